// Stand-in for PreferencesStoreHolder (R8: pl3), a holder whose c.a is a preferences store with data (SuspendTaskLambda body 12 reads its first value); type only (nothing runs it yet).
package unnamed;

public class PreferencesStoreHolder {
    public Holder c;

    public static class Holder {
        public Store a;
    }

    public interface Store {
        Object getData();
    }
}
