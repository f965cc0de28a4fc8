// Stand-in for Firebase Remote Config's realtime update listener registration (kind 1): the listener and its remote config.
package unnamed;

public final class ListenerWrapper {
    public final int kind;
    public final Object remoteConfig;

    public ListenerWrapper(int kind, Object remoteConfig) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
    }
}
