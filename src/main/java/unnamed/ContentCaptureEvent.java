/*
 * Immutable value record that pairs an event id, a timestamp and an event type with an optional
 * ViewStructureCompat, and gives it value-based equality, hashing and a readable toString.
 */
package unnamed;

import androidx.core.view.ViewStructureCompat;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
  public final int id;
  public final long timestamp;
  public final ContentCaptureEventType type;
  public final ViewStructureCompat structureCompat;

  public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, ViewStructureCompat structureCompat) {
    this.id = id;
    this.timestamp = timestamp;
    this.type = type;
    this.structureCompat = structureCompat;
  }

  /**
   * Two events are equal when id, timestamp and type match and both structures are null or equal.
   * The type is compared with != by reference.
   */
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof ContentCaptureEvent)) {
        return false;
      }
      ContentCaptureEvent other = (ContentCaptureEvent) obj;
      if (this.id != other.id || this.timestamp != other.timestamp || this.type != other.type || !Intrinsics.areEqual(this.structureCompat, other.structureCompat)) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    int hash = this.id * 31;
    long time = this.timestamp;
    // Folds the fields in the order id, timestamp, type, structure, multiplying by 31 between
    // steps. The long timestamp becomes an int by XORing its high and low 32 bits, and a null
    // structure adds 0.
    int hash2 = (this.type.hashCode() + ((hash + ((int) (time ^ (time >>> 32)))) * 31)) * 31;
    ViewStructureCompat structure = this.structureCompat;
    return hash2 + (structure == null ? 0 : structure.hashCode());
  }

  public final String toString() {
    return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
  }
}
