/*
 * A single function that takes an m20 argument and returns an Object.
 */
package unnamed;

public interface Transformer2 {
    Object apply(m20 authResult);
}
