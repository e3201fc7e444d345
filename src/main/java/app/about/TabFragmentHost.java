/*
 * Describes a host that pairs a tab fragment with a content fragment, and supplies a shared helper
 * that draws a TabLayout tab's custom icon view. bindTab creates or reuses the tab's view, sizes
 * its icon from dp values and shows the drawable for the current selection state.
 */
package app.about;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import com.app.mobile.main.databinding.TabIconBinding;

/**
 * Host of a tab fragment, with helpers to bind its tab view.
 */
public interface TabFragmentHost {
    /**
     * Interface fields are implicitly static and final, so BINDER is just another handle to the
     * single TabViewBinder instance.
     */
    TabViewBinder BINDER = TabViewBinder.INSTANCE;
    final class TabViewBinder {
        public static final TabViewBinder INSTANCE = new TabViewBinder();

        public void bindTab(@NonNull TabLayout.Tab tab,
                                  @NonNull Context context,
                                  boolean isSelected,
                                  @NonNull Drawable selIcon,
                                  @NonNull Drawable unselIcon,
                                  float widthDp,
                                  float heightDp) {
            // Reusing an existing custom view keeps repeated calls on the same tab from inflating
            // a fresh layout each time.
            View customView = tab.getCustomView();
            TabIconBinding binding;
            if (customView == null) {
                binding = TabIconBinding.inflate(LayoutInflater.from(context));
                tab.setCustomView(binding.getRoot());
            } else {
                binding = TabIconBinding.bind(customView);
            }

            View iconView = binding.icon;
            ViewGroup.LayoutParams lp = iconView.getLayoutParams();
            // The cast requires the icon's parent to be a FrameLayout; any other parent type makes
            // it throw ClassCastException.
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
            // Converts dp to pixels using the display density, then truncates: 24dp at density 1.5
            // gives 36px, and 25dp gives 37.5, stored as 37.
            flp.width = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, widthDp, context.getResources().getDisplayMetrics()
            );
            flp.height = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, heightDp, context.getResources().getDisplayMetrics()
            );
            // Reassigning the params requests a new layout, so the changed width and height take
            // effect.
            iconView.setLayoutParams(flp);

            Drawable target = isSelected ? selIcon : unselIcon;
            binding.icon.setImageDrawable(target);
        }
    }
    final class TabIcons {
        @Nullable
        public static Drawable getSelectedIcon(@NonNull TabFragmentHost host) {
            return null;
        }

        @Nullable
        public static Drawable getUnselectedIcon(@NonNull TabFragmentHost host) {
            return null;
        }
    }
    boolean bindFragment(Fragment tabFragment);

    Fragment getContentFragment();

    @NonNull
    Fragment getTabFragment();
}
