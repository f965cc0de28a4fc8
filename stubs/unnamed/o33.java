// Stand-in for o33, the content value ContentLambda kind 13 hands to ComposeLambdaSwitch kind 10 inside an AnimatedVisibility (unidentified): the type only. a is the item id (LambdaDispatch kind 9).
package unnamed;

public class o33 {
    public kotlin.uuid.Uuid a;

    // As ComposeLambda3 kinds 1 and 10 read it: the image data (a Coil request's data), the result's source descriptor and a text.
    public Object imageData;
    public Object source;
    public String text;
}
