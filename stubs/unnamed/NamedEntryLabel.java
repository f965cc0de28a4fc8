// Stand-in for an unidentified library label of a NamedEntry (TaskDispatcher kind 19).
package unnamed;

public final class NamedEntryLabel {
    public final String name;
    public final NamedEntry entry;

    public NamedEntryLabel(String name, NamedEntry entry) {
        this.name = name;
        this.entry = entry;
    }
}
