// Stand-in for ly4, the member-assignment expression of the keight JavaScript engine (receiver, name, value, ...); type and signature only (nothing runs it yet).
package unnamed;

public final class ly4 implements qy1 {
    public final g05 receiver;
    public final Object name;
    public final qy1 value;
    public final Object extra;

    public ly4(g05 receiver, Object name, qy1 value, Object extra) {
        this.receiver = receiver;
        this.name = name;
        this.value = value;
        this.extra = extra;
    }
}
