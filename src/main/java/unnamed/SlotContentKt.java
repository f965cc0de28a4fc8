package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The image-list cell that ComposableSlot draws for one image entry: the entry, the model source it
 * is enhanced with, the task state, and an optional header action (LambdaDispatch kind 16). The
 * first commit does not contain this composable; only its signature is known from its caller, so
 * the cell draws nothing yet.
 */
public final class SlotContentKt {
    private SlotContentKt() {
    }

    public static void SlotContent(ModelSource host, ImageState entry, TaskState taskState, Function0 onHeaderAction, Composer composer, int changed) {
    }
}
