// Stand-in for a remembered saveable entry (key, value, the registry it was made with, whether it was newly created).
package unnamed;

public final class SavedEntry {
    public final SaveKey key;
    public final Object value;
    public SaveRegistry registry;
    public final boolean created;

    public SavedEntry(SaveKey key, Object value, SaveRegistry registry, boolean created) {
        this.key = key;
        this.value = value;
        this.registry = registry;
        this.created = created;
    }
}
