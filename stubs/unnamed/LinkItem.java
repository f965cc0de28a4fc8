// Stand-in for LinkItem (R8: a40), the item ContentLambda kind 23 passes to hx3.c (unidentified): the type only. d is its link text (LambdaDispatch kind 17).
package unnamed;

public class LinkItem {
    public String d;
}
