// Stand-in for a Compottie value that SliderState keeps and compares (unsure which): the type only.
package unnamed;

public class SliderStyle {
}
