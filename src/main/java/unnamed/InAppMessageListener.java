package unnamed;

/**
 * Lifecycle callbacks for a message: will/was display, will/was dismiss, page changes and actions.
 */
public interface InAppMessageListener {
    void onMessagePageChanged(p63 message, x63 page);

    void onMessageActionOccurredOnMessage(p63 message, s63 action);

    void onMessageActionOccurredOnPreview(p63 message, s63 action);

    void onMessageWasDismissed(p63 message);

    void onMessageWasDisplayed(p63 message);

    void onMessageWillDismiss(p63 message);

    void onMessageWillDisplay(p63 message);
}
