// Stand-in for an R8-merged holder of composables: titleBlock(title, description, modifier, composer, changed) and footer(footer, modifier, composer, changed) are the app's info-page parts, absent from the first commit; collectAsState(flow, composer) is Compose runtime's StateFlow.collectAsState; type and signature only (collectAsState reads the flow's current value once).
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void titleBlock(String title, String description, ti4 modifier, Composer composer, int changed) {
    }

    public static void footer(FooterContent footer, ti4 modifier, Composer composer, int changed) {
    }

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return new MutableState(flow.getValue());
    }

    // collectAsState(flow, initial, composer, changed): Compose runtime's Flow.collectAsState(initial); a StateFlow gives its current value, another flow the initial one.
    public static State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed) {
        return new MutableState(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
    }
}
