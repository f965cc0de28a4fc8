// Stand-in for ResultProcessor, the class whose suspend function process(value) the frame ResumableContinuation2 re-enters (unidentified; its body is not in the first commit): only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProcessor {
    Object process(Object value, Continuation continuation);
}
