/*
 * Shows one static layout when created, and keeps no state or behavior of its own.
 */
package com.velvoro.linglongcaorcts.hurricaneDegradationeb30;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.linglongcaorcts.R;

public class RigorInterrogatef5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.i_ as the whole window content, replacing any earlier view.
        setContentView(R.layout.i_);
    }
}
