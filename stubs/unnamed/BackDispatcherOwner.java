// Stand-in for the owner of a BackDispatcher (the value of BackLocals.current): getDispatcher; type only.
package unnamed;

public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
