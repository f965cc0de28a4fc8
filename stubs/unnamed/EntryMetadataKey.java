// Stand-in for a navigation metadata key object (unidentified library; in ViewModelRegistrar the readable-name pass called it ListTypeSerializer.DEFAULT): its toString is the key under which four destinations put an EntryProperties value in their metadata.
package unnamed;

public final class EntryMetadataKey {
    public static final EntryMetadataKey DEFAULT = new EntryMetadataKey();

    private EntryMetadataKey() {
    }
}
