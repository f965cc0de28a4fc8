// Stand-in for ImageLoadLambda, an R8-merged lambda class of the app's enhance screen (ComposeLambda3 kind 9: the image list's thumbnail content) whose body is not in the first commit: it keeps its captures; invoking it throws.
package unnamed;

public final class ImageLoadLambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ImageLoadLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ImageLoadLambda: body not in the first commit");
    }
}
