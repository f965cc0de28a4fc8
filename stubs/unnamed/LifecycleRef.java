// Stand-in for AndroidX Lifecycle's Lifecycle: the type only.
package unnamed;

public class LifecycleRef {
}
