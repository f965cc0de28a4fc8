// Stand-in for Guards, Play services' Preconditions as its callers name it: checkNotNull throws NullPointerException for null and hands the value back.
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
