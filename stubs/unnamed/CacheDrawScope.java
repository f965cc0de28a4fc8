// Stand-in for CacheDrawScope (R8: zg0), Compose UI's CacheDrawScope (the receiver of Modifier.drawWithCache): a is onDrawBehind(block), whose DrawResult is here the block itself; type and signature only (nothing runs it yet).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope {
    public Object a(Function1 block) {
        return block;
    }
}
