package com.velvoro.linglongcaorcts.impartChapellb37;

import android.app.Activity;
import android.os.Bundle;

public class OliveExtinctb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // layout resource referenced by its raw id
        setContentView(2131427666);
    }
}
