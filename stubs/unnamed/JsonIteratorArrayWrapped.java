// Stand-in for JsonIteratorArrayWrapped (R8: bp3), kotlinx-serialization's array-wrapped JSON element iterator (ProcessingCoroutine kind 7); type and signature only (nothing runs it yet).
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class JsonIteratorArrayWrapped implements Iterator {
    public JsonIteratorArrayWrapped(Json json, ReaderJsonLexer lexer, KSerializer serializer) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("bp3 is not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("bp3 is not in the first commit");
    }
}
