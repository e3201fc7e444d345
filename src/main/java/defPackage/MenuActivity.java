package defPackage;

import app.mobile.core.base.BaseBindingActivity;
import app.mobile.core.config.ServiceRegistrant;
import app.mobile.core.ui.databinding.ActivityMenuBinding;
import app.mobile.core.ui.databinding.ItemDetailRowBinding;
import app.mobile.core.ui.databinding.ItemTextRowBinding;
import app.mobile.core.util.AppStrings;

import Lu1e45.LLu101gi_2;
import Lu1e45.gv.Lu1e45_2;
import Lu1e45.kgu1e45u1e45u1e45.vu1e45.Zennelin_2;
import Lu1e45.kgu1e45u1e45u1e45.vu1e45.kLgiu1e45g_2;
import Lu1e45.kgu1e45u1e45u1e45.vu1e45.u101u1e45iii_2;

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

public final class MenuActivity extends BaseBindingActivity<ActivityMenuBinding> {
   public static final Launcher Companion = new Launcher((Zennelin_2)null);
   public final List<MenuItem> items = Lu1e45_2.kLgiṅg(new MenuItem[]{new MenuItem(2, ShareLabel.INSTANCE, ShareAction.INSTANCE), new MenuItem(2, SupportLabel.INSTANCE, SupportAction.INSTANCE), new MenuItem(2, PrivacyLabel.INSTANCE, PrivacyAction.INSTANCE), new MenuItem(2, TermsLabel.INSTANCE, TermsAction.INSTANCE), new MenuItem(1, SettingsLabel.INSTANCE, NoOpClick.INSTANCE), new MenuItem(2, AboutLabel.INSTANCE, AboutAction.INSTANCE)});

   @Override
   public ActivityMenuBinding inflateBinding(LayoutInflater inflater) {
      kLgiu1e45g_2.ggvgiā(inflater, AppStrings.decode(""));
      ActivityMenuBinding binding = ActivityMenuBinding.inflate(inflater);
      kLgiu1e45g_2.vṅ(binding, AppStrings.decode(""));
      return binding;
   }

   @Override
   public void initViews(ActivityMenuBinding binding, Bundle bundle) {
      kLgiu1e45g_2.ggvgiā(binding, AppStrings.decode(""));
      SystemBars.extendIntoStatusBar(this);
      SystemBars.styleStatusBar(this);
      LinearLayout root = binding.getRoot();
      // keep the content below the status bar
      root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + SystemBars.getStatusBarHeight(root.getContext()), root.getPaddingRight(), root.getPaddingBottom());
      FrameLayout backButton = binding.backButton;
      kLgiu1e45g_2.vṅ(backButton, AppStrings.decode(""));
      final class BackClick extends u101u1e45iii_2 implements Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2 {
         public BackClick() {
            super(1);
         }

         @Override
         public Object invoke(Object o) {
            onClick((View) o);
            return LLu101gi_2.ṅgāgṅ;
         }

         public final void onClick(View it) {
            kLgiu1e45g_2.ggvgiā(it, AppStrings.decode(""));
            MenuActivity.this.finish();
         }
      }
      ViewClicks.setClickListener$default(backButton, 0L, new BackClick(), 1, null);
      final RecyclerView recyclerView = binding.recyclerView;
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
      recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
         @Override
         public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            kLgiu1e45g_2.ggvgiā(parent, AppStrings.decode(""));
            RecyclerView.ViewHolder holder;
            switch(viewType) {
            case 1:
               ItemDetailRowBinding detailBinding = ItemDetailRowBinding.inflate(LayoutInflater.from(recyclerView.getContext()));
               kLgiu1e45g_2.vṅ(detailBinding, AppStrings.decode(""));
               holder = new MenuActivity.DetailViewHolder(detailBinding);
               break;
            case 2:
               ItemTextRowBinding textBinding = ItemTextRowBinding.inflate(LayoutInflater.from(recyclerView.getContext()));
               kLgiu1e45g_2.vṅ(textBinding, AppStrings.decode(""));
               holder = new MenuActivity.TextViewHolder(textBinding);
               break;
            default:
               throw new IllegalStateException(kLgiu1e45g_2.gl(AppStrings.decode(""), viewType).toString());
            }

