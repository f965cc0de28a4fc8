// Stand-in for the R8-merged suspend lambda that wraps a Ktor hook handler (handler, continuation, kind): type and constructor only.
package unnamed;

import kotlin.coroutines.Continuation;

public class HandlerWrapper {
    public final Object handler;
    public final int kind;

    public HandlerWrapper(Object handler, Continuation continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
