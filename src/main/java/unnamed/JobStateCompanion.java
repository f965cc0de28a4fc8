package unnamed;

/**
 * Companion of JobState: its entries, and the entry of a code (the code is the id; codes are not ordinals).
 */
public final class JobStateCompanion implements IdEnumCompanion {
    @Override
    public final IdEnum[] getEntries() {
        return JobState.values();
    }

    @Override
    public final IdEnum entryFor(Comparable id) {
        return SharedUtilsKt.fromId(this, id);
    }
}
