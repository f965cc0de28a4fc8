/*
 * LaunchRequest that carries an action string together with a request code.
 */
package unnamed;

public final class IntentLaunch extends LaunchRequest {
    public final String action;
    public final int requestCode;

    public IntentLaunch(String action, int requestCode) {
        this.action = action;
        this.requestCode = requestCode;
    }
}
