// Stand-in for a list-building registry that a builder callback fills with items and that then renders them: items and render(content, composer, changed); type and signature only (render composes nothing yet).
package unnamed;

import java.util.ArrayList;

public final class ItemRegistry {
    public final ArrayList items = new ArrayList();

    public void render(ListContent content, Composer composer, int changed) {
    }
}
