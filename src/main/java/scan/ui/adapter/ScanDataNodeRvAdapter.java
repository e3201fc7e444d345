package scan.ui.adapter;

import scanner.feature.data.adapter.NodeAdapterSettings;
import scanner.feature.data.adapter.node.ItemDataNode;
import scanner.feature.data.adapter.node.HeaderDataNode;
import scanner.feature.data.adapter.node.HeaderDelegate;
import scanner.feature.data.adapter.node.ItemDelegate;

import android.util.Log;

import java.util.List;

import widget.list.recycler.adapter.base.NodeListAdapter;
import widget.list.recycler.adapter.base.entity.node.ServiceRegistrant;

public final class ScanDataNodeRvAdapter extends NodeListAdapter {
    public ScanDataNodeRvAdapter() {
        super(null, 1, null);
        addDelegate(new HeaderDelegate());
        addDelegate(new ItemDelegate());
        applySettings(NodeAdapterSettings.DEFAULT);
    }

    /**
     * Maps each node's class to a view type: 0 for headers, 1 for items, and -1 for anything else.
     */
    @Override
    public int getItemType(List<? extends ServiceRegistrant> data, int position) {
        ServiceRegistrant node = data.get(position);
        // Header is tested first, so a node matching both classes counts as a header.
        if (node instanceof HeaderDataNode) {
            return 0;
        } else if (node instanceof ItemDataNode) {
            return 1;
        } else {
            // Unknown node types are only logged; no exception is raised.
            Log.d("ScanDataNodeRvAdapter", "getItemType  -1");
            return -1;
        }
    }
}
