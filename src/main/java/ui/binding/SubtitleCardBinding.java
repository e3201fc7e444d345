/*
 * Binds a subtitle card layout to typed references. inflate creates the tree from
 * LayoutIds.subtitleCard and passes the root to bind. bind resolves five required children in a
 * fixed order. On success the binding exposes the root, the content container, and the subtitle
 * and value texts. If any child is missing, bind throws with that child's resource name.
 */
package ui.binding;

import app.mobile.core.util.AppStrings;
import app.client.core.ui.LayoutIds;
import app.client.core.ui.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SubtitleCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  public SubtitleCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull TextView labelText, @NonNull TextView descriptionText, @NonNull TextView subtitleText,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.content = content;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no container layout params.
    return SubtitleCardBinding.inflate(inflater,null,false);
  }

  @NonNull
  public static SubtitleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. addView does it when requested, which needs a
    // non-null parent, while the parent otherwise only provides layout params.
    View root = inflater.inflate(LayoutIds.subtitleCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SubtitleCardBinding.bind(root);
  }

  @NonNull
  public static SubtitleCardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it at the first child not found, and
    // no later ids are tried.
    missingId: {
      id = ViewIds.contentLayout;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = ViewIds.labelText;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = ViewIds.descriptionText;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      id = ViewIds.subtitleText;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ViewIds.valueText;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Here content is a separate child found under
      // ViewIds.contentLayout, not the root itself.
      return new SubtitleCardBinding((ConstraintLayout) rootView, content, labelText, descriptionText,
          subtitleText, valueText);
    }
    // Only the first missing id is reported. For example, if labelText and subtitleText are both
    // absent, the message names labelText's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(AppStrings.decode("").concat(missingId));
  }
}
