// Stand-in for EntryListViewModel (R8: ep4), a view model whose o is a flow of list entries (ComposeLambda2 kind 11 collects it); plain value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EntryListViewModel {
    public final MutableStateFlow o = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
