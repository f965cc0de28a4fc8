// Stand-in for an unidentified holder of the Compose composition local that gives ComposeLambda5 kind 8 its HostInfo: the key only.
package unnamed;

public final class LocalContextKeys {
    private LocalContextKeys() {
    }

    public static final Object host = new Object();
}
