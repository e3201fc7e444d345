/*
 * Paired with view type 1 in the node adapter. convert casts to ItemDataNode, so any other node
 * with that type throws ClassCastException, and scan_node_item must hold a scanNodeName view.
 */
package scanner.feature.data.adapter.node;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velvoro.linglongcaorcts.R;

/** Shows an ItemDataNode (view type 1) as its name. */
public final class ItemDelegate extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.scan_node_item;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseNode node) {
        holder.setText(R.id.scanNodeName, ((ItemDataNode) node).name);
    }
}
