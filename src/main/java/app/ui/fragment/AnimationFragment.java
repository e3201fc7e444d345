/*
 * Shows a Lottie animation with a title in a view-binding fragment, and pauses and resumes
 * playback with the fragment's lifecycle. The companion's newInstance stores an AnimationConfig in
 * the arguments bundle. onCreateView inflates the binding and keeps it in a field. onViewCreated
 * reads the arguments back and loads the animation. onPause and onResume reach the animation view
 * through the kept binding field.
 */
package app.ui.fragment;

import app.base.BindingFragment;
import app.ui.databinding.AnimationBinding;
import app.mobile.core.util.AppStrings;
import common.data.config.AnimationConfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;

import java.io.Serializable;

public final class AnimationFragment extends BindingFragment<AnimationBinding> {
   public static final AnimationFragment.Companion Companion = new AnimationFragment.Companion();

   public AnimationBinding binding;

   @Override
   public void onViewCreated(AnimationBinding binding, Bundle savedInstanceState) {
      // Without arguments the animation view is left unconfigured, but the title below is still
      // set.
      if (this.getArguments() != null) {
         LottieAnimationView animation = binding.animation;
         animation.setImageAssetsFolder(AppStrings.decode(""));
         Serializable serializable = this.requireArguments().getSerializable(AppStrings.decode(""));
         // A missing or null config entry fails fast with a NullPointerException before any
         // animation is assigned.
         if (serializable == null) {
            throw new NullPointerException(AppStrings.decode(""));
         }
         AnimationConfig config = (AnimationConfig) serializable;
         animation.setAnimation(AppStrings.decode(""));
      }
      binding.title.setText(AppStrings.decode(""));
   }

   @Override
   public void onResume() {
      super.onResume();
      // The field is copied to a local so that a null binding, seen before onCreateView has run,
      // is skipped rather than dereferenced.
      AnimationBinding binding = this.binding;
      if (binding != null) {
         LottieAnimationView animation = binding.animation;
         if (animation != null) {
            animation.resumeAnimation();
         }
      }
   }

   @Override
   public AnimationBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
      AnimationBinding binding = AnimationBinding.inflate(inflater);
      this.binding = binding;
      if (binding == null) {
         throw new NullPointerException(AppStrings.decode(""));
      }
      return binding;
   }

   @Override
   public void onPause() {
      super.onPause();
      AnimationBinding binding = this.binding;
      if (binding != null) {
         LottieAnimationView animation = binding.animation;
         if (animation != null) {
            animation.pauseAnimation();
         }
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public final AnimationFragment newInstance(AnimationConfig params) {
         Bundle bundle = new Bundle();
         // This key must match the one onViewCreated reads, or that method throws when the
         // fragment's view is created.
         bundle.putSerializable(AppStrings.decode(""), params);
         AnimationFragment fragment = new AnimationFragment();
         fragment.setArguments(bundle);
         return fragment;
      }
   }
}
