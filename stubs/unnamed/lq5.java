// Stand-in for lq5, a library class whose a(callback) gives a handle with a field b (SuspendTaskLambda body 5); type and signature only (nothing runs it yet).
package unnamed;

public class lq5 {
    public Handle a(Object callback) {
        return new Handle();
    }

    public static final class Handle {
        public Object b;
    }
}
