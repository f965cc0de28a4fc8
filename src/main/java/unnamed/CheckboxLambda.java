package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's R8-merged composable lambda class; kind 0 is the content of a start-screen workflow card (UiHelpers2's
 * Checkbox, the card of a RegularContent). Its body is not in the first commit; it is written from its captures: the
 * card's image, drawn with the detail the card's derived state gives (a greyscale filter while the workflow is
 * blocked, TaskDispatcher kind 28), then its title and description.
 */
public final class CheckboxLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final Object detail;

    public CheckboxLambda(int kind, Object content, Object detail) {
        this.kind = kind;
        this.content = content;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RegularContent card = (RegularContent) content;
        if (card.image != null) {
            Illustrations.show(card.image.drawableResId, ModifierCompanion.b, ContentScales.FIT, (ImageTint) detail, composer, 0, 0);
        }
        MaterialComposables.b(ComposeStringResources.B(card.title, composer), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 2);
        MaterialComposables.b(ComposeStringResources.B(card.description, composer), null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 2);
        return Unit.INSTANCE;
    }
}
