// Stand-in for ImageLoadState (R8: nr5), an image state whose placeholder ComposeLambda2 kind 14 shows: type only.
package unnamed;

public class ImageLoadState {
}
