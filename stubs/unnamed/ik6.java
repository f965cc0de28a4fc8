// Stand-in for ik6, Compose Brush: type and signature only (nothing runs it yet).
package unnamed;

public abstract class ik6 {
}
