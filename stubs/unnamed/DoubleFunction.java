// Stand-in for DoubleFunction (R8: wo2), Compose graphics' colour-space transfer function (DoubleFunction, here on floats as R8 left it): m maps one component.
package unnamed;

public interface DoubleFunction {
    float m(float value);
}
