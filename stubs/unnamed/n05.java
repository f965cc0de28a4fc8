// Stand-in for n05, the increment operator reference of the keight JavaScript engine: u is its instance; type only.
package unnamed;

public final class n05 extends pd2 {
    public static final n05 u = new n05();
}
