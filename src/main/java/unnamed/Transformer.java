/*
 * Single-method contract that maps a previous Modifier to a new Modifier.
 */
package unnamed;

public interface Transformer {
  Modifier transform(Modifier previousModifier);
}
