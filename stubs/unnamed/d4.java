// Stand-in for d4, an androidx.activity photo-picker option object; a is its instance (SuspendTaskLambda body 9).
package unnamed;

public final class d4 {
    public static final d4 a = new d4();
}
