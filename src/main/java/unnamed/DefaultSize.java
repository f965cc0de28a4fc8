/*
 * Holds one constant, DEFAULT_SIZE, copied from kf8.y when the class initializes.
 */
package unnamed;

public abstract class DefaultSize {
    public static final float DEFAULT_SIZE = kf8.y;
}
