// Stand-in for SerializerLookup (R8: i04), an R8-merged holder of library functions: B finds the serializer of a type in a serializers module (ProcessingCoroutine kind 7); signature only (nothing runs it yet).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer B(SerializersModule module, TypeInfo type) {
        throw new UnsupportedOperationException("i04.B is not in the first commit");
    }
}
