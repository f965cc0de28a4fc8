// Stand-in for Compose runtime SnapshotStateObserver.ObservedScopeMap: the invalidated scopes and the onChanged callback; type only.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScopeEntry {
    public SlotSet invalidated;
    public Function1<Object, ?> onChanged;
}
