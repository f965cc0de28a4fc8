// Stand-in for zr0, a Compose layout scope that ComposeLambda kind 2 receives: the type only.
package unnamed;

public interface zr0 {
}
