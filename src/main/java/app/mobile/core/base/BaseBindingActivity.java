/*
 * Subclasses supply inflateBinding and initViews. onCreate sets the binding's root as the content
 * before calling initViews, so initViews always sees views that are already attached.
 */
package app.mobile.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/** A screen whose content is one view binding: inflated and shown in onCreate, then set up. */
public abstract class BaseBindingActivity<T extends ViewBinding> extends AppCompatActivity {
    /**
     * Null until onCreate runs; reading it earlier, for example from a field initialiser, gives
     * null.
     */
    public T binding;

    public abstract T inflateBinding(LayoutInflater inflater);

    public abstract void initViews(T binding, Bundle savedInstanceState);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initViews(binding, savedInstanceState);
    }

    public final T getBinding() {
        return binding;
    }
}
