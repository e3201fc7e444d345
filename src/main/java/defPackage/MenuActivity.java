/*
 * Shows a menu screen as a vertical list of six fixed rows. Each MenuItem pairs a row kind (1 for
 * a detail row, 2 for a plain text row) with a function that builds its label from a Context and a
 * function that runs on click. initViews wires the back button, pads the root for the status bar
 * and installs an adapter. The adapter reads the items list for every count, view type and bind,
 * so the list alone decides what appears. The detail row also shows the app version taken from
 * CleanupMatrixWPService. Launcher.open starts the screen from any Context.
 */
package defPackage;

import app.mobile.core.base.BaseBindingActivity;
import trade.cleanup.matrices.main.spi.CleanupMatrixWPService;
import app.mobile.core.ui.databinding.ActivityMenuBinding;
import app.mobile.core.ui.databinding.ItemDetailRowBinding;
import app.mobile.core.ui.databinding.ItemTextRowBinding;
import app.mobile.core.util.AppStrings;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import common.ui.support.system.SystemBars;
import common.ui.support.view.ViewClicks;
import kotlin.jvm.functions.Function1;

public final class MenuActivity extends BaseBindingActivity<ActivityMenuBinding> {
   /**
    * The Launcher lives in a static field so callers can open the screen through
    * MenuActivity.Companion.open(context) without an instance.
    */
   public static final Launcher Companion = new Launcher();
   /**
    * List order is display order: share, support, privacy, terms, the detail row (view type 1,
    * with the no-op click) and about. Adapter positions index straight into this list, so
    * reordering it reorders the screen. Every view type here must be 1 or 2, or onCreateViewHolder
    * throws.
    */
   public final List<MenuItem> items = CollectionsKt.listOf(new MenuItem[]{new MenuItem(2, ShareLabel.INSTANCE, ShareAction.INSTANCE), new MenuItem(2, SupportLabel.INSTANCE, SupportAction.INSTANCE), new MenuItem(2, PrivacyLabel.INSTANCE, PrivacyAction.INSTANCE), new MenuItem(2, TermsLabel.INSTANCE, TermsAction.INSTANCE), new MenuItem(1, SettingsLabel.INSTANCE, NoOpClick.INSTANCE), new MenuItem(2, AboutLabel.INSTANCE, AboutAction.INSTANCE)});

   /**
    * Overrides the base class hook that creates the screen's binding. It returns a new
    * ActivityMenuBinding inflated from the given inflater.
    */
   @Override
   public ActivityMenuBinding inflateBinding(LayoutInflater inflater) {
      Intrinsics.checkNotNullParameter(inflater, AppStrings.decode(""));
      ActivityMenuBinding binding = ActivityMenuBinding.inflate(inflater);
      Intrinsics.checkNotNullExpressionValue(binding, AppStrings.decode(""));
      return binding;
   }

   @Override
   public void initViews(ActivityMenuBinding binding, Bundle bundle) {
      Intrinsics.checkNotNullParameter(binding, AppStrings.decode(""));
      // Drawing the content under the status bar is what makes the extra top padding below
      // necessary, so these calls and the padding belong together.
      SystemBars.extendIntoStatusBar(this);
      SystemBars.styleStatusBar(this);
      // The status-bar height is added to the layout's existing top padding, not put in its place.
      // For example, 16 px of padding plus a 63 px bar gives 79 px.
      LinearLayout root = binding.getRoot();
      // keep the content below the status bar
      root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + SystemBars.getStatusBarHeight(root.getContext()), root.getPaddingRight(), root.getPaddingBottom());
      FrameLayout backButton = binding.backButton;
      Intrinsics.checkNotNullExpressionValue(backButton, AppStrings.decode(""));
      // A local class, so it can reach MenuActivity.this; a click on the back button finishes the
      // activity and closes the menu.
      final class BackClick extends Lambda implements Function1 {
         public BackClick() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            onClick((View) o);
            return Unit.INSTANCE;
         }

