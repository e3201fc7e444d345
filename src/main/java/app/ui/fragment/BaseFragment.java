package app.ui.fragment;

import defPackage.CleanupActivity;
import app.base.BindingFragment;
import app.ui.host.Request;
import common.data.config.AnimationConfig;
import common.data.model.service.ServiceHandle;

import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<T extends ViewBinding> extends BindingFragment<T> {
   public AnimationConfig params;

   public final ServiceHandle findHostFragment() {
      Request request = ((CleanupActivity) this.getActivity()).getRequest();
      if (request != null && request.isAvailable() && request.getService() instanceof ServiceHandle) {
         return (ServiceHandle) request.getService();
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
