/*
 * Unchecked exception that carries only a message, with no cause.
 */
package unnamed;

public final class StorageRuntimeException extends RuntimeException {
    public StorageRuntimeException(String message) {
        super(message);
    }
}
