package unnamed;

public abstract class ThreadLocalHolder {
    /**
     * One shared ThreadLocal. Each thread sees only its own value, and null until it sets one.
     */
    public static final ThreadLocal currentLocal = new ThreadLocal<>();
}
