/*
 * getChildNode returns null, which makes each item a leaf with nothing to expand beneath it in the
 * list.
 */
package scanner.feature.data.adapter.node;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/** One item row of the scan node list. */
public final class ItemDataNode extends BaseNode {
    public final String name;

    public ItemDataNode(String name) {
        this.name = name;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
