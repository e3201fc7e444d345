/*
 * Click action for the share row. With a non-null Context, it fetches the share URL from the
 * CleanupMatrixWPService instance, passing that Context, and opens that URL in WebPageActivity.
 */
package defPackage;

import trade.cleanup.matrices.main.spi.CleanupMatrixWPService;
import app.mobile.core.util.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAction extends Lambda implements Function1 {
   public static final ShareAction INSTANCE = new ShareAction();

   public ShareAction() {
      super(1);
   }

   @Override
   public Object invoke(Object p1) {
      this.onClick((Context)p1);
      return Unit.INSTANCE;
   }

   public final void onClick(Context it) {
      Intrinsics.checkNotNullParameter(it, AppStrings.decode(""));
      WebPageActivity.Companion.open(it, CleanupMatrixWPService.Companion.getOrThrow().getShareUrl(it));
   }
}
