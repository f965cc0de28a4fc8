// Stand-in for TopAppBarScrollBehavior (R8: my1), Compose material's top app bar scroll behaviour (passed as scrollBehavior; LambdaDispatch kind 3 sets its height-offset limit): the type only. a holds an optional float.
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
