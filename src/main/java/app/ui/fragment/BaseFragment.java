package app.ui.fragment;

import defPackage.CleanupActivity;
import app.base.BindingFragment;
import app.cleaner.core.ui.model.ScanOutcome;
import common.data.config.AnimationConfig;
import common.data.model.service.ServiceHandle;

import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<T extends ViewBinding> extends BindingFragment<T> {
   public AnimationConfig params;

   public final ServiceHandle findHostFragment() {
      ScanOutcome request = ((CleanupActivity) this.getActivity()).getRequest();
      if (request != null && request.isAvailable() && request.getPayload() instanceof ServiceHandle) {
         return (ServiceHandle) request.getPayload();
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
