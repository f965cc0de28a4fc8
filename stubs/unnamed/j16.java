// Stand-in for j16, an R8-merged holder: r gives the string resource of a model's description (ComposeBlockLambda kind 19, the upscale model's markdown); its body is not in the first commit, signature only (null).
package unnamed;

public class j16 {
    public static Object r(Object model, boolean markdown) {
        return null;
    }

    // p: a suspend method of a j16 instance over two values (OwnedContinuation re-enters it on resume); unidentified, its body is not in the first commit; signature only (null).
    public Object p(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
