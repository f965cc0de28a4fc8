// Stand-in for an unidentified library object that TaskDispatcher kind 18 wraps; type only.
package unnamed;

public interface TaggedActionSource {
}
