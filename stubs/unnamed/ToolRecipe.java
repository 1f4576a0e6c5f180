/* Stand-in for a composable that lays out items collected into a RecipeBuffer (the layout step of a collect-then-emit composable, R8-renamed); apply emits them. */
package unnamed;

import java.util.List;

public interface ToolRecipe {
    void apply(List items, Composer composer, int changed);
}
