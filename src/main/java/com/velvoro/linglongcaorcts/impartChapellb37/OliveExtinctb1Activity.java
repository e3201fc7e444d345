/*
 * Shows one static layout on creation and keeps no state of its own.
 */
package com.velvoro.linglongcaorcts.impartChapellb37;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.linglongcaorcts.R;

public class OliveExtinctb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates R.layout.if_ as the whole window content, replacing any earlier view.
        setContentView(R.layout.if_);
    }
}
