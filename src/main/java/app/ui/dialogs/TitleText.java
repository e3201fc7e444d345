/*
 * Stateless shared function that returns the StringIds.titleText string from the given Context; a
 * null Context throws NullPointerException.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class TitleText extends Lambda<String> implements Function1<Context, String> {
    public static final TitleText INSTANCE = new TitleText();

    public TitleText() {
        super(1);
    }

    @Override
    public final String invoke(Context context) {
        return context.getString(StringIds.titleText);
    }
}
