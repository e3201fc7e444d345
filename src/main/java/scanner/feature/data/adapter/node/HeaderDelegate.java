/*
 * The adapter calls convert with the nodes it assigns type 0. Because of the cast to
 * HeaderDataNode, any other node given that type throws ClassCastException. The scan_node_header
 * layout must hold a scanNodeTitle view.
 */
package scanner.feature.data.adapter.node;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velvoro.linglongcaorcts.R;

/** Shows a HeaderDataNode (view type 0) as its title. */
public final class HeaderDelegate extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.scan_node_header;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseNode node) {
        holder.setText(R.id.scanNodeTitle, ((HeaderDataNode) node).title);
    }
}
