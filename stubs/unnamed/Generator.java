// Stand-in for Generator, the library class whose suspend function generate() the frame GeneratorContinuation re-enters: only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Generator {
    Object generate(Continuation continuation);
}
