/*
 * Binds each FileItem of the given list to a row inflated from the style's layout, and turns a tap
 * on the tick into a change of that item's selected flag. The list is held, not copied, so flags
 * flipped here are seen by whoever passed it in, and the callback tells that owner to recount. The
 * style decides both the row layout and which icon marks ticked and unticked.
 */
package cleanup.app.main.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.about.FileCategoryMapper;
import app.base.money.Money;

import cleanup.app.main.ui.AdapterStyles;

import com.cleanup.scan.CleanType;
import com.velvoro.linglongcaorcts.R;

import com.cleaner.model.FileItem;

/**
 * A group's files of one clean type: icon, name, size and a tick; a tick change is reported to the
 * callback.
 */
public final class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.Holder> {
    public interface Callback {
        void onSelectionChanged();
    }

    private final AdapterStyles style;
    private final List<FileItem> items;
    private final Callback callback;

    public FileListAdapter(AdapterStyles style, CleanType type, List<FileItem> items, Callback callback) {
        this.style = style;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(style.rowLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FileItem item = items.get(position);
        holder.icon.setImageResource(FileCategoryMapper.instance.iconForName(item.name));
        holder.name.setText(item.name);
        holder.size.setText(Money.format(item.size));
        holder.check.setImageResource(item.selected ? style.checkedIcon : style.uncheckedIcon);
        // The listener is set again on every bind, so a recycled holder always toggles the item it
        // now shows. getAdapterPosition is read at tap time because the bound position may have
        // moved since.
        holder.check.setOnClickListener(view -> {
            item.selected = !item.selected;
            notifyItemChanged(holder.getAdapterPosition());
            // Called after the row redraw, once per tap, with no detail of which item changed.
            callback.onSelectionChanged();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final ImageView check;

        Holder(View row) {
            super(row);
            icon = row.findViewById(R.id.icon);
            name = row.findViewById(R.id.name);
            size = row.findViewById(R.id.size);
            check = row.findViewById(R.id.check);
        }
    }
}
