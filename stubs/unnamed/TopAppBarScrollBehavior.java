// Stand-in for TopAppBarScrollBehavior (R8: my1), the options of a Compose material dialog (DialogProperties, likely): the type only. a holds an optional float (LambdaDispatch kind 3).
package unnamed;

public final class TopAppBarScrollBehavior {
    public ge7 a;

    // TaskDispatcher kind 22 (ContentLambda kind 12's derived state): the top app bar's collapsed fraction.
    public final CollapsedFraction fraction = new CollapsedFraction();

    // nestedScrollConnection: TopAppBarScrollBehavior's nested-scroll connection (PageContentLambda kind 1 attaches it to the portrait scaffold).
    public final ScrollConnection nestedScrollConnection = new ScrollConnection() {
    };

    // remember(composer): the remembered value of this type that FlowKt's HomeScreen makes and hands to its progress sheet (MaterialAppBarsAndButtons.c's options); a new one here (nothing is remembered by this stand-in).
    public static TopAppBarScrollBehavior remember(Composer composer) {
        return new TopAppBarScrollBehavior();
    }
}
