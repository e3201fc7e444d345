/*
 * Checks that the adapter flattens a header node and its child items into separate rows next to
 * other top-level nodes, and gives headers, items and any other node their own view types. It also
 * checks that the rows it creates show the header title and the item text.
 */
package scan.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scanner.feature.data.adapter.node.HeaderDataNode;
import scanner.feature.data.adapter.node.ItemDataNode;

@RunWith(RobolectricTestRunner.class)
public class ScanDataNodeRvAdapterTest {

    @Test
    public void headersItemsAndOtherNodesGetTheirTypesAndRows() {
        // This node has no children, so it adds one row. It is neither a header nor an item, which
        // is why it later gets view type -1.
        BaseNode other = new BaseNode() {
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }
        };
        ScanDataNodeRvAdapter adapter = new ScanDataNodeRvAdapter();
        adapter.setList(Arrays.asList(new HeaderDataNode("Images", Arrays.asList(new ItemDataNode("a.jpg"))), other));
        // 3 rows: the header, its single child item (setList expands the header), and the other
        // node.
        assertEquals(3, adapter.getItemCount());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(-1, adapter.getItemViewType(2));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The loop stops before row 2, so no row is created for the -1 type. The loop index also
        // serves as the view type, which works only because rows 0 and 1 have types 0 and 1.
        for (int position = 0; position < 2; position++) {
            BaseViewHolder row = adapter.createViewHolder(parent, position);
            adapter.bindViewHolder(row, position);
            assertEquals(position == 0 ? "Images" : "a.jpg", ((TextView) row.itemView).getText().toString());
        }
    }
}
