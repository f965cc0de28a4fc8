package unnamed;

import kotlinx.serialization.KSerializer;

@bh6
public final class ListTypeSerializer extends u15 {
  public static final ListTypeSerializer INSTANCE;
  public static final dv3 lazySerializer;

  @Override
  public String toString() {
    return "List";
  }

  @Override
  public int hashCode() {
    // Every instance is equal to every other, so a fixed hash stays consistent with equals.
    return 210505747;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof ListTypeSerializer))
      return false;
    return true;
  }

  public final KSerializer serializer() {
    return (KSerializer) lazySerializer.getValue();
  }

  static {
    ListTypeSerializer instance = new ListTypeSerializer();
    INSTANCE = instance;
    yp4 initializer = new yp4(8);
    // In PUBLICATION mode the initializer may run more than once under contention, and one result
    // is kept.
    lazySerializer = lw3.w(bz3.PUBLICATION, initializer);
  }
}