         public final void onClick(View it) {
            Intrinsics.checkNotNullParameter(it, AppStrings.decode(""));
            MenuActivity.this.finish();
         }
      }
      ViewClicks.setClickListener$default(backButton, 0L, new BackClick(), 1, null);
      final RecyclerView recyclerView = binding.recyclerView;
      // Vertical and not reversed, so list index 0 is drawn at the top.
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
      // The adapter keeps no copy of the rows; each callback reads the activity's list through
      // getItems.
      recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
         @Override
         public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, AppStrings.decode(""));
            RecyclerView.ViewHolder holder;
            // View type 1 builds a detail row (title plus version text) and 2 a plain title row.
            // Any other value throws IllegalStateException with the number appended.
            switch(viewType) {
            case 1:
               // Inflated with no parent ViewGroup; the RecyclerView attaches the row itself.
               ItemDetailRowBinding detailBinding = ItemDetailRowBinding.inflate(LayoutInflater.from(recyclerView.getContext()));
               Intrinsics.checkNotNullExpressionValue(detailBinding, AppStrings.decode(""));
               holder = new MenuActivity.DetailViewHolder(detailBinding);
               break;
            case 2:
               ItemTextRowBinding textBinding = ItemTextRowBinding.inflate(LayoutInflater.from(recyclerView.getContext()));
               Intrinsics.checkNotNullExpressionValue(textBinding, AppStrings.decode(""));
               holder = new MenuActivity.TextViewHolder(textBinding);
               break;
            default:
               throw new IllegalStateException(Intrinsics.stringPlus(AppStrings.decode(""), viewType));
            }

            return holder;
         }

         @Override
         public int getItemViewType(int position) {
            return getItems(MenuActivity.this).get(position).getViewType();
         }

         @Override
         public int getItemCount() {
            return getItems(MenuActivity.this).size();
         }

         @Override
         public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, AppStrings.decode(""));
            final MenuItem menuItem = getItems(MenuActivity.this).get(position);
            RelativeLayout root;
            if (holder instanceof MenuActivity.TextViewHolder) {
               MenuActivity.TextViewHolder textHolder = (MenuActivity.TextViewHolder)holder;
               TextView title = textHolder.getBinding().title;
               Function1<Context, String> labelProvider = menuItem.getLabelProvider();
               Context context = recyclerView.getContext();
               Intrinsics.checkNotNullExpressionValue(context, AppStrings.decode(""));
               // The label is computed on every bind from the current Context, so it follows the
               // resources in effect at that moment.
               title.setText(labelProvider.invoke(context));
               root = textHolder.getBinding().getRoot();
               Intrinsics.checkNotNullExpressionValue(root, AppStrings.decode(""));
               // A new TextItemClick on each bind replaces the listener of a recycled row, so a
               // click always runs the action of the item now shown there.
               Function1 click = new TextItemClick(menuItem, recyclerView);
               ViewClicks.setClickListener$default(root, 0L, click, 1, null);
            } else {
               // onCreateViewHolder creates only these two holder classes; any other holder throws
               // IllegalStateException naming it.
               if (!(holder instanceof MenuActivity.DetailViewHolder)) {
                  throw new IllegalStateException(Intrinsics.stringPlus(AppStrings.decode(""), holder));
               }

               MenuActivity.DetailViewHolder detailHolder = (MenuActivity.DetailViewHolder)holder;
               TextView title = detailHolder.getBinding().title;
               Function1<Context, String> labelProvider = menuItem.getLabelProvider();
               Context context = recyclerView.getContext();
               Intrinsics.checkNotNullExpressionValue(context, AppStrings.decode(""));
               title.setText(labelProvider.invoke(context));
               TextView detail = detailHolder.getBinding().detail;
               CleanupMatrixWPService registrant = CleanupMatrixWPService.Companion.getOrThrow();
               Context nameContext = recyclerView.getContext();
               Intrinsics.checkNotNullExpressionValue(nameContext, AppStrings.decode(""));
               String versionName = registrant.getVersionName(nameContext);
               Context codeContext = recyclerView.getContext();
               Intrinsics.checkNotNullExpressionValue(codeContext, AppStrings.decode(""));
               // The version name and code are joined with a dot. For example, name "2.1" and code
               // 35 show "2.1.35".
               detail.setText(versionName + "." + registrant.getVersionCode(codeContext));
               root = detailHolder.getBinding().getRoot();
               Intrinsics.checkNotNullExpressionValue(root, AppStrings.decode(""));
               // As with text rows, the listener is rebuilt on each bind so it matches the item
               // currently bound.
               Function1 action = new DetailItemClick(menuItem, recyclerView);
               ViewClicks.setClickListener$default(root, 0L, action, 1, null);
            }

         }
      });
   }

   /**
    * Static accessor the anonymous adapter uses to read the activity's item list.
    */
   public static final List<MenuItem> getItems(MenuActivity activity) {
      return activity.items;
   }

   /**
    * Value type for one row. equals and hashCode cover the view type and both functions, so items
    * built from the same shared instances compare equal.
    */
   public static final class MenuItem {
      public final int viewType;
      public final Function1<Context, String> labelProvider;
      public final Function1<Context, Unit> clickAction;

      /**
       * Both functions are checked for null here, but viewType is not range-checked; only
       * onCreateViewHolder rejects values other than 1 and 2.
       */
      public MenuItem(int viewType, Function1<? super Context, String> labelProvider, Function1<? super Context, Unit> clickAction) {
         Intrinsics.checkNotNullParameter(labelProvider, AppStrings.decode(""));
         Intrinsics.checkNotNullParameter(clickAction, AppStrings.decode(""));

         this.viewType = viewType;
         // The unchecked casts narrow the wildcard types to exact ones. A function that accepts a
         // supertype of Context also accepts a Context, so invoking it with one still works.
         this.labelProvider = (Function1<Context, String>)labelProvider;
         this.clickAction = (Function1<Context, Unit>)clickAction;
      }

      public final int getViewType() {
         return this.viewType;
      }

      public final Function1<Context, String> getLabelProvider() {
         return this.labelProvider;
      }

      public final Function1<Context, Unit> getClickAction() {
         return this.clickAction;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         } else if (!(o instanceof MenuItem)) {
            return false;
         } else {
            MenuActivity.MenuItem other = (MenuActivity.MenuItem)o;
            if (this.viewType != other.viewType) {
               return false;
            } else if (!Intrinsics.areEqual(this.labelProvider, other.labelProvider)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.clickAction, other.clickAction);
            }
         }
      }

      @Override
      public int hashCode() {
         // Combines the three fields with the usual 31 multiplier, so items that are equal under
         // equals also get equal hashes.
         return (this.viewType * 31 + this.labelProvider.hashCode()) * 31 + this.clickAction.hashCode();
      }

      @Override
      public String toString() {
         return AppStrings.decode("") + this.viewType + AppStrings.decode("") + this.labelProvider + AppStrings.decode("") + this.clickAction + ')';
      }
   }

   /**
    * Holder for plain text rows; it keeps the binding so onBindViewHolder can reach the title view
    * and root.
    */
   public static final class TextViewHolder extends RecyclerView.ViewHolder {
      public final ItemTextRowBinding binding;

      public TextViewHolder(ItemTextRowBinding binding) {
         super(binding.getRoot());
         Intrinsics.checkNotNullParameter(binding, AppStrings.decode(""));
         this.binding = binding;
      }

      public final ItemTextRowBinding getBinding() {
         return this.binding;
      }
   }

   /**
    * Holder for detail rows; it keeps the binding so onBindViewHolder can set both the title and
    * the detail text.
    */
   public static final class DetailViewHolder extends RecyclerView.ViewHolder {
      public final ItemDetailRowBinding binding;

      public DetailViewHolder(ItemDetailRowBinding binding) {
         super(binding.getRoot());
         Intrinsics.checkNotNullParameter(binding, AppStrings.decode(""));
         this.binding = binding;
      }

      public final ItemDetailRowBinding getBinding() {
         return this.binding;
      }
   }

   /**
    * Entry point for opening the menu. It builds an explicit Intent for MenuActivity from the
    * caller's Context.
    */
   public static final class Launcher {
      public Launcher() {
      }

      public final void open(Context context) {
         Intrinsics.checkNotNullParameter(context, AppStrings.decode(""));
         Intent intent = new Intent(context, MenuActivity.class);
         // Starting an activity from a non-Activity Context such as the application context
         // requires FLAG_ACTIVITY_NEW_TASK. From an Activity, the flag is left off and the menu
         // opens in the caller's task.
         if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         }

         context.startActivity(intent);
      }
   }
}
