package unnamed;

/**
 * The companion of an id-carrying enum: its entries, and the entry for an id.
 */
public interface IdEnumCompanion {
    IdEnum[] getEntries();

    IdEnum entryFor(Comparable id);
}
