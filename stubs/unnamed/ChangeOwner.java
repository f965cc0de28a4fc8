// Stand-in for the library owner of an optional change handler (MultiActionLambda kind 9: no handler accepts every change); field only.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChangeOwner {
    public Function1 handler;
}
