/*
 * Immutable limits for an event store: total storage size, rows loaded per batch, a millisecond
 * timeout for entering a critical section, the age at which events are cleaned up, and the blob
 * size per row. equals, hashCode and toString all cover the same five fields, so configs with
 * equal values behave alike as map keys.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class EventStoreConfig {

  /**
   * DEFAULT means 10,485,760 bytes in total, batches of 200 rows, a 10,000 ms timeout, a clean-up
   * age of 604,800,000 ms (seven days) and 81,920 bytes per row blob.
   */
  public static final EventStoreConfig DEFAULT =
      new EventStoreConfig(
          10 * 1024 * 1024,
          200,
          10000,
          TimeUnit.DAYS.toMillis(7),
          80 * 1024);

  public EventStoreConfig(
      long maxStorageSizeInBytes,
      int loadBatchSize,
      int criticalSectionEnterTimeoutMs,
      long eventCleanUpAge,
      int maxBlobByteSizePerRow) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof EventStoreConfig) {
      EventStoreConfig eq = (EventStoreConfig) o;
      // Compares every field with ==. Any field added here must also go into hashCode, so that
      // equal configs keep equal hashes.
      return this.maxStorageSizeInBytes == eq.maxStorageSizeInBytes
          && this.loadBatchSize == eq.loadBatchSize
          && this.criticalSectionEnterTimeoutMs == eq.criticalSectionEnterTimeoutMs
          && this.eventCleanUpAge == eq.eventCleanUpAge
          && this.maxBlobByteSizePerRow == eq.maxBlobByteSizePerRow;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Before each field is mixed in, the running hash is multiplied by 1000003, and then the field
    // is XOR-ed in.
    h$ *= 1000003;
    // A long field is folded to an int by XOR-ing its high 32 bits into its low 32 bits. For
    // 10,485,760 the high half is zero, so the value is unchanged.
    h$ ^= (int) ((this.maxStorageSizeInBytes >>> 32) ^ this.maxStorageSizeInBytes);
    h$ *= 1000003;
    h$ ^= this.loadBatchSize;
    h$ *= 1000003;
    h$ ^= this.criticalSectionEnterTimeoutMs;
    h$ *= 1000003;
    h$ ^= (int) ((this.eventCleanUpAge >>> 32) ^ this.eventCleanUpAge);
    h$ *= 1000003;
    h$ ^= this.maxBlobByteSizePerRow;
    return h$;
  }

  @Override
  public String toString() {
    // Prints the fields in declaration order, for example
    // EventStoreConfig{maxStorageSizeInBytes=10485760, loadBatchSize=200, ...}.
    StringBuilder b$ = new StringBuilder("EventStoreConfig{");
    b$.append("maxStorageSizeInBytes=").append(this.maxStorageSizeInBytes);
    b$.append(", ");
    b$.append("loadBatchSize=").append(this.loadBatchSize);
    b$.append(", ");
    b$.append("criticalSectionEnterTimeoutMs=").append(this.criticalSectionEnterTimeoutMs);
    b$.append(", ");
    b$.append("eventCleanUpAge=").append(this.eventCleanUpAge);
    b$.append(", ");
    b$.append("maxBlobByteSizePerRow=").append(this.maxBlobByteSizePerRow);
    b$.append("}");
    return b$.toString();
  }

  public final long maxStorageSizeInBytes;
  public final int loadBatchSize;
  public final int criticalSectionEnterTimeoutMs;
  public final long eventCleanUpAge;
  public final int maxBlobByteSizePerRow;
}
