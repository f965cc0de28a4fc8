/*
 * Index-based access to items, their keys and lookup by key, plus composable binding.
 */
package unnamed;

public interface ItemAdapter {
    int size();

    Object getItem(int index);

    Object getItemKey(int index);

    void bindItem(int index, Object item, Composer $composer, int $changed);

    int indexOf(Object key);
}
