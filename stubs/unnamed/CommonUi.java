// Stand-in for an R8-merged holder of composables: titleBlock(title, description, modifier, composer, changed) and footer(footer, modifier, composer, changed) are the app's info-page parts, absent from the first commit; collectAsState(flow, composer) is Compose runtime's StateFlow.collectAsState; collectAsState is a remembered state that a launched effect keeps at the flow's latest value.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void titleBlock(String title, String description, Modifier modifier, Composer composer, int changed) {
    }

    public static void footer(FooterContent footer, Modifier modifier, Composer composer, int changed) {
    }

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateCollection.collectState(flow, flow.getValue(), composer);
    }

    // collectAsState(flow, initial, composer, changed): Compose runtime's Flow.collectAsState(initial); a StateFlow gives its current value, another flow the initial one.
    public static State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed) {
        return StateCollection.collectState(flow, flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial, composer);
    }
}
