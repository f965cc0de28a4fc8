/*
 * Lets callers add and remove subscribers and ask whether any remain.
 */
package unnamed;

public interface Subscribable {
  void subscribe(final Object subscriber);

  void unsubscribe(final Object subscriber);

  boolean getHasSubscribers();
}
