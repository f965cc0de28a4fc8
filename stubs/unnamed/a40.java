// Stand-in for a40, the item ContentLambda kind 23 passes to hx3.c (unidentified): the type only. d is its link text (LambdaDispatch kind 17).
package unnamed;

public class a40 {
    public String d;
}
