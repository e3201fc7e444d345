/*
 * Fills the click slot of a menu item that has no action. invoke casts its argument to Context,
 * null-checks it and returns Unit with no other effect.
 */
package defPackage;

import app.mobile.core.util.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

// the row only displays information, so its click does nothing
public final class NoOpClick extends Lambda implements Function1 {
   /**
    * A single shared instance; the menu list uses it for the view-type-1 row.
    */
   public static final NoOpClick INSTANCE = new NoOpClick();

   public NoOpClick() {
      super(1);
   }

   @Override
   public Object invoke(Object p1) {
      this.onClick((Context)p1);
      return Unit.INSTANCE;
   }

   public final void onClick(Context it) {
      Intrinsics.checkNotNullParameter(it, AppStrings.decode("Chg="));
   }
}
