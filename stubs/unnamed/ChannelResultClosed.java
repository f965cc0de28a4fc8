// Stand-in for ChannelResultClosed (R8: kk0), kotlinx.coroutines' ChannelResult.Closed (a closed channel's result, with its cause or null), as ProcessingCoroutine kind 5 tests for it.
package unnamed;

public class ChannelResultClosed {
    public final Throwable a;

    public ChannelResultClosed(Throwable cause) {
        this.a = cause;
    }
}
