package defPackage;

import app.mobile.core.config.ContactLinks;
import app.mobile.core.util.AppStrings;

import Lu1e45.LLu101gi_2;
import Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2;
import Lu1e45.kgu1e45u1e45u1e45.vu1e45.u101u1e45iii_2;

import android.content.Context;

public final class SupportAction extends u101u1e45iii_2 implements kLgiu1e45g_2 {
   public static final SupportAction INSTANCE = new SupportAction();

   public SupportAction() {
      super(1);
   }

   @Override
   public Object invoke(Object p1) {
      this.onClick((Context)p1);
      return LLu101gi_2.ṅgāgṅ;
   }

   public final void onClick(Context it) {
      Lu1e45.kgu1e45u1e45u1e45.vu1e45.kLgiu1e45g_2.ggvgiā(it, AppStrings.decode(""));
      WebPageActivity.Companion.open(it, ContactLinks.Companion.getInstance().getSupportUrl(it));
   }
}
