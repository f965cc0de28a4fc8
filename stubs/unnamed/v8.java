// Stand-in for v8, the host value MainActivity passes to ContentLambda kind 17 and on to the theme root rt1.a (unidentified): the type only.
package unnamed;

public class v8 {
    // a: the owner a library body (ProcessingCoroutine kind 0) reads.
    public o5 a;
}
