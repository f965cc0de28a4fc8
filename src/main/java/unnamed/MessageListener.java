/*
 * Three no-argument callbacks, named for a message being dismissed and displayed, that pass no
 * data to the listener.
 */
package unnamed;

public interface MessageListener {
   void onMessageWillDismiss();

   void onMessageWasDismissed();

   void onMessageWasDisplayed();
}
