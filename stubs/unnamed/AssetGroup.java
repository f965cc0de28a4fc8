// Stand-in for the assets of a Compottie LottieComposition: the items only.
package unnamed;

import java.util.Collection;

public class AssetGroup {
    public Collection items;
}
