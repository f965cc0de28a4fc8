// Stand-in for ResizeModel, an unidentified Compose-side holder (DispatchTask kind 2): a Size state and a resizer; type only (nothing runs it yet).
package unnamed;

public class ResizeModel {
    public State size;
    public Resizer resizer;

    /** The resizer the model hands a packed Size to. */
    public interface Resizer {
        Object resize(long packedSize);
    }
}
