// Stand-in for a Compottie composition layer: its composition's name and size; type and signature only (nothing runs it yet).
package unnamed;

public interface CompositionLayer {
    Composition getComposition();

    interface Composition {
        String getName();

        float getWidth();

        float getHeight();
    }
}
