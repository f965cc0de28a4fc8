package unnamed;

import kotlin.Unit;
import kotlin.uuid.Uuid;

/**
 * The image list's open action over the list model and the navigator (kind 0 in the landscape layout, PageContentLambda
 * kind 0; kind 1 in the portrait one, ComposeLambda3 kind 9). Its class is not in the first commit: a tap on an image
 * (its id and state) opens its result through FlowKt.dispatchImageResult, with the list model's source.
 */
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
    public Object invoke(Object id, Object image) {
        FlowKt.dispatchImageResult((AppNavigator) second, (Uuid) id, (ImageState) image, ((ListOutput) first).source);
        return Unit.INSTANCE;
    }
}
