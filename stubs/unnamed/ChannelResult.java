// Stand-in for ChannelResult (R8: lk0), kotlinx.coroutines' ChannelResult as R8 left it to ProcessingCoroutine kind 5: value is the wrapped holder; a(holder) is exceptionOrNull (the close cause of a closed result, else null).
package unnamed;

public final class ChannelResult {
    public final Object value;

    public ChannelResult(Object value) {
        this.value = value;
    }

    public static Throwable a(Object holder) {
        return holder instanceof ChannelResultClosed ? ((ChannelResultClosed) holder).a : null;
    }
}
