// Stand-in for q05, the member-access expression of the keight JavaScript engine: n is the receiver, o the member; type and signature only (nothing runs it yet).
package unnamed;

public class q05 implements qy1 {
    public Object n;
    public Object o;
}
