// Stand-in for an R8-merged lambda class; kind 8 is the semantics block of ComposeUtils4.PointerBox (link, link handler); type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkSemantics implements Function1 {
    public final int kind;
    public final String link;
    public final LinkHandler handler;

    public LinkSemantics(int kind, String link, LinkHandler handler) {
        this.kind = kind;
        this.link = link;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
