// Stand-in for ChannelInputStream (R8: t80), an R8-merged library reader over an KtorByteReadChannel source (ProcessingCoroutine kind 7 builds kind 0); type and signature only (nothing runs it yet).
package unnamed;

public class ChannelInputStream {
    public final int kind;
    public final Object source;

    public ChannelInputStream(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
