/*
 * Displays a tree of header and item nodes in a RecyclerView through two node providers registered
 * at construction. getItemType turns each node's class into a view type: 0 for headers and 1 for
 * items.
 */
package scan.ui.adapter;

import scanner.feature.data.adapter.NodeAdapterSettings;
import scanner.feature.data.adapter.node.ItemDataNode;
import scanner.feature.data.adapter.node.HeaderDataNode;
import scanner.feature.data.adapter.node.HeaderDelegate;
import scanner.feature.data.adapter.node.ItemDelegate;

import android.util.Log;

import java.util.List;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;

public final class ScanDataNodeRvAdapter extends BaseNodeAdapter {
    public ScanDataNodeRvAdapter() {
        super();
        // Both providers are added in the constructor, so they are in place before any data is
        // shown.
        addNodeProvider(new HeaderDelegate());
        addNodeProvider(new ItemDelegate());
        setAnimationWithDefault(NodeAdapterSettings.DEFAULT);
    }

    @Override
    public int getItemType(List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof HeaderDataNode) {
            return 0;
        } else if (node instanceof ItemDataNode) {
            return 1;
        } else {
            // Any other node class gets -1, with a debug log entry.
            Log.d("ScanDataNodeRvAdapter", "getItemType  -1");
            return -1;
        }
    }
}
