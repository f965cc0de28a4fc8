// Stand-in for an unidentified library resource that TaskDispatcher kind 1 releases; type only.
package unnamed;

public interface BoundResource {
}
