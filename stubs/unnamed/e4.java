// Stand-in for e4, an androidx.activity photo-picker option object; a is its instance (SuspendTaskLambda body 9).
package unnamed;

public final class e4 {
    public static final e4 a = new e4();
}
