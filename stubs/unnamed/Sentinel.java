// Stand-in for kotlinx.coroutines' BufferedChannel NO_RECEIVE_RESULT marker (a private Symbol of BufferedChannelKt, so R8 inlined it where Java cannot name it): EMPTY is the real symbol, read once by reflection.
package unnamed;

public final class Sentinel {
    private Sentinel() {
    }

    public static final Object EMPTY = read();

    private static Object read() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.channels.BufferedChannelKt").getDeclaredField("NO_RECEIVE_RESULT");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
