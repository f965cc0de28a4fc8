// Stand-in for Ktor's DefaultRequest logger (a private field of io.ktor.client.plugins.DefaultRequestKt): the same logger, made through Ktor's own factory.
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public final class RequestLogging {
    private RequestLogging() {
    }

    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");
}
