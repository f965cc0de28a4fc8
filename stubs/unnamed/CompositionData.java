// Stand-in for the data of a Compottie LottieComposition (its assets and markers); plain values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositionData {
    public AssetGroup assets;
    public final List markers = new ArrayList();
}
