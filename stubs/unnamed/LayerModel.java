// Stand-in for a Compottie layer model: its name and size; type and signature only (nothing runs it yet).
package unnamed;

public interface LayerModel {
    String getName();

    float getWidth();

    float getHeight();
}
