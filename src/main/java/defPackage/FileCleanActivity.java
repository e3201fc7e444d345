/*
 * Shows the files from a shared scan result that belong to one group, and lets the user select and
 * delete them. For WECHAT and QQ the group is chosen by name; for the other types it is chosen by
 * category id. initViews reads the intent extras and takes the data source and pending scan
 * outcome from CleanupActivity's companion. It then fills items through loadItems and binds the
 * adapter and click handlers. Deleting runs from ConfirmDialog through ConfirmListener to the data
 * source's delete; onDeleted then trims the list, and DeleteTask strips the same entries from the
 * shared scan result on a worker thread. Selection lives in each FileItem's selected flag, and
 * onPause saves the select-all state through SelectionStore.
 */
package defPackage;

import app.mobile.core.base.BaseBindingActivity;
import app.cleaner.core.base.WindowInsetsHelper;
import app.cleaner.core.scan.task.CleanDataSource;
import cleanup.app.main.ui.AdapterStyles;
import cleanup.app.main.ui.CheckIcons;
import cleanup.app.main.ui.ConfirmDialog;
import app.about.LoadingDialogFragment;
import cleanup.app.main.ui.SelectionStore;
import cleanup.app.main.ui.adapter.FileListAdapter;
import app.cleaner.core.ui.model.ScanOutcome;
import cleanup.app.main.ui.databinding.ActivityFileCleanBinding;
import app.mobile.core.util.AppStrings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ObjectUtils;
import common.ui.support.system.SystemBars;
import common.ui.support.view.ViewClicks;
import com.cleaner.model.FileGroup;
import com.cleaner.model.FileItem;
import com.cleaner.model.scan.ScanResponse;
import com.cleaner.model.scan.ScanResult;
import com.cleanup.scan.CleanType;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileCleanActivity extends BaseBindingActivity<ActivityFileCleanBinding> {

    /**
     * Boxed so loadItems, DeleteTask and onPause can test it for null. It is read from the intent
     * with a default of 0 and only filters groups when cleanType is not WECHAT or QQ.
     */
    public Integer categoryId = 0;
    /**
     * Replaced in initViews by the serializable type extra; loadItems switches on it, so that
     * extra must be present, since a switch on a null enum throws NullPointerException.
     */
    public CleanType cleanType = CleanType.WECHAT;
    /**
     * Null until initViews builds it, which is why every notify call below checks it first.
     */
    public FileListAdapter adapter;

    /**
     * A single dialog instance is shown by ConfirmListener.onConfirm and dismissed by
     * ConfirmListener.onDeleted.
     */
    public final LoadingDialogFragment loadingDialog = new LoadingDialogFragment();

    /**
     * Taken from CleanupActivity's companion in initViews. When it is null, onConfirm shows the
     * loading dialog but issues no delete.
     */
    public CleanDataSource dataSource;

    /**
     * For WECHAT and QQ it is compared with each group's name. getStringExtra can return null;
     * TextUtils.equals accepts null, and onPause then skips saving.
     */
    public String keyword = "";

    /**
     * These keys are read by initViews; the Launcher methods build the intent that carries the
     * values.
     */
    public static final String typeExtra = AppStrings.decode("");
    public static final String categoryExtra = AppStrings.decode("");
    public static final String keywordExtra = AppStrings.decode("");
    public static final String checkedExtra = AppStrings.decode("");

    /**
     * Copied into every loaded item's selected flag and into the starting value of selectAll.
     */
    public Boolean initiallyChecked = false;

    /**
     * Mirrors the check icon. It is flipped by the select-all row, recomputed by
     * updateSelectAllState and saved in onPause.
     */
    public boolean selectAll;
    public static final String titleExtra = AppStrings.decode("");
    public static final Launcher companion = new Launcher();

    /**
     * Never reassigned, so the same list object handed to the adapter is the one that loadItems
     * fills and onDeleted trims. Its entries are the FileItem objects held inside the scan result
     * groups, not copies made here.
     */
    public List<FileItem> items = new ArrayList<>();

    // Static accessors used by the nested task classes.
    public static final LoadingDialogFragment getLoadingDialog(FileCleanActivity activity) {
        return activity.loadingDialog;
    }

    public static final CleanDataSource getDataSource(FileCleanActivity activity) {
        return activity.dataSource;
    }

    /**
     * Lets the nested handlers reach updateDeleteButton through the activity they were given.
     */
    public static final void refreshEnabled(FileCleanActivity activity) {
        activity.updateDeleteButton();
    }

    public static final void setSelectAll(FileCleanActivity activity, boolean selectAll) {
        activity.selectAll = selectAll;
    }

    public static final Integer getCategoryId(FileCleanActivity activity) {
        return activity.categoryId;
    }

    public static final CleanType getCleanType(FileCleanActivity activity) {
        return activity.cleanType;
    }

    public static final boolean isSelectAll(FileCleanActivity activity) {
        return activity.selectAll;
    }

    public static final List getItems(FileCleanActivity activity) {
        return activity.items;
    }

    public static final void refreshSelectAll(FileCleanActivity activity) {
        activity.updateSelectAllState();
    }

    public static final FileListAdapter getAdapter(FileCleanActivity activity) {
        return activity.adapter;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void initViews(ActivityFileCleanBinding viewBinding, Bundle savedInstanceState) {
        SystemBars.setup(this);
        WindowInsetsHelper.apply(viewBinding);
        ImageView backButton = viewBinding.backButton;
        final class BackClick extends Lambda implements Function1 {
            BackClick() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public void onClick(View it) {
                FileCleanActivity.this.finish();
            }
        }
        ViewClicks.setClickListener$default(backButton, 0L, new BackClick(), 1, null);
        // The extras must be read before loadItems, because its filtering depends on cleanType,
        // keyword, categoryId and initiallyChecked.
        Intent intent = getIntent();
        Serializable serializableExtra = intent.getSerializableExtra(typeExtra);
        this.cleanType = (CleanType) serializableExtra;
        this.categoryId = Integer.valueOf(intent.getIntExtra(categoryExtra, 0));
        this.keyword = intent.getStringExtra(keywordExtra);
        this.initiallyChecked = Boolean.valueOf(intent.getBooleanExtra(checkedExtra, false));
        viewBinding.titleText.setText(intent.getStringExtra(titleExtra));
        // With no pending request, result stays null and loadItems leaves items empty. The same
        // result is captured by DeleteClick and passed on to ConfirmListener.
        this.dataSource = CleanupActivity.COMPANION.getDataSource();
        ScanOutcome pendingRequest = CleanupActivity.COMPANION.getPendingRequest();
        Object payload = pendingRequest == null ? null : pendingRequest.getPayload();
        ScanResult result = payload == null ? null : ((ScanResponse) payload).getResult();
        loadItems(result);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CleanType type = this.cleanType;
        List<FileItem> currentItems = this.items;
        final class SelectionListener implements FileListAdapter.Callback {
            @Override
            public void onSelectionChanged() {
                FileCleanActivity.refreshSelectAll(FileCleanActivity.this);
            }
        }
        // The callback runs updateSelectAllState, so ticking items one by one keeps the header
        // icon and selectAll in step.
        FileListAdapter listAdapter = new FileListAdapter(AdapterStyles.DEFAULT, type, currentItems, new SelectionListener());
        this.adapter = listAdapter;
        viewBinding.recyclerView.setAdapter(listAdapter);
        // The delete button starts enabled whatever the selection; an empty selection is caught in
        // DeleteClick with a toast instead.
        getBinding().deleteButton.setEnabled(true);
        Boolean bool = this.initiallyChecked;
        // The assignment and the test happen together: selectAll takes initiallyChecked, which is
        // never null here because it is boxed from getBooleanExtra, and the icon follows it.
        if (this.selectAll = bool.booleanValue()) {
            ImageView checkIcon = getBinding().checkIcon;
            checkIcon.setImageResource(CheckIcons.CHECKED);
        } else {
            ImageView checkIcon = getBinding().checkIcon;
            checkIcon.setImageResource(CheckIcons.UNCHECKED);
        }
        LinearLayout selectAllRow = viewBinding.selectAllRow;
        final class SelectAllClick extends Lambda implements Function1 {
            SelectAllClick() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public void onClick(View it) {
                FileCleanActivity activity = FileCleanActivity.this;
                // One tap inverts the flag and writes the new value into every item. With an empty
                // list only the flag and the icon change.
                activity.selectAll = !activity.selectAll;
                if (FileCleanActivity.this.selectAll) {
                    ImageView checkIcon = viewBinding.checkIcon;
                    checkIcon.setImageResource(CheckIcons.CHECKED);
                } else {
                    ImageView checkIcon = viewBinding.checkIcon;
                    checkIcon.setImageResource(CheckIcons.UNCHECKED);
                }
                if (!ObjectUtils.isEmpty(FileCleanActivity.this.items)) {
                    for (FileItem item : FileCleanActivity.this.items) {
                        item.selected = FileCleanActivity.this.selectAll;
                    }
                    RecyclerView.Adapter<?> adapter = FileCleanActivity.this.adapter;
                    if (adapter != null) {
                        // A full refresh is needed because every row's selected flag may have
                        // changed.
                        adapter.notifyDataSetChanged();
                    }
                }
                FileCleanActivity.refreshEnabled(FileCleanActivity.this);
            }
        }
        ViewClicks.setClickListener$default(selectAllRow, 0L, new SelectAllClick(), 1, null);
        TextView deleteButton = viewBinding.deleteButton;
        final class DeleteClick extends Lambda implements Function1 {
            DeleteClick() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public void onClick(View view) {
                // Collects the selected items in list order; this list is the one later sent to
                // the data source and to DeleteTask.
                List<FileItem> objects = new ArrayList<>();
                if (!ObjectUtils.isEmpty(FileCleanActivity.this.items)) {
                    for (FileItem item : FileCleanActivity.this.items) {
                        if (item.selected) {
                            objects.add(item);
                        }
                    }
                }
                if (!ObjectUtils.isEmpty(objects)) {
                    // A non-empty selection implies items were loaded from a non-null result, so
                    // the captured result handed to ConfirmListener is non-null whenever the
                    // dialog opens.
                    ConfirmDialog confirmDialog = new ConfirmDialog("", "", new ConfirmListener(FileCleanActivity.this, result, objects));
                    FragmentManager fragmentManager = FileCleanActivity.this.getSupportFragmentManager();
                    confirmDialog.show(fragmentManager, "");
                } else {
                    // Nothing selected, so only a toast is shown and no dialog opens.
                    ToastUtils.showShort(AppStrings.decode(""), new Object[0]);
                }
            }
        }
        ViewClicks.setClickListener$default(deleteButton, 0L, new DeleteClick(), 1, null);
    }

    public final void updateDeleteButton() {
        // When items is empty the button's enabled state is left as it was.
        if (!ObjectUtils.isEmpty(this.items)) {
            Iterator<FileItem> iterator = this.items.iterator();
            // Scans for a selected entry; the button is enabled either way.
            while (iterator.hasNext() && !iterator.next().selected) {}
            getBinding().deleteButton.setEnabled(true);
        }
    }

    /**
     * Appends to items without clearing, so each call adds the matching entries again. Example:
     * with cleanType WECHAT, keyword "A" and one group named "A" holding 3 items, 3 entries are
     * added, each with selected set to initiallyChecked.
     */
    public final void loadItems(ScanResult result) {
        if (result != null && result.getData() != null) {
            ArrayList<FileGroup> groups = result.getData();
            if (!ObjectUtils.isEmpty(groups)) {
                for (FileGroup group : groups) {
                    CleanType type = this.cleanType;
                    switch (type) {
                        case WECHAT:
                        case QQ:
                            // Name match only: the group's category id is ignored for these two
                            // types.
                            if (TextUtils.equals(this.keyword, group.name) && !ObjectUtils.isEmpty(group.items)) {
                                ArrayList<FileItem> groupItems = group.items;
                                for (FileItem item : groupItems) {
                                    item.selected = this.initiallyChecked;
                                    this.items.add(item);
                                }
                            }
                            break;
                        case DOCUMENT:
                        case AUDIO:
                        case DOWNLOAD:
                        case DEEP_CLEAN:
                        case BIG_FILE: {
                            Integer selectedCategory = this.categoryId;
                            // Only groups whose categoryId equals the requested id are taken; a
                            // null id adds nothing for these types.
                            if (selectedCategory == null || group.categoryId != selectedCategory.intValue()
                                    || ObjectUtils.isEmpty(group.items)) {
                                break;
                            }
                            ArrayList<FileItem> groupItems = group.items;
                            for (FileItem item : groupItems) {
                                item.selected = this.initiallyChecked;
                                this.items.add(item);
                            }
                            break;
                        }
                        // APK data is nested one level deeper. Each group's entries are matched by
                        // category id, and the entries' children, not the entries themselves, go
                        // into the list.
                        case APK: {
                            ArrayList<FileItem> groupItems = group.items;
                            if (!ObjectUtils.isEmpty(groupItems)) {
                                for (FileItem entry : groupItems) {
                                    Integer selectedCategory = this.categoryId;
                                    if (selectedCategory == null || entry.categoryId != selectedCategory.intValue()
                                            || ObjectUtils.isEmpty(entry.children)) {
                                        continue;
                                    }
                                    ArrayList<FileItem> children = entry.children;
                                    for (FileItem child : children) {
                                        child.selected = this.initiallyChecked;
                                        this.items.add(child);
                                    }
                                }
                            }
                            break;
                        }
                        // Any other type loads nothing, leaving an empty list.
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * selectAll becomes true only if every item is selected. Example: 3 items with one unticked
     * gives false and the unchecked icon. With an empty list, both selectAll and the icon stay
     * unchanged.
     */
    public final void updateSelectAllState() {
        updateDeleteButton();
        if (!ObjectUtils.isEmpty(this.items)) {
            boolean allSelected = true;
            for (FileItem item : this.items) {
                if (!item.selected) {
                    allSelected = false;
                    break;
                }
            }
            this.selectAll = allSelected;
            if (allSelected) {
                ImageView checkIcon = getBinding().checkIcon;
                checkIcon.setImageResource(CheckIcons.CHECKED);
            } else {
                ImageView checkIcon = getBinding().checkIcon;
                checkIcon.setImageResource(CheckIcons.UNCHECKED);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        CleanType type = this.cleanType;
        // WECHAT and QQ groups are keyed by name, and every other type by category id, matching
        // how loadItems picked the group. A null cleanType falls into the category branch.
        if (type != CleanType.WECHAT && type != CleanType.QQ) {
            Integer category = this.categoryId;
            if (category != null) {
                SelectionStore.INSTANCE.saveByCategory(this, this.selectAll, category);
            }
        } else {
            String keyword = this.keyword;
            if (keyword != null) {
                SelectionStore.INSTANCE.saveByName(this, this.selectAll, keyword);
            }
        }
    }

    @Override
    public ActivityFileCleanBinding inflateBinding(LayoutInflater inflater) {
        return ActivityFileCleanBinding.inflate(inflater);
    }

    // Removes the deleted entries from the shared scan result on a worker thread.
    public final void deleteItems(List<FileItem> list) {
        // The arguments are start now, not a daemon, no class loader or name, and priority -1,
        // which leaves the thread priority unchanged.
        ThreadsKt.thread(true, false, null, null, -1, new DeleteTask(list, this));
    }

    /**
     * Carries the activity, the scan result the list was loaded from, and the selected items from
     * the dialog to the data source delete call.
     */
    public static final class ConfirmListener implements ConfirmDialog.Callback {
        public final FileCleanActivity activity;
        public final ScanResult scanResult;
        public final List<FileItem> selectedItems;

        public ConfirmListener(FileCleanActivity activity, ScanResult scanResult, List<FileItem> selectedItems) {
            this.activity = activity;
            this.scanResult = scanResult;
            this.selectedItems = selectedItems;
        }

        /**
         * Called by the data source once deletion finishes. The list is walked from the end so
         * removals do not shift unvisited indices. Example: with selected entries at 1 and 3 of 5,
         * index 3 is removed first, then index 1. After that, the shared scan result is updated,
         * and the screen closes if nothing is left.
         */
        public static final void onDeleted(FileCleanActivity activity, List list, long result) {
            FileCleanActivity.getLoadingDialog(activity).dismissLoading();
            ToastUtils.showShort(AppStrings.decode(""), new Object[0]);
            for (int i = FileCleanActivity.getItems(activity).size() - 1; i >= 0; i--) {
                if (((FileItem) FileCleanActivity.getItems(activity).get(i)).selected) {
                    FileCleanActivity.getItems(activity).remove(i);
                }
            }
            activity.deleteItems(list);
            if (!ObjectUtils.isEmpty(FileCleanActivity.getItems(activity))) {
                RecyclerView.Adapter<?> adapter = FileCleanActivity.getAdapter(activity);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            } else {
                activity.finish();
            }
        }

        @Override
        public void onConfirm() {
            // The loading dialog is shown before the delete starts so it covers the whole
            // operation; onDeleted dismisses it.
            FileCleanActivity.getLoadingDialog(this.activity).show(this.activity.getSupportFragmentManager(), "");
            CleanDataSource cleaner = FileCleanActivity.getDataSource(this.activity);
            if (cleaner != null) {
                FileCleanActivity target = this.activity;
                long scanId = this.scanResult.getScanId();
                List list = this.selectedItems;
                // The cast holds because DeleteClick builds the selection as an ArrayList.
                cleaner.delete(target, scanId, (ArrayList) list, result -> onDeleted(this.activity, list, result));
            }
        }
    }

    /**
     * Runs on the worker thread started by deleteItems. It edits the shared scan result groups, so
     * other screens that read CleanupActivity's pending request see the deletions.
     */
    public static final class DeleteTask extends Lambda implements Function0 {
        public final List<FileItem> selectedItems;
        public final FileCleanActivity activity;

        public DeleteTask(List<FileItem> list, FileCleanActivity activity) {
            super(0);
            this.selectedItems = list;
            this.activity = activity;
        }

        /**
         * Called through runOnUiThread, because adapter notifications must run on the main thread.
         */
        public static final void notifyAdapter(FileCleanActivity activity) {
            RecyclerView.Adapter<?> adapter = FileCleanActivity.getAdapter(activity);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public Object invoke() {
            removeFromResult();
            return Unit.INSTANCE;
        }

        /**
         * For non-APK types the deleted item is removed from every group that contains it, and
         * that group's totalSize drops by its size. For APK only entries matching the category are
         * searched, and both the entry's size and the group's totalSize drop. Example: a 100-byte
         * child in an entry of 300 inside a group of 1000 leaves 200 and 900.
         */
        public final void removeFromResult() {
            ScanOutcome pendingRequest = CleanupActivity.COMPANION.getPendingRequest();
            Object payload = pendingRequest == null ? null : pendingRequest.getPayload();
            // Re-reads the same pending request that initViews loaded from; it is assumed to still
            // be present here.
            List<FileGroup> groups = ((ScanResponse) payload).getResult().getData();
            FileCleanActivity owner = this.activity;
            for (FileItem item : this.selectedItems) {
                if (groups == null) {
                    continue;
                }
                for (FileGroup group : groups) {
                    if (FileCleanActivity.getCleanType(owner) != CleanType.APK) {
                        ArrayList<FileItem> groupItems = group.items;
                        Boolean contained = groupItems == null ? null : Boolean.valueOf(groupItems.contains(item));
                        // contains and remove both compare with equals, and sizes drop only when
                        // remove reports that an element was actually taken out.
                        if (Boolean.TRUE.equals(contained)) {
                            Boolean removed = groupItems == null ? null : Boolean.valueOf(groupItems.remove(item));
                            if (Boolean.TRUE.equals(removed)) {
                                group.totalSize -= item.size;
                            }
                        }
                        continue;
                    }
                    if (!ObjectUtils.isEmpty(group.items)) {
                        ArrayList<FileItem> groupItems = group.items;
                        for (FileItem entry : groupItems) {
                            Integer selectedCategory = FileCleanActivity.getCategoryId(owner);
                            if (selectedCategory == null || entry.categoryId != selectedCategory.intValue()
                                    || ObjectUtils.isEmpty(entry.children)) {
                                continue;
                            }
                            ArrayList<FileItem> children = entry.children;
                            Boolean contained = children == null ? null : Boolean.valueOf(children.contains(item));
                            if (Boolean.TRUE.equals(contained)) {
                                Boolean removed = children == null ? null : Boolean.valueOf(children.remove(item));
                                if (Boolean.TRUE.equals(removed)) {
                                    entry.size -= item.size;
                                    group.totalSize -= item.size;
                                }
                            }
                        }
                    }
                }
            }
            FileCleanActivity target = this.activity;
            // The shared groups have changed off the main thread, so the adapter refresh is posted
            // back to the UI thread.
            target.runOnUiThread(() -> notifyAdapter(target));
        }
    }

    // Starts this screen for one clean type.
    public static final class Launcher {
        public Launcher() {}

        /**
         * Builds an explicit intent for this activity and starts it with the caller's context,
         * adding no flags.
         */
        public final void startByName(Context context, CleanType type, String name, boolean checked, String title) {
            Intent intent = new Intent(context, FileCleanActivity.class);
            intent.putExtra(AppStrings.decode(""), type);
            intent.putExtra(AppStrings.decode(""), name);
            intent.putExtra(AppStrings.decode(""), checked);
            intent.putExtra(AppStrings.decode(""), title);
            context.startActivity(intent);
        }

        public final void startByCategory(Context context, CleanType type, int category, boolean checked, String title) {
            Intent intent = new Intent(context, FileCleanActivity.class);
            intent.putExtra(AppStrings.decode(""), type);
            intent.putExtra(AppStrings.decode(""), category);
            intent.putExtra(AppStrings.decode(""), checked);
            intent.putExtra(AppStrings.decode(""), title);
            context.startActivity(intent);
        }
    }
}
