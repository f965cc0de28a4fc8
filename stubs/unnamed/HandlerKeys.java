// Stand-in for the two Ktor pipeline phases a client hook installs into: the keys only.
package unnamed;

public final class HandlerKeys {
    private HandlerKeys() {
    }

    public static final Object PRIMARY = new Object();
    public static final Object SECONDARY = new Object();
}
