/*
 * All reads and writes go to the private preferences file "selection" through the single INSTANCE.
 * Keys carry a prefix, so category id 3 is stored as "category.3" and the name "3" as "name.3",
 * and the two never clash. A key never saved reads as false. apply() writes to disk in the
 * background, but the new value is read back at once from memory.
 */
package cleanup.app.main.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** Whether a result group is ticked as a whole, kept by category id, or for chat apps by group name. */
public final class SelectionStore {
    public static final SelectionStore INSTANCE = new SelectionStore();

    private SelectionStore() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("selection", Context.MODE_PRIVATE);
    }

    public final void saveByCategory(Context context, boolean selected, int categoryId) {
        preferences(context).edit().putBoolean("category." + categoryId, selected).apply();
    }

    public final void saveByName(Context context, boolean selected, String name) {
        preferences(context).edit().putBoolean("name." + name, selected).apply();
    }

    public final boolean isSelectedByCategory(Context context, int categoryId) {
        return preferences(context).getBoolean("category." + categoryId, false);
    }

    public final boolean isSelectedByName(Context context, String name) {
        return preferences(context).getBoolean("name." + name, false);
    }
}
