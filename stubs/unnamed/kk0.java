// Stand-in for kk0, kotlinx.coroutines' ChannelResult.Closed (a closed channel's result, with its cause or null), as ProcessingCoroutine kind 5 tests for it.
package unnamed;

public class kk0 {
    public final Throwable a;

    public kk0(Throwable cause) {
        this.a = cause;
    }
}
