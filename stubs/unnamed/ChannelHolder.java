// Stand-in for the library channel owner whose cancel handler is MultiActionLambda kind 2: its channel and the first close cause; type and fields only.
package unnamed;

public final class ChannelHolder {
    public interface ClosableChannel {
        void close();
    }

    public ClosableChannel channel;
    public ChannelCause closeCause;
}
