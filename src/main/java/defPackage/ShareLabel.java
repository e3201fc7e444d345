/*
 * Supplies the share row's title. Given a non-null Context, it reads the share string resource
 * through that Context, null-checks the result and returns it.
 */
package defPackage;

import app.mobile.core.ui.StringIds;
import app.mobile.core.util.AppStrings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ShareLabel extends Lambda<String> implements Function1<Context, String> {
   public static final ShareLabel INSTANCE = new ShareLabel();

   public ShareLabel() {
      super(1);
   }

   @Override
   public final String invoke(Context it) {
      Intrinsics.checkNotNullParameter(it, AppStrings.decode(""));
      String label = it.getString(StringIds.share);
      Intrinsics.checkNotNullExpressionValue(label, AppStrings.decode(""));
      return label;
   }
}
