/* Stand-in for the remembered collector of a collect-then-emit composable (R8-renamed): content adds its items, then insert hands them to the layout step (ToolRecipe). */
package unnamed;

import java.util.ArrayList;

public final class RecipeBuffer {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        this.items.add(item);
    }

    public void insert(ToolRecipe operation, Composer composer, int changed) {
        operation.apply(this.items, composer, changed);
    }
}
