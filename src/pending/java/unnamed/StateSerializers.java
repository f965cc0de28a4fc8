package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Provides access to the serializer held by {@link StateHolder}.
 */
public final class StateSerializers {
  /**
   * Each call reads StateHolder's lazily held value and casts it to tq3.
   */
  public final KSerializer serializer() {
    return (KSerializer) StateHolder.lazy.getValue();
  }
}
