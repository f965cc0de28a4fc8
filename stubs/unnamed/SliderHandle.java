// Stand-in for the Compottie handle that SliderState keeps (unsure which): the type only.
package unnamed;

public interface SliderHandle {
}
