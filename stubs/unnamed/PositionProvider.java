// Stand-in for the Compottie value SliderState reads its time offset from: current() gives the offset (a Number).
package unnamed;

public interface PositionProvider {
    Object current();
}
