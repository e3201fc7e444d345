/*
 * Lists the cards held by the host activity's scan result and shows their total size in a footer.
 * Each onResume calls loadSummary, which gets the ServiceHandle through findScanResponse and keeps
 * the service's card list in items. It then removes entries flagged as deleted, sums the sizes of
 * the remaining cards, binds the list to a RecyclerView and fills the footer texts. loadSummary
 * writes through the binding field set in onCreateView, so the view is refreshed each time the
 * fragment comes back to the foreground.
 */
package app.ui.fragment;

import app.base.money.Money;
import app.about.FileIconIds;
import app.about.ResourceIds2;
import app.media.card.list.CardAdapter;
import app.ui.databinding.OrderSummaryBinding;
import app.ui.databinding.SummaryFooterBinding;
import app.mobile.core.util.AppStrings;
import com.filescan.model.CardInfo;
import common.data.model.service.OrderService;
import common.data.model.service.ServiceHandle;
import common.util.core.check.Checks;
import com.blankj.utilcode.util.ObjectUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public final class OrderSummaryFragment extends BaseFragment<OrderSummaryBinding> {
   public static final OrderSummaryFragment.Companion Companion = new OrderSummaryFragment.Companion();

   public OrderSummaryBinding binding;

   public ArrayList<CardInfo> items;

   @Override
   public void onResume() {
      super.onResume();
      // Reloading on every resume re-reads the scan result, so the list and totals reflect its
      // state at that moment.
      this.loadSummary();
   }

   @Override
   public OrderSummaryBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
      OrderSummaryBinding binding = OrderSummaryBinding.inflate(inflater);
      this.binding = binding;
      if (binding == null) {
         throw new NullPointerException(AppStrings.decode(""));
      }
      return binding;
   }

   @Override
   public void onViewCreated(OrderSummaryBinding binding, Bundle savedInstanceState) {
   }

   public final void loadSummary() {
      ServiceHandle response = this.findScanResponse();
      CardAdapter adapter = null;
      OrderService service;
      ArrayList<CardInfo> data;
      if (response != null && (service = response.getService()) != null) {
         data = service.getData();
      } else {
         data = null;
      }
      // items becomes null when there is no response or service, and every later step treats that
      // case as an empty list.
      this.items = data;

      if (!ObjectUtils.isEmpty(data)) {
         ArrayList<CardInfo> items = this.items;
         // data is non-empty here, so lastIndex is at least 0 and unboxing it cannot fail; for
         // example, 3 cards are visited at index 2, then 1, then 0.
         Integer lastIndex = items == null ? null : items.size() - 1;
         int index = lastIndex;
         // Walk backwards so removing a deleted item keeps the remaining indices valid
         if (index >= 0) {
            while (true) {
               int next = index - 1;
               if (Checks.isTrue(this.items.get(index).deleted)) {
                  ArrayList<CardInfo> current = this.items;
                  if (current != null) {
                     current.remove(index);
                  }
               }
               // The loop ends after index 0 has been checked, because next is then -1.
               if (next < 0) {
                  break;
               }
               index = next;
            }
         }
      }

      // Sums into a long; for example, remaining cards of sizes 100 and 250 give 350, and a null
      // or empty list gives 0.
      long totalSize = 0L;
      ArrayList<CardInfo> items = this.items;
      if (items != null) {
         int size = items.size();
         for (int i = 0; i < size; i++) {
            totalSize += this.items.get(i).size;
         }
      }

      OrderSummaryBinding binding = this.binding;
      if (binding != null) {
         Collection<CardInfo> current = this.items;
         // With no cards the list is set to GONE so it takes no space, while the footer below is
         // still filled in.
         if (current != null && !current.isEmpty()) {
            RecyclerView recyclerView = binding.recyclerView;
            ArrayList<CardInfo> list = this.items;
            if (list != null) {
               Context context = recyclerView.getContext();
               adapter = new CardAdapter(context, list);
            }
            recyclerView.setAdapter(adapter);
            Context context = recyclerView.getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setVisibility(View.VISIBLE);
         } else {
            binding.recyclerView.setVisibility(View.GONE);
         }

         SummaryFooterBinding footer = binding.footer;
         footer.icon.setImageResource(FileIconIds.tempIcon);
         TextView amount = footer.amount;
         Locale locale = Locale.CHINA;
         String decimal = Money.of(totalSize).toDecimal().toString();
         String text = String.format(locale, decimal);
         amount.setText(text);
         footer.currency.setText(Money.of(totalSize).formatted().text());
         // A zero total picks the empty-summary string; otherwise the formatted total is inserted
         // into the image summary text.
         footer.summary.setText(totalSize != 0L
                 ? this.getString(ResourceIds2.imageSummary, Money.format(totalSize))
                 : this.getString(ResourceIds2.imageSummaryEmpty));
      }
   }

   public static final class Companion {
      public Companion() {
      }

      /**
       * No arguments are stored, because the fragment reads its data from the host activity
       * instead.
       */
      public final OrderSummaryFragment newInstance() {
         Bundle bundle = new Bundle();
         OrderSummaryFragment fragment = new OrderSummaryFragment();
         fragment.setArguments(bundle);
         return fragment;
      }
   }
}
