package defPackage;

import app.mobile.core.util.AppStrings;

import Lu1e45.LLu101gi_2;
import Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2;
import Lu1e45.kgu1e45u1e45u1e45.vu1e45.u101u1e45iii_2;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TextItemClick extends u101u1e45iii_2 implements kLgiu1e45g_2 {
   public final MenuActivity.MenuItem $menuItem;
   public final RecyclerView $recyclerView;

   public TextItemClick(MenuActivity.MenuItem menuItem, RecyclerView recyclerView) {
      super(1);
      this.$menuItem = menuItem;
      this.$recyclerView = recyclerView;
   }

   @Override
   public Object invoke(Object p1) {
      this.onClick((View)p1);
      return LLu101gi_2.ṅgāgṅ;
   }

   public final void onClick(View it) {
      Lu1e45.kgu1e45u1e45u1e45.vu1e45.kLgiu1e45g_2.ggvgiā(it, AppStrings.decode(""));
      kLgiu1e45g_2<Context, LLu101gi_2> clickAction = this.$menuItem.getClickAction();
      Context context = this.$recyclerView.getContext();
      Lu1e45.kgu1e45u1e45u1e45.vu1e45.kLgiu1e45g_2.vṅ(context, AppStrings.decode(""));
      clickAction.invoke(context);
   }
}
