// Stand-in for t80, an R8-merged library reader over an sf0 source (ProcessingCoroutine kind 7 builds kind 0); type and signature only (nothing runs it yet).
package unnamed;

public class t80 {
    public final int kind;
    public final Object source;

    public t80(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
