/*
 * Base for fragments hosted by a CleanupActivity, giving them the activity's scan result and an
 * AnimationConfig slot filled through setParams.
 */
package app.ui.fragment;

import defPackage.CleanupActivity;
import app.base.BindingFragment;
import app.cleaner.core.ui.model.ScanOutcome;
import common.data.config.AnimationConfig;
import common.data.model.service.ServiceHandle;

import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<T extends ViewBinding> extends BindingFragment<T> {
   public AnimationConfig params;

   /**
    * Returns the outcome's payload only when the outcome is available and the payload is a
    * ServiceHandle, otherwise null; the cast of getActivity() requires the host to be a
    * CleanupActivity.
    */
   public final ServiceHandle findScanResponse() {
      ScanOutcome outcome = ((CleanupActivity) this.getActivity()).getRequest();
      if (outcome != null && outcome.isAvailable() && outcome.getPayload() instanceof ServiceHandle) {
         return (ServiceHandle) outcome.getPayload();
      }
      return null;
   }

   public final void setParams(AnimationConfig params) {
      this.params = params;
   }

   public final AnimationConfig getParams() {
      return this.params;
   }
}
