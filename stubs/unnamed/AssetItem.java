// Stand-in for Compottie's LottieAsset (the base of a composition's assets; SliderState, AssetPreparationLambda): its name.
package unnamed;

public abstract class AssetItem {
    public String name;

    public String getName() {
        return name;
    }
}
