// Stand-in for LifecycleStateHolder (R8: iv0), the lifecycle state holder that rememberLifecycleState remembers; type and signature only (nothing runs it yet).
package unnamed;

public final class LifecycleStateHolder {
}
