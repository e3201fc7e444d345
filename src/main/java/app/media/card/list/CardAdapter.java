/*
 * A RecyclerView adapter that shows one card row per CardInfo in the list. Each row is hidden when
 * its file list is missing or empty or its size is zero. Otherwise its icon is loaded with Glide
 * from the path of the first nested item of the first file. The subtitle shows the formatted size.
 * Tapping the row passes the info's path and the row's current title text to FileOpener.
 */
package app.media.card.list;

import app.media.card.cleaner.databinding.ItemCardBinding;
import app.mobile.core.util.AppStrings;
import app.base.money.Money;
import app.cleaner.core.scan.task.ImageScanner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import cleaner.item.CacheItem;
import com.filescan.model.CardInfo;

import launcher.FileOpener;

import java.util.ArrayList;
import java.util.List;

public final class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> {
   public final Context context;
   public final List<CardInfo> items;

   public CardAdapter(Context context, List<? extends CardInfo> items) {
      super();
      this.context = context;
      // The unchecked cast keeps the caller's list as it is. Item count and binding read this list
      // directly, so they reflect whatever it holds at that moment.
      this.items = (List<CardInfo>)items;
   }

   /**
    * The title passed on is whatever onBindViewHolder last set on this holder, so it matches the
    * bound row.
    */
   public static final void onContainerClicked(CardAdapter adapter, CardInfo info, CardAdapter.CardViewHolder holder, View view) {
      FileOpener.INSTANCE.launch(adapter.getContext(), info.path, holder.getTitle().getText().toString());
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   public final Context getContext() {
      return this.context;
   }

   @Override
   public void onBindViewHolder(CardAdapter.CardViewHolder holder, int position) {
      // When the list is empty nothing is bound, and get(position) is never reached.
      if (!this.items.isEmpty()) {
         CardInfo info = this.items.get(position);
         ArrayList<CacheItem> files = info.files;
         // The row is hidden when its file list is missing or empty or its size is zero
         if (files != null && !files.isEmpty() && info.size != 0L) {
            holder.itemView.setVisibility(View.VISIBLE);
            ArrayList<CacheItem> subFiles = files.get(0).items;
            // If the nested list is null or empty, Glide is not called and the ImageView keeps its
            // previous image.
            if (subFiles != null && subFiles.size() > 0) {
               String path = subFiles.get(0).path;
               Glide.with(holder.getIcon()).load(path).into(holder.getIcon());
            }
         } else {
            // Hidden rows still get a title, a subtitle and a click listener below.
            holder.itemView.setVisibility(View.GONE);
         }

         TextView title = holder.getTitle();
         int typeId = info.typeId;
         title.setText(AppStrings.decode(typeId != ImageScanner.SIMILAR_CARD ? typeId != ImageScanner.ALBUM_CARD ? "" : "" : ""));
         TextView subtitle = holder.getSubtitle();
         String size = Money.format(info.size);
         // The subtitle is a decoded prefix followed directly by the formatted size.
         String text = String.format(AppStrings.decode("") + size);
         subtitle.setText(text);
         // The listener is set again on every bind, so a recycled holder opens the info of its
         // current position.
         holder.getContainer().setOnClickListener((view) -> {
            onContainerClicked(this, info, holder, view);
         });
      }

   }

   @Override
   public CardAdapter.CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToParent is false because RecyclerView attaches the row view itself.
      ItemCardBinding binding = ItemCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return new CardAdapter.CardViewHolder(binding);
   }

   /**
    * Caches the four views from the binding so binding doesn't look them up for each row.
    */
   public final class CardViewHolder extends RecyclerView.ViewHolder {
      public final ImageView icon;
      public final TextView title;
      public final TextView subtitle;
      public final RelativeLayout container;

      public CardViewHolder(ItemCardBinding binding) {
         super(binding.getRoot());
         this.icon = binding.icon;
         this.title = binding.title;
         this.subtitle = binding.subtitle;
         this.container = binding.container;
      }

      public final ImageView getIcon() {
         return this.icon;
      }

      public final RelativeLayout getContainer() {
         return this.container;
      }

      public final TextView getSubtitle() {
         return this.subtitle;
      }

      public final TextView getTitle() {
         return this.title;
      }
   }
}
