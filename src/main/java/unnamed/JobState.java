package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Codes are not contiguous: Queued is 0 and Completed is 2, and getId returns the code.
 */
public enum JobState implements Identified {
    Queued(0L),
    Completed(2L),
    ;

    // The enum's companion: the entries and the entry of a code (ComponentFactory kind 11's column adapter uses it).
    public static final JobStateCompanion Companion = new JobStateCompanion();
    public static final EnumEntries<JobState> LOOKUP;
    public static final JobState[] VALUES;
    public final long code;

    JobState(long code) {
        this.code = code;
    }

    @Override
    public final Comparable getId() {
        return this.code;
    }

    static {
        LOOKUP = EnumEntriesKt.enumEntries(values());
        VALUES = values();
    }
}
