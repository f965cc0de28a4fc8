// Stand-in for the Compottie expression engine's layer object: a kind (0 composition layer, else a layer model) and its target; type and signature only (nothing runs it yet).
package unnamed;

import java.util.List;

public interface LayerHandle {
    int getKind();

    Object getTarget();

    float duration();

    float displayStartTime();

    List<?> layers();
}
