/*
 * Single-method contract that returns a value, typed as Object, on demand.
 */
package unnamed;

public interface ValueProvider {
  Object provideValue();
}
