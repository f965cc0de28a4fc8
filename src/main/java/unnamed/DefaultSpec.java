/*
 * Implementation of Spec that adds no state or behaviour of its own.
 */
package unnamed;

public final class DefaultSpec implements Spec {
}
