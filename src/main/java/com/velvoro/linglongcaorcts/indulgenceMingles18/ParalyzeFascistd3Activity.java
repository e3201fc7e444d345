/*
 * Shows one static layout when created, and keeps no state or behavior of its own.
 */
package com.velvoro.linglongcaorcts.indulgenceMingles18;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.linglongcaorcts.R;

public class ParalyzeFascistd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ik);
    }
}
