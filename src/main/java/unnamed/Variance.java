/*
 * Three kinds whose ordinals INVARIANT 0, IN 1 and OUT 2 follow declaration order.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT;

    private Variance() {
    }
}
