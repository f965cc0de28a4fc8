// Stand-in for the value that four destinations of ViewModelRegistrar put under EntryMetadataKey.DEFAULT in their metadata (unidentified library; called StoreEntry, made by EmptyStores.create there): a fresh plain value.
package unnamed;

public final class EntryProperties {
    public static EntryProperties create() {
        return new EntryProperties();
    }
}
