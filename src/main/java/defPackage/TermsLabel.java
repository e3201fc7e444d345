package defPackage;

import app.mobile.core.ui.StringIds;
import app.mobile.core.util.AppStrings;

import Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2;
import Lu1e45.kgu1e45u1e45u1e45.vu1e45.u101u1e45iii_2;

import android.content.Context;

public final class TermsLabel extends u101u1e45iii_2<String> implements kLgiu1e45g_2<Context, String> {
   public static final TermsLabel INSTANCE = new TermsLabel();

   public TermsLabel() {
      super(1);
   }

   @Override
   public final String invoke(Context it) {
      Lu1e45.kgu1e45u1e45u1e45.vu1e45.kLgiu1e45g_2.ggvgiā(it, AppStrings.decode(""));
      String label = it.getString(StringIds.terms);
      Lu1e45.kgu1e45u1e45u1e45.vu1e45.kLgiu1e45g_2.vṅ(label, AppStrings.decode(""));
      return label;
   }
}
