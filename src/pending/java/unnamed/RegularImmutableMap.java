/*
 * An immutable hash map built once from an array of entries. createWithTable puts each entry into
 * a power-of-two bucket array, chaining entries through their links, and keeps input order in
 * entries for iteration and size. create delegates to it and, if some bucket grows too long,
 * rebuilds the map on top of a HashMap instead. Duplicate keys are reported through
 * ImmutableMap.duplicateKeyException. A lookup smears the key's hash and walks one bucket chain.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;

public final class RegularImmutableMap extends ImmutableMap {
    /**
     * A shared empty map with a null table, which get checks for before hashing.
     */
    public static final RegularImmutableMap EMPTY =
            new RegularImmutableMap(ImmutableMap.EMPTY_ENTRIES, null, 0);

    /**
     * Entries in input order. Iteration and size use this array, not the table.
     */
    public final transient Map.Entry[] entries;
    /**
     * Bucket heads, indexed by the smeared hash masked with mask; each chain continues through
     * getNextInKeyBucket.
     */
    public final transient ImmutableMapEntry[] table;
    /**
     * The table length minus one. Because the length is a power of two, masking with it picks a
     * bucket.
     */
    public final transient int mask;

    public RegularImmutableMap(Map.Entry[] entries, ImmutableMapEntry[] table, int mask) {
        this.entries = entries;
        this.table = table;
        this.mask = mask;
    }

    public static ImmutableMap create(int n, Map.Entry[] entryArray) {
        UuidFactory.checkPositionIndex(n, entryArray.length);
        // When n is zero, the shared EMPTY is returned and nothing is allocated.
        if (n == 0) {
            return EMPTY;
        }
        try {
            return createWithTable(n, entryArray);
        } catch (HashCollisionException ex) {
            // Too many keys share a bucket: fall back to a HashMap-backed map
            HashMap delegateMap = new HashMap(MapSizing.capacity(n));
            for (int entryIndex = 0; entryIndex < n; entryIndex++) {
                Map.Entry entry = entryArray[entryIndex];
                Objects.requireNonNull(entry);
                Object entryKey = entry.getKey();
                Object entryValue = entry.getValue();
                ImmutableMapEntry reusable;
                // Chained entries carry a bucket link, so they are replaced with fresh, unlinked
                // entries.
                if (!(entry instanceof ImmutableMapEntry)
                        || (reusable = (ImmutableMapEntry) entry) instanceof NonTerminalImmutableMapEntry) {
                    reusable = new ImmutableMapEntry(entryKey, entryValue);
                }
                entryArray[entryIndex] = reusable;
                Object oldValue = delegateMap.put(reusable.key, reusable.getValue());
                // A non-null previous value means the key already appeared earlier among the first
                // n entries.
                if (oldValue != null) {
                    throw ImmutableMap.duplicateKeyException(entryArray[entryIndex],
                            entryArray[entryIndex].getKey() + "=" + oldValue);
                }
            }
            return new JdkBackedImmutableMap(delegateMap, EntryList.create(n, entryArray));
        }
    }

    /**
     * Builds the hash table from the first n entries. Throws HashCollisionException when a bucket
     * would hold more than 8 entries.
     */
    public static ImmutableMap createWithTable(int n, Map.Entry[] entryArray)
            throws HashCollisionException {
        Map.Entry[] entries;
        // When n covers the whole array, entries are written back into it in place. Otherwise a
        // new array of length n is filled.
        if (n == entryArray.length) {
            entries = entryArray;
        } else {
            entries = new ImmutableMapEntry[n];
        }
        // The table size is the highest power of two not above max(n, 2), doubled when n is larger
        // than 1.2 times that size. For n = 10 this gives 8, and 10 > 9 doubles it to 16, while n
        // = 9 stays at 8. A doubling that overflows is capped at 1 << 30.
        int i = Math.max(n, 2);
        int hTableArraySize = Integer.highestOneBit(i);
        if (i > (int) (1.2 * hTableArraySize)) {
            hTableArraySize <<= 1;
            if (hTableArraySize <= 0) {
                hTableArraySize = 1 << 30;
            }
        }
        ImmutableMapEntry[] table = new ImmutableMapEntry[hTableArraySize];
        int mask = hTableArraySize - 1;
        // Entries are inserted from last to first, each at the head of its bucket, so every chain
        // ends up in input order.
        for (int entryIndex = n - 1; entryIndex >= 0; entryIndex--) {
            Map.Entry entry = entryArray[entryIndex];
            Objects.requireNonNull(entry);
            Object entryKey = entry.getKey();
            Object entryValue = entry.getValue();
            Utils.checkEntryNotNull(entryKey, entryValue);
            int hash = CoreUtils.smear(entryKey.hashCode());
            int bucketIndex = hash & mask;
            ImmutableMapEntry bucketHead = table[bucketIndex];
            ImmutableMapEntry newEntry;
            {
                int bucketSize = 0;
                // Walks the existing chain looking for a duplicate key and counts its length
                // against the limit of 8. Exceeding the limit throws HashCollisionException, and
                // create catches it.
                for (ImmutableMapEntry alreadyMapEntry = bucketHead; alreadyMapEntry != null; alreadyMapEntry = alreadyMapEntry.getNextInKeyBucket()) {
                    if (alreadyMapEntry.key.equals(entryKey)) {
                        throw ImmutableMap.duplicateKeyException(alreadyMapEntry, entryKey + "=" + entryValue);
                    } else if (++bucketSize > 8) {
                        throw new HashCollisionException();
                    }
                }
                // An entry that starts a bucket is reused as-is if it is a plain
                // ImmutableMapEntry. An entry joining a chain is wrapped in a
                // NonTerminalImmutableMapEntry that links to the previous head.
                if (bucketHead == null) {
                    newEntry = entry instanceof ImmutableMapEntry && !(entry instanceof NonTerminalImmutableMapEntry)
                            ? (ImmutableMapEntry) entry
                            : new ImmutableMapEntry(entryKey, entryValue);
                } else {
                    newEntry = new NonTerminalImmutableMapEntry(entryKey, entryValue, bucketHead);
                }
            }
            table[bucketIndex] = newEntry;
            entries[entryIndex] = newEntry;
        }
        return new RegularImmutableMap(entries, table, mask);
    }

    @Override
    public final ImmutableSet createEntrySet() {
        return new EntrySet(this, EntryList.create(entries.length, entries));
    }

    @Override
    public final ImmutableSet createKeySet() {
        return new KeySet(this, 1);
    }

    @Override
    public final ImmutableCollection createValues() {
        return new ValuesCollection(this);
    }

    @Override
    public final void forEach(BiConsumer action) {
        action.getClass();
        // Visits entries in input order, not table order.
        for (Map.Entry entry : entries) {
            BiConsumers.accept(action, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object get(Object key) {
        // A null key, or the empty map's null table, returns null without hashing.
        if (key != null && table != null) {
            int index = CoreUtils.smear(key.hashCode()) & mask;
            for (ImmutableMapEntry entry = table[index]; entry != null; entry = entry.getNextInKeyBucket()) {
                if (key.equals(entry.key)) {
                    return entry.value;
                }
            }
        }
        return null;
    }

    @Override
    public final int size() {
        return entries.length;
    }

}
