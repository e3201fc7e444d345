/*
 * Puts AboutFragment straight into android.R.id.content, so no layout is needed. It is added only
 * when savedInstanceState is null, because after recreation the fragment manager restores the
 * first copy and adding again would make a second.
 */
package main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.about.AboutFragment;

/** The about screen: AboutFragment. */
public final class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, AboutFragment.Companion.newInstance())
                    .commit();
        }
    }
}
