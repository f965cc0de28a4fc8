/*
 * Serializable wrapper of one byte, mode. equals and hashCode use only that byte, and toString
 * passes a prefix, the byte and a closing parenthesis to CoroutineContextKt.C.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class MatteMode {
    public static final MatteModeSerializerHolder Companion = new MatteModeSerializerHolder();
    public final byte mode;

    public MatteMode(byte b) {
        this.mode = b;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MatteMode) && this.mode == ((MatteMode) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode;
    }

    @Override
    public final String toString() {
        return CoroutineContextKt.C("MatteMode(mode=", this.mode, ")");
    }
}
