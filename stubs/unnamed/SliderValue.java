// Stand-in for Compose runtime's MutableFloatState: get and set of a float.
package unnamed;

public interface SliderValue {
    float get();

    void set(float value);
}
