// Stand-in for an R8-merged library interface that AppStateSupport implements: a supplier of an instance (get).
package unnamed;

public interface InstanceProvider {
    Object get();
}
