// Stand-in for dj2, an unidentified library class (R8-merged; the int picks the kind) made over an enum serializer and an EnumDefault (ProviderFactory2 kind 14, kind 1): keeps what it is given; the type only.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class dj2 {
    public final KSerializer serializer;
    public final EnumDefault value;
    public final int kind;

    public dj2(KSerializer serializer, EnumDefault value, int kind) {
        this.serializer = serializer;
        this.value = value;
        this.kind = kind;
    }
}
