/*
 * Holds only the Action interface; a row's behaviour is a Kotlin function from a Context to Unit.
 */
package app.ui.dialogs;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogContent {
    /** What a dialog row does when clicked, given the list's context. */
    public interface Action {
        Function1<Context, Unit> getAction();
    }
}
