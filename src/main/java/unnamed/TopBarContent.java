package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the custom-model edit screen (AppStateSupport.renderLabel: scroll behaviour, model, back
 * action, navigator, label state), a composable lambda whose body is not in the first commit
 * (CustomModelScreens.topBar).
 */
public final class TopBarContent implements Function2 {
    public final ScrollBehavior behavior;
    public final LabelModel model;
    public final kotlin.jvm.functions.Function0 onBack;
    public final AppNavigator navigator;
    public final State labelState;

    public TopBarContent(ScrollBehavior behavior, LabelModel model, kotlin.jvm.functions.Function0 onBack, AppNavigator navigator, State labelState) {
        this.behavior = behavior;
        this.model = model;
        this.onBack = onBack;
        this.navigator = navigator;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CustomModelScreens.topBar(model, onBack, navigator, (Composer) composer);
        return Unit.INSTANCE;
    }
}
