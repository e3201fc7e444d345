/*
 * Binds a list-item layout to typed view references. inflate builds the view tree from
 * LayoutIds.listItem and passes its root to bind. bind looks up each required child by id and
 * wraps the root in a ListItemBinding. Callers then reach the title text and icon through the
 * final fields, and the root through getRoot. If any required child is absent, bind throws instead
 * of returning a partial binding.
 */
package ui.binding;

import app.mobile.core.util.AppStrings;
import app.client.core.ui.LayoutIds;
import app.client.core.ui.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  public ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ImageView leadingImage, @NonNull ImageView iconImage, @NonNull RelativeLayout itemLayout,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // container.
    return ListItemBinding.inflate(inflater,null,false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only supplies layout params
    // here, and attaching happens through addView below. Passing attachToParent as true with a
    // null parent fails at addView, so that case needs a parent.
    View root = inflater.inflate(LayoutIds.listItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ListItemBinding.bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // id always holds the id tried last. After a break it therefore names the first missing child,
    // and the children after it are not checked.
    int id;
    missingId: {
      id = ViewIds.itemTitleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.leadingImage;
      ImageView leadingImage = rootView.findViewById(id);
      if (leadingImage == null) {
        break missingId;
      }

      id = ViewIds.iconImage;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = ViewIds.itemLayout;
      RelativeLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = ViewIds.valueText;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new ListItemBinding((LinearLayout) rootView, titleText, leadingImage, iconImage, itemLayout,
          valueText);
    }
    // Reached only after a lookup returned null. getResourceName turns the id held in id into its
    // full resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(AppStrings.decode("").concat(missingId));
  }
}
