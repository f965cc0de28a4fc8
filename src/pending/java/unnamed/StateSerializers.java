package unnamed;

/**
 * Provides access to the serializer held by {@link StateHolder}.
 */
public final class StateSerializers {
  /**
   * Each call reads StateHolder's lazily held value and casts it to tq3.
   */
  public final tq3 serializer() {
    return (tq3) StateHolder.lazy.getValue();
  }
}
