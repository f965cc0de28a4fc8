// Stand-in for the owner class of the progress property that Compottie's painter reads (LottieAnimatable's value): the type only.
package unnamed;

public class ProgressSource {
}
