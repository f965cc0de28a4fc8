// Stand-in for ev1, an unidentified library entry type of ay2 (SessionStore.o gives ev1.p): p is the entries array (none known here).
package unnamed;

public final class ev1 implements by2 {
    private ev1() {
    }

    public static final ev1[] p = new ev1[0];
}
