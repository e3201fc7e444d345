/*
 * getChildNode returns the items list itself, so BRVAH's node adapter shows those nodes as this
 * header's children and sees later changes to the list.
 */
package scanner.feature.data.adapter.node;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/** A group's header row in the scan node list; its items follow it. */
public final class HeaderDataNode extends BaseNode {
    public final String title;
    public final List<BaseNode> items;

    public HeaderDataNode(String title, List<BaseNode> items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return items;
    }
}
