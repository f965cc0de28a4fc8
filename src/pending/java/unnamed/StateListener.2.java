/*
 * Callbacks for six lifecycle-style transitions, each of which receives a StateEvent.
 */
package unnamed;

public interface StateListener extends Listener {
    void onOpened(StateEvent event);

    void onClosed(StateEvent event);

    void onPaused(StateEvent event);

    void onResumed(StateEvent event);

    void onStopped(StateEvent event);

    void onDestroyed(StateEvent event);
}
