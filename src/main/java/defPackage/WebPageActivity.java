/*
 * Launcher, reached through Companion, is the only way in. It puts the address under EXTRA_URL,
 * and onCreate reads it back into a WebView built in code, with no layout file.
 */
package defPackage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/** Shows one web page: the address it is opened with. */
public final class WebPageActivity extends AppCompatActivity {
    public static final Launcher Companion = new Launcher();
    public static final String EXTRA_URL = "url";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    public static final class Launcher {
        private Launcher() {
        }

        public final void open(Context context, String url) {
            Intent intent = new Intent(context, WebPageActivity.class).putExtra(EXTRA_URL, url);
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws; an application context is one such case.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
