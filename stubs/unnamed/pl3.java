// Stand-in for pl3, a holder whose c.a is a preferences store with data (SuspendTaskLambda body 12 reads its first value); type only (nothing runs it yet).
package unnamed;

public class pl3 {
    public Holder c;

    public static class Holder {
        public Store a;
    }

    public interface Store {
        Object getData();
    }
}
