// Stand-in for ReaderJsonLexer (R8: et5), kotlinx-serialization's reader JSON lexer as R8 left it to ProcessingCoroutine kind 7: w() peeks the next token, h(token) consumes it. Type and signature only (nothing runs it yet).
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public class ReaderJsonLexer {
    public ReaderJsonLexer(Object reader, char[] buffer, JsonConfiguration configuration) {
    }

    public byte w() {
        throw new UnsupportedOperationException("et5 is not in the first commit");
    }

    public void h(byte token) {
        throw new UnsupportedOperationException("et5 is not in the first commit");
    }
}
