/*
 * Wraps a tab's FrameLayout and its icon view, which is found by ResIds.ID_TAB_ICON. inflate makes
 * a new tab_icon view with no parent, while bind adopts a view that is already inflated.
 */
package com.app.mobile.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import app.about.ResIds;

import com.velvoro.linglongcaorcts.R;

/** A tab's view: its icon. */
public final class TabIconBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ImageView icon;

    private TabIconBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.icon = rootView.findViewById(ResIds.ID_TAB_ICON);
    }

    public static TabIconBinding inflate(LayoutInflater inflater) {
        return new TabIconBinding((FrameLayout) inflater.inflate(R.layout.tab_icon, null, false));
    }

    public static TabIconBinding bind(View view) {
        // The view must be a FrameLayout or the cast throws ClassCastException; if no icon exists
        // under that id, the field is null.
        return new TabIconBinding((FrameLayout) view);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
