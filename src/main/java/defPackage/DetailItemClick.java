/*
 * Click handler for the detail-style menu row. It holds the row's MenuItem and the RecyclerView.
 * On a click it null-checks the clicked view, takes the Context from the RecyclerView and passes
 * it to the item's click action.
 */
package defPackage;

import app.mobile.core.util.AppStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class DetailItemClick extends Lambda implements Function1 {
   public final MenuActivity.MenuItem menuItem;
   public final RecyclerView recyclerView;

   public DetailItemClick(MenuActivity.MenuItem menuItem, RecyclerView recyclerView) {
      super(1);
      this.menuItem = menuItem;
      this.recyclerView = recyclerView;
   }

   @Override
   public Object invoke(Object p1) {
      this.onClick((View)p1);
      return Unit.INSTANCE;
   }

   public final void onClick(View it) {
      Intrinsics.checkNotNullParameter(it, AppStrings.decode(""));
      Function1<Context, Unit> clickAction = this.menuItem.getClickAction();
      // The action gets the RecyclerView's Context; the clicked View is used only for the null
      // check.
      Context context = this.recyclerView.getContext();
      Intrinsics.checkNotNullExpressionValue(context, AppStrings.decode(""));
      clickAction.invoke(context);
   }
}
