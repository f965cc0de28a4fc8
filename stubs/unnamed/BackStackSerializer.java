// Stand-in for Navigation3's NavBackStack serializer over an element serializer (ComposeUtils4.NavigationScreen builds it over the polymorphic NavKey serializer, kind 0; the first commit calls it SerializerHolder there, which is not SerializerHolder.java): the element serializer only.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BackStackSerializer {
    public final KSerializer elementSerializer;
    public final int kind;

    public BackStackSerializer(KSerializer elementSerializer, int kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
    }
}
