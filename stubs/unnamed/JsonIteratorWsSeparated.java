// Stand-in for JsonIteratorWsSeparated (R8: cp3), kotlinx-serialization's whitespace-separated JSON element iterator (ProcessingCoroutine kind 7); type and signature only (nothing runs it yet).
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class JsonIteratorWsSeparated implements Iterator {
    public JsonIteratorWsSeparated(Json json, ReaderJsonLexer lexer, KSerializer serializer) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("cp3 is not in the first commit");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("cp3 is not in the first commit");
    }
}
