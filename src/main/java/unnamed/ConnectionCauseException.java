/*
 * ConnectException that carries an underlying IOException and returns it from getCause.
 */
package unnamed;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectionCauseException extends ConnectException {
    public final IOException cause;

    public ConnectionCauseException(String message, IOException cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
