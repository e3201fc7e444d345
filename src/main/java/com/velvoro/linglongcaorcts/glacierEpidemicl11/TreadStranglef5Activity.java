/*
 * Shows one static layout when created, and keeps no state or behavior of its own.
 */
package com.velvoro.linglongcaorcts.glacierEpidemicl11;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.linglongcaorcts.R;

public class TreadStranglef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hz);
    }
}
