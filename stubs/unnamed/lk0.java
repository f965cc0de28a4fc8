// Stand-in for lk0, kotlinx.coroutines' ChannelResult as R8 left it to ProcessingCoroutine kind 5: value is the wrapped holder; a(holder) is exceptionOrNull (the close cause of a closed result, else null).
package unnamed;

public final class lk0 {
    public final Object value;

    public lk0(Object value) {
        this.value = value;
    }

    public static Throwable a(Object holder) {
        return holder instanceof ChannelResultClosed ? ((ChannelResultClosed) holder).a : null;
    }
}
