// Stand-in for the implementation of SliderHandle that SliderState is built with: the type only.
package unnamed;

public class SliderHandleImpl implements SliderHandle {
}
