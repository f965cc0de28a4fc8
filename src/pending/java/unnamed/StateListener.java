package unnamed;

/**
 * Receives each state event together with the owner it came from.
 */
public interface StateListener extends ChangeObserver {
   void onChanged(StateOwner owner, StateEvent event);
}
