/*
 * Shows one static layout on creation and keeps no state of its own.
 */
package com.velvoro.linglongcaorcts.hawkGropevb47;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.linglongcaorcts.R;

public class OverhaulWitchb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i5);
    }
}
