// Stand-in for AndroidX Lifecycle.Event (androidx.lifecycle.Lifecycle.Event), obfuscated as s04: the events in their real order.
package unnamed;

public enum s04 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
