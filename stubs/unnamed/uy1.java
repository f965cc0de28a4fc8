// Stand-in for uy1, an expression wrapper of the keight JavaScript engine; type and signature only (nothing runs it yet).
package unnamed;

public final class uy1 implements qy1 {
    public final Object value;

    public uy1(Object value) {
        this.value = value;
    }
}
