// Stand-in for androidx.collection MutableScatterSet: its element and metadata arrays and clear; type and signature only.
package unnamed;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
    }
}
