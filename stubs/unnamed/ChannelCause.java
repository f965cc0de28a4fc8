// Stand-in for the library's closed-channel token: the cause it was closed with.
package unnamed;

public final class ChannelCause {
    public final Throwable cause;

    public ChannelCause(Throwable cause) {
        this.cause = cause;
    }
}
