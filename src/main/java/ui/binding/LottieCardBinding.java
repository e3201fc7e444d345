/*
 * Binds a card layout that holds a Lottie animation, several images and texts to typed references.
 * inflate creates the tree from LayoutIds.lottieCard and hands the root to bind. bind resolves
 * eleven children in a fixed order and stops at the first one that is missing. On success it
 * builds the binding, whose final fields expose the root, the two images, the animation, the badge
 * and the title. A layout that lacks any of the eleven children makes bind throw, so a returned
 * binding always has all of them.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView titleText;

  public LottieCardBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardLayout,
      @NonNull LinearLayout headerLayout, @NonNull ImageView topImage, @NonNull ImageView bottomImage,
      @NonNull LinearLayout footerLayout, @NonNull LottieAnimationView animation,
      @NonNull ProgressBar loadingProgress, @NonNull ImageView badgeImage,
      @NonNull TextView captionText, @NonNull TextView titleText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.animation = animation;
    this.badgeImage = badgeImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The view comes back detached, with no container
    // layout params.
    return LottieCardBinding.inflate(inflater,null,false);
  }

  @NonNull
  public static LottieCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches. parent, when given, only lends layout params, and addView below
    // does the attaching. That means attachToParent set to true requires a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(LayoutIds.lottieCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return LottieCardBinding.bind(root);
  }

  @NonNull
  public static LottieCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path. Because id is
    // updated before each lookup, it still names the child that was not found.
    missingId: {
      id = ViewIds.cardLayout;
      ConstraintLayout cardLayout = rootView.findViewById(id);
      if (cardLayout == null) {
        break missingId;
      }

      id = ViewIds.headerLayout;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      // topImage is looked up under ViewIds.iconImage, the same id ListItemBinding uses for its
      // icon. Changing that id therefore affects both layouts.
      id = ViewIds.iconImage;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = ViewIds.bottomImage;
      ImageView bottomImage = rootView.findViewById(id);
      if (bottomImage == null) {
        break missingId;
      }

      id = ViewIds.footerLayout;
      LinearLayout footerLayout = rootView.findViewById(id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ViewIds.animationView;
      // findViewById infers its return type from the variable. If the view found under this id is
      // not a LottieAnimationView, the assignment throws ClassCastException rather than returning
      // null.
      LottieAnimationView animation = rootView.findViewById(id);
      if (animation == null) {
        break missingId;
      }

      id = ViewIds.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = ViewIds.badgeImage;
      ImageView badgeImage = rootView.findViewById(id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ViewIds.captionText;
      TextView captionText = rootView.findViewById(id);
      if (captionText == null) {
        break missingId;
      }

      id = ViewIds.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.valueText;
      TextView valueText = rootView.findViewById(id);
      if (valueText == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded. The cast requires the layout's root element
      // to be a ConstraintLayout.
      return new LottieCardBinding((ConstraintLayout) rootView, cardLayout, headerLayout, topImage,
          bottomImage, footerLayout, animation, loadingProgress, badgeImage,
          captionText, titleText, valueText);
    }
    // The name comes from the id of the first missing child. For example, if headerLayout is
    // absent, bind never tries the ids after it and reports ViewIds.headerLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(AppStrings.decode("").concat(missingId));
  }
}
