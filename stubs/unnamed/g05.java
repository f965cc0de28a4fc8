// Stand-in for g05, the variable-reference expression of the keight JavaScript engine: n and o are its two parts; type and signature only (nothing runs it yet).
package unnamed;

public class g05 implements qy1 {
    public Object n;
    public Object o;
}
