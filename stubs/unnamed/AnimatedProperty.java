// Stand-in for a Compottie animated property as the expression engine sees it: value evaluates in a scene; type and signature only (nothing runs it yet).
package unnamed;

public interface AnimatedProperty {
    Value getValue();

    interface Value {
        Object evaluate(SceneContext scene);
    }
}
