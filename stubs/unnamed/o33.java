// Stand-in for o33, the content value ContentLambda kind 13 hands to ComposeLambdaSwitch kind 10 inside an AnimatedVisibility (unidentified): the type only. a is the item id (LambdaDispatch kind 9).
package unnamed;

public class o33 {
    public kotlin.uuid.Uuid a;
}
