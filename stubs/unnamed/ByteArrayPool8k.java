// Stand-in for ByteArrayPool8k (R8: te0), kotlinx-serialization-json's ByteArrayPool8k (obfuscated): the shared instance b and its deque a of pooled byte arrays.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class ByteArrayPool8k {
    public static final ByteArrayPool8k b = new ByteArrayPool8k();
    public final ArrayDeque a = new ArrayDeque();
}
