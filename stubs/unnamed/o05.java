// Stand-in for o05, the decrement operator reference of the keight JavaScript engine: u is its instance; type only.
package unnamed;

public final class o05 extends pd2 {
    public static final o05 u = new o05();
}
