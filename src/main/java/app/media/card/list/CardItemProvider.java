/*
 * A BaseQuickAdapter that lists CardItems, each with a check icon, a title and a size subtitle.
 * convert picks the title from the source type, formats the size and shows a selected or
 * unselected icon. Tapping the icon toggles the checked state, redraws the whole list and then
 * calls the listener. Tapping the row starts FileCleanActivity with the checked state and the
 * title text. Chat-app sources are started by path and all other sources by type id.
 */
package app.media.card.list;

import app.media.card.cleaner.CardLabels;
import app.about.FileIconIds;
import app.media.card.cleaner.ViewIds;
import app.media.card.cleaner.model.CardItem;
import app.mobile.core.util.AppStrings;
import app.base.money.Money;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.filescan.model.CardInfo;
import com.cleanup.scan.CleanType;

import defPackage.FileCleanActivity;

import java.util.List;

public final class CardItemProvider extends BaseQuickAdapter<CardItem, BaseViewHolder> {
   public final CleanType sourceType;
   public final CardItemProvider.OnActionListener listener;

   public CardItemProvider(int layoutId, CleanType sourceType, List<CardItem> items, CardItemProvider.OnActionListener listener) {
      super(layoutId, items);
      this.sourceType = sourceType;
      this.listener = listener;
   }

   public static final void onIconClicked(CardItem item, CardItemProvider provider, View view) {
      // The state is toggled before notifyDataSetChanged so that the redraw shows the new icon.
      // The listener runs last, so it sees the updated state.
      item.setChecked(!item.isChecked());
      provider.notifyDataSetChanged();
      provider.listener.onAction();
   }

   public static final void onItemClicked(CardItemProvider provider, CardInfo info, CardItem item, BaseViewHolder holder, View view) {
      CleanType sourceType = provider.sourceType;
      // Chat-app sources are opened by path, all others by type id
      if (sourceType != CleanType.WECHAT && sourceType != CleanType.QQ) {
         // A null info does nothing. For chat sources, a null path also does nothing.
         if (info != null) {
            FileCleanActivity.companion.startByCategory(provider.getContext(), provider.sourceType, info.typeId, item.isChecked(), ((TextView) holder.getView(ViewIds.title)).getText().toString());
         }
      } else if (info != null) {
         String path = info.path;
         if (path != null) {
            FileCleanActivity.companion.startByName(provider.getContext(), provider.sourceType, path, item.isChecked(), ((TextView) holder.getView(ViewIds.title)).getText().toString());
         }
      }
   }

   @Override
   @SuppressLint({"NotifyDataSetChanged"})
   public void convert(BaseViewHolder holder, CardItem item) {
      CardInfo info = item.getInfo();
      // The AUDIO and default branches make the same labelFor call. labelFor gets a null type id
      // and a null name when info is null. DOCUMENT instead uses a fixed decoded string.
      if (this.sourceType == CleanType.AUDIO) {
         holder.setText(ViewIds.title, CardLabels.labelFor(info == null ? null : Integer.valueOf(info.typeId), info == null ? null : info.name));
      } else if (this.sourceType == CleanType.DOCUMENT) {
         holder.setText(ViewIds.title, AppStrings.decode(""));
      } else {
         holder.setText(ViewIds.title, CardLabels.labelFor(info == null ? null : Integer.valueOf(info.typeId), info == null ? null : info.name));
      }

      String text;
      // A null info leaves the subtitle text null.
      if (info != null) {
         text = Money.format(info.size);
      } else {
         text = null;
      }

      holder.setText(ViewIds.subtitle, text);
      if (item.isChecked()) {
         holder.setImageResource(ViewIds.icon, FileIconIds.selectedIcon);
      } else {
         holder.setImageResource(ViewIds.icon, FileIconIds.unselectedIcon);
      }

      // Both listeners are set again on each convert, so they act on the item currently bound to
      // this holder.
      holder.getView(ViewIds.icon).setOnClickListener((view) -> {
         onIconClicked(item, this, view);
      });
      holder.itemView.setOnClickListener((view) -> {
         onItemClicked(this, info, item, holder, view);
      });
   }

   /**
    * Called after each check toggle so the owner can react to the new selection.
    */
   public interface OnActionListener {
      void onAction();
   }
}
