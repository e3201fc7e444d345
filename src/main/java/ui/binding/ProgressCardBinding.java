/*
 * Binds a progress card layout to typed references for its images, progress bar and texts. inflate
 * creates the tree from LayoutIds.progressCard and passes its root to bind. bind checks seven
 * children in order. If all are present, it returns a binding whose fields expose the root, the
 * background and overlay images, the progress bar, and the status and message texts. The first
 * child that cannot be found ends binding with an exception that names it.
 */
package ui.binding;

import app.mobile.core.util.AppStrings;
import app.client.core.ui.LayoutIds;
import app.client.core.ui.ViewIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ProgressCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView overlayImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView messageText;

  public ProgressCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundImage,
      @NonNull ImageView overlayImage, @NonNull ImageView statusImage, @NonNull ProgressBar progressBar,
      @NonNull TextView statusText, @NonNull TextView messageText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.overlayImage = overlayImage;
    this.progressBar = progressBar;
    this.statusText = statusText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ProgressCardBinding.inflate(inflater,null,false);
  }

  @NonNull
  public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false, so it never attaches. A non-null parent only supplies layout
    // params. When attachToParent is true, addView attaches the root and parent must not be null.
    View root = inflater.inflate(LayoutIds.progressCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ProgressCardBinding.bind(root);
  }

  @NonNull
  public static ProgressCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id pointing at the missing child.
    // Lookups after the first failure are skipped.
    missingId: {
      id = ViewIds.backgroundImage;
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = ViewIds.overlayImage;
      ImageView overlayImage = rootView.findViewById(id);
      if (overlayImage == null) {
        break missingId;
      }

      id = ViewIds.statusImage;
      // statusImage and valueText are required like the other children, so a layout without them
      // fails here even though they are not exposed as fields.
      ImageView statusImage = rootView.findViewById(id);
      if (statusImage == null) {
        break missingId;
      }

      id = ViewIds.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.statusText;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = ViewIds.messageText;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = ViewIds.valueText;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new ProgressCardBinding((ConstraintLayout) rootView, backgroundImage, overlayImage,
          statusImage, progressBar, statusText, messageText, valueText);
    }
    // getResourceName resolves the numeric id to its resource name for the message. It throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(AppStrings.decode("").concat(missingId));
  }
}
