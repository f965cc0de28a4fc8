// Stand-in for hr5, the image state (an ImageLoadState) for which the placeholder shows an icon and a text: type only.
package unnamed;

public class hr5 extends ImageLoadState {
}
