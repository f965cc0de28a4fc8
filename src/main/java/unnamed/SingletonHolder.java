package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged holder of the app's model screens (MODEL_SCREENS), composables absent from the first commit:
 * pendingModelSheet is the custom-model edit screen's sheet (ComposeLambdaSwitch kind 8: the screen's state and the
 * form's update), written in CustomModelScreens; modelPicker (the model catalogue, ComposeLambdaSwitch kind 9) has no
 * caller that runs and shows nothing.
 */
public final class SingletonHolder {
    public static final SingletonHolder MODEL_SCREENS = new SingletonHolder();

    private SingletonHolder() {
    }

    public void pendingModelSheet(PaddingValues scope, Object state, Function1 onUpdate, Composer composer, int changed) {
        CustomModelScreens.pendingModelSheet(state, onUpdate, composer);
    }

    public void modelPicker(Modifier modifier, Object catalog, Function1 onSelect, Composer composer, int changed) {
    }
}
