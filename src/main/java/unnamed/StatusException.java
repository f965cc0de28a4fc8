/*
 * Wraps a Play services Status as a checked exception whose message is the status code, a colon
 * and the status message. A null message leaves nothing after the colon.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
