// Stand-in for AndroidX Lifecycle's Lifecycle: the type and its current state (none here).
package unnamed;

public class LifecycleRef {
    public Object getCurrentState() {
        return null;
    }
}
