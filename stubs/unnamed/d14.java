// Stand-in for d14, AndroidX LifecycleOwner: type and signature only (nothing runs it yet).
package unnamed;

public interface d14 {
}
