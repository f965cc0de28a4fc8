package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged composable lambda class over three or four captured values. Kind 3 (ComposeLambda2 kind 0) is a library
 * body that is not in the first commit. The result screen's two are not in the first commit either and are written from
 * their captures: the four-value one (no kind number), ScreenKind.screenContent's first slot over the screen's state and
 * its back, action and pick callbacks, shows the screen's image with its bars; kind 10, the bottom bar over the image,
 * the navigator and the view model (SwitchComposableLambda kind 9), holds the image's actions (ComposeLambda3 kind 10).
 */
public final class ResultScreenContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object fourth;

    public ResultScreenContentLambda(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = -1;
    }

    public ResultScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.fourth = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case -1: {
                // The bars' visibility, which a tap on the image may switch (ComposeLambda3 kind 1 hands it on).
                Object flag = composer.rememberedValue();
                if (flag == Composer.Empty) {
                    flag = StateFactory.mutable(Boolean.TRUE);
                    composer.updateRememberedValue(flag);
                }
                ScreenUiState state = (ScreenUiState) first;
                ScreenState item = state.item;
                // Once the image is gone (deleted) there is nothing to show.
                if (item != null) {
                    // The bars need the navigator itself (the screen's, as the navigation root provides it).
                    AppNavigator navigator = (AppNavigator) composer.consume(AppNavigator.LOCAL);
                    ScreenScaffold.scaffold(ModifierCompanion.b, new ContentLambda(flag, item, navigator, 13), new SwitchComposableLambda((MutableState) flag, item, navigator, state.viewModel),
                            null, null, 0, 0L, 0L, null, new ComposeLambda3(item, navigator, flag, 1), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 10:
                return new ComposeLambda3(first, second, third, 10).invoke(scope, composer, 0);
            default:
                throw new UnsupportedOperationException("q90 kind " + kind + ": body not in the first commit");
        }
    }
}
