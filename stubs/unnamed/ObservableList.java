// Stand-in for Compose runtime SnapshotStateList (the list mutableStateListOf makes): a list whose changes recompose the screen.
package unnamed;

import java.util.List;

public interface ObservableList extends List<Object> {
    /** A SnapshotStateList of the items: each change recomposes the screen (ComposerImpl.invalidateAll). */
    static ObservableList of(List<Object> items) {
        return new StateList(items);
    }

    final class StateList extends java.util.AbstractList<Object> implements ObservableList {
        private final java.util.ArrayList<Object> items;

        StateList(List<Object> items) {
            this.items = new java.util.ArrayList<>(items);
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public Object set(int index, Object element) {
            Object previous = items.set(index, element);
            ComposerImpl.invalidateAll();
            return previous;
        }

        @Override
        public void add(int index, Object element) {
            items.add(index, element);
            ComposerImpl.invalidateAll();
        }

        @Override
        public Object remove(int index) {
            Object removed = items.remove(index);
            ComposerImpl.invalidateAll();
            return removed;
        }
    }
}
