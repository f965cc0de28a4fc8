// Stand-in for a Compottie value that SliderState holds as its session (unsure which): the type only.
package unnamed;

public class SliderSession {
}
