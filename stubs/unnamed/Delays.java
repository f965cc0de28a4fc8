// Stand-in for the library holder whose of(n) ComponentFactory kind 24 hands to a new Timer (the library is not identified): gives the number it is given.
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object of(int value) {
        return value;
    }
}
