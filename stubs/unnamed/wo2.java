// Stand-in for wo2, Compose graphics' colour-space transfer function (DoubleFunction, here on floats as R8 left it): m maps one component.
package unnamed;

public interface wo2 {
    float m(float value);
}
