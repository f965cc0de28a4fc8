/*
 * Callbacks for an in-app message's lifecycle. They report that a message will display, was
 * displayed, will be dismissed or was dismissed, that a page changed, and that a click action
 * happened on the message or on its preview.
 */
package unnamed;

public interface InAppMessageListener {
    void onMessagePageChanged(InAppMessage message, InAppMessagePage page);

    void onMessageActionOccurredOnMessage(InAppMessage message, InAppMessageClickResult action);

    void onMessageActionOccurredOnPreview(InAppMessage message, InAppMessageClickResult action);

    void onMessageWasDismissed(InAppMessage message);

    void onMessageWasDisplayed(InAppMessage message);

    void onMessageWillDismiss(InAppMessage message);

    void onMessageWillDisplay(InAppMessage message);
}
