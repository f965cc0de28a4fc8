// Stand-in for an unidentified library entry with an optional name (TaskDispatcher kind 19).
package unnamed;

public interface NamedEntry {
    String name();
}
