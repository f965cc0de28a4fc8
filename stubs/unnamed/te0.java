// Stand-in for te0, kotlinx-serialization-json's ByteArrayPool8k (obfuscated): the shared instance b and its deque a of pooled byte arrays.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class te0 {
    public static final te0 b = new te0();
    public final ArrayDeque a = new ArrayDeque();
}
