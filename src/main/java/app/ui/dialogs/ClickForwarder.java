/*
 * Click handler for a dialog action: invoke casts the clicked View, and handleClick passes the
 * stored RecyclerView's Context to the action's function.
 */
package app.ui.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ClickForwarder extends Lambda implements Function1 {
    public final DialogContent.Action action;
    public final RecyclerView recyclerView;

    public ClickForwarder(DialogContent.Action action, RecyclerView recyclerView) {
        super(1);
        this.action = action;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke(Object p) {
        handleClick((View) p);
        return Unit.INSTANCE;
    }

    public final void handleClick(View view) {
        Function1<Context, Unit> actionFn = action.getAction();
        // The Context comes from the RecyclerView; handleClick never reads the clicked view.
        Context context = recyclerView.getContext();
        
        actionFn.invoke(context);
    }
}
