/*
 * Splits view creation in two: the framework's onCreateView is final and calls the subclass's
 * two-argument onCreateView, keeps the binding it returns and hands back its root; the final
 * onViewCreated then passes that same binding on to the subclass. Subclasses override the flag
 * methods to change their defaults.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import app.main.ui.base.TransitionType;

/** A fragment whose view is one view binding, handed to onViewCreated once the view exists. */
public abstract class BindingFragment<T extends ViewBinding> extends Fragment {
    /**
     * Set in onCreateView and read in onViewCreated, which the framework calls after it.
     */
    private T viewBinding;

    public abstract T onCreateView(LayoutInflater inflater, ViewGroup container);

    public void onViewCreated(T binding, Bundle savedInstanceState) {
    }

    public boolean hasToolbar() {
        return false;
    }

    public ContentMode getContentMode() {
        return ContentMode.DEFAULT;
    }

    public boolean allowsBackNavigation() {
        return false;
    }

    public TransitionType getTransitionType() {
        return TransitionType.NONE;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = onCreateView(inflater, container);
        return viewBinding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(viewBinding, savedInstanceState);
    }
}
