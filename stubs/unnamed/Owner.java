// Stand-in for Owner, the class whose suspend function handle(value) the frame OwnerContinuation re-enters (unidentified, keight script engine side; its body is not in the first commit): only that member.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object handle(Object value, Continuation continuation);
}
