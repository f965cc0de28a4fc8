/*
 * Exposes an int constant ZERO, set to 0 when the class is initialized.
 */
package unnamed;

public abstract class ZeroConstantHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        ZeroConstantHolder.class.getClassLoader();
    }
}