            return holder;
         }

         @Override
         public int getItemViewType(int position) {
            return ((MenuItem)getItems(MenuActivity.this).get(position)).getViewType();
         }

         @Override
         public int getItemCount() {
            return getItems(MenuActivity.this).size();
         }

         @Override
         public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            kLgiu1e45g_2.ggvgiā(holder, AppStrings.decode(""));
            final MenuItem menuItem = (MenuItem)getItems(MenuActivity.this).get(position);
            RelativeLayout root;
            if (holder instanceof MenuActivity.TextViewHolder) {
               MenuActivity.TextViewHolder textHolder = (MenuActivity.TextViewHolder)holder;
               TextView title = textHolder.getBinding().title;
               Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<Context, String> labelProvider = menuItem.getLabelProvider();
               Context context = recyclerView.getContext();
               kLgiu1e45g_2.vṅ(context, AppStrings.decode(""));
               title.setText(labelProvider.invoke(context));
               root = textHolder.getBinding().getRoot();
               kLgiu1e45g_2.vṅ(root, AppStrings.decode(""));
               Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2 click = new TextItemClick(menuItem, recyclerView);
               ViewClicks.setClickListener$default(root, 0L, click, 1, null);
            } else {
               if (!(holder instanceof MenuActivity.DetailViewHolder)) {
                  throw new IllegalStateException(kLgiu1e45g_2.gl(AppStrings.decode(""), holder).toString());
               }

               MenuActivity.DetailViewHolder detailHolder = (MenuActivity.DetailViewHolder)holder;
               TextView title = detailHolder.getBinding().title;
               Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<Context, String> labelProvider = menuItem.getLabelProvider();
               Context context = recyclerView.getContext();
               kLgiu1e45g_2.vṅ(context, AppStrings.decode(""));
               title.setText(labelProvider.invoke(context));
               TextView detail = detailHolder.getBinding().detail;
               ServiceRegistrant registrant = ServiceRegistrant.Companion.getInstance();
               ViewGroup group = recyclerView;
               Context nameContext = group.getContext();
               kLgiu1e45g_2.vṅ(nameContext, AppStrings.decode(""));
               String versionName = registrant.getVersionName(nameContext);
               Context codeContext = group.getContext();
               kLgiu1e45g_2.vṅ(codeContext, AppStrings.decode(""));
               detail.setText(versionName + "." + registrant.getVersionCode(codeContext));
               root = detailHolder.getBinding().getRoot();
               kLgiu1e45g_2.vṅ(root, AppStrings.decode(""));
               Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2 action = new DetailItemClick(menuItem, recyclerView);
               ViewClicks.setClickListener$default(root, 0L, action, 1, null);
            }

         }
      });
   }

   public static final List getItems(MenuActivity $this) {
      return $this.items;
   }

   public static final class MenuItem {
      public final int viewType;
      public final Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<Context, String> labelProvider;
      public final Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<Context, LLu101gi_2> clickAction;

      public MenuItem(int viewType, Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<? super Context, String> labelProvider, Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<? super Context, LLu101gi_2> clickAction) {
         kLgiu1e45g_2.ggvgiā(labelProvider, AppStrings.decode(""));
         kLgiu1e45g_2.ggvgiā(clickAction, AppStrings.decode(""));

         this.viewType = viewType;
         this.labelProvider = (Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<Context, String>)labelProvider;
         this.clickAction = (Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<Context, LLu101gi_2>)clickAction;
      }

      public final int getViewType() {
         return this.viewType;
      }

      public final Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<Context, String> getLabelProvider() {
         return this.labelProvider;
      }

      public final Lu1e45.kgu1e45u1e45u1e45.Li.kLgiu1e45g_2<Context, LLu101gi_2> getClickAction() {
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
            } else if (!kLgiu1e45g_2.ṅgāgṅ(this.labelProvider, other.labelProvider)) {
               return false;
            } else {
               return kLgiu1e45g_2.ṅgāgṅ(this.clickAction, other.clickAction);
            }
         }
      }

      @Override
      public int hashCode() {
         return (this.viewType * 31 + this.labelProvider.hashCode()) * 31 + this.clickAction.hashCode();
      }

      @Override
      public String toString() {
         return AppStrings.decode("") + this.viewType + AppStrings.decode("") + this.labelProvider + AppStrings.decode("") + this.clickAction + ')';
      }
   }

   public static final class TextViewHolder extends RecyclerView.ViewHolder {
      public final ItemTextRowBinding binding;

      public TextViewHolder(ItemTextRowBinding binding) {
         kLgiu1e45g_2.ggvgiā(binding, AppStrings.decode(""));
         super(binding.getRoot());
         this.binding = binding;
      }

      public final ItemTextRowBinding getBinding() {
         return this.binding;
      }
   }

   public static final class DetailViewHolder extends RecyclerView.ViewHolder {
      public final ItemDetailRowBinding binding;

      public DetailViewHolder(ItemDetailRowBinding binding) {
         kLgiu1e45g_2.ggvgiā(binding, AppStrings.decode(""));
         super(binding.getRoot());
         this.binding = binding;
      }

      public final ItemDetailRowBinding getBinding() {
         return this.binding;
      }
   }

   public static final class Launcher {
      public Launcher() {
      }

      public Launcher(Zennelin_2 marker) {
         this();
      }

      public final void open(Context context) {
         kLgiu1e45g_2.ggvgiā(context, AppStrings.decode(""));
         Intent intent = new Intent(context, MenuActivity.class);
         if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
         }

         context.startActivity(intent);
      }
   }
}
