// Stand-in for my1, the options of a Compose material dialog (DialogProperties, likely): the type only. a holds an optional float (LambdaDispatch kind 3).
package unnamed;

public final class my1 {
    public ge7 a;

    // TaskDispatcher kind 22 (ContentLambda kind 12's derived state): the top app bar's collapsed fraction.
    public final CollapsedFraction fraction = new CollapsedFraction();
}
