package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's R8-merged callbacks over the navigator and the home view model (ImageEnhanceNavigationLambda). Kind 0 is the home screen's back
 * handler (the first commit's BackPressAction, FlowKt.HomeScreen): FlowKt.updateCancelState takes exactly its
 * captures, so it is its body (a guess): while a job runs it posts the "wait for completion" hint and stays, else it
 * leaves the screen. Kinds 1 and 2 (portrait and landscape, SwitchComposableLambda and PageContentLambda) are the top
 * bar's back button (FlowKt.ProgressDialog's navigation icon, enabled while no job runs): the same step as the back
 * handler (a guess; their bodies are not in the first commit). Kinds 3 and 4 (the Options actions of the landscape and
 * portrait layouts, PageContentLambda and ContentLambda) have no body in the first commit: they open the mode's options
 * (SettingsHost, index 2, a guess from their captures).
 */
public final class ImageEnhanceNavigationLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ImageEnhanceNavigationLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind <= 2) {
            FlowKt.updateCancelState((AppNavigator) first, (ImageEnhanceViewModel) second);
        } else if (kind == 3 || kind == 4) {
            ((AppNavigator) first).push(new SettingsHost(((ImageEnhanceViewModel) second).settings.mode));
        }
        return Unit.INSTANCE;
    }
}
