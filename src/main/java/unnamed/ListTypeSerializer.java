/*
 * A singleton route value named List. Any instance of the class counts as equal, and its kotlinx
 * serializer is built lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ListTypeSerializer extends OpenSourceLicensesRoute {
  public static final ListTypeSerializer INSTANCE;
  public static final Lazy lazySerializer;

  @Override
  public String toString() {
    return "List";
  }

  @Override
  public int hashCode() {
    // A constant hash agrees with equals, which treats all instances of the class as equal.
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
    ProviderFactory2 initializer = new ProviderFactory2(8);
    // In PUBLICATION mode, concurrent first calls may each run the ProviderFactory2 initializer,
    // but only the first stored result is returned from then on.
    lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
  }
}
