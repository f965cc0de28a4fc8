package unnamed;

import java.util.List;

/**
 * The app's navigator over the back stack of screens: ComposeUtils4 builds it over the saveable
 * back stack (as SessionStore, whose `selector` is that stack); ContentLambda, FlowKt, ScreenContent
 * and others receive it (as Cleanup), ScreenKind as AppNavigator. The members come with the files
 * that call them.
 */
public class AppNavigator {
    /**
     * The shown screen's navigator as a composition local (NavSupport.display provides it), for the parts that their
     * callers hand none (the CustomModel mode's hint).
     */
    public static final ProvidedLocal LOCAL = new ProvidedLocal();

    /** The back stack of screen keys, the top screen last. */
    public final List<Object> selector;

    public AppNavigator(List<Object> backStack) {
        backStack.getClass();
        this.selector = backStack;
    }

    /** Opens a screen: its key goes on top of the back stack (FlowKt.dispatchImageResult pushes the Enhance route). */
    public void push(Object route) {
        selector.add(route);
    }

    /**
     * Closes the screen on top (FlowKt.updateCancelState dismisses the sheet it was called from before
     * the download starts): the top key leaves the back stack, as navigateUp.
     */
    public void dismiss() {
        navigateUp();
    }

    /** Goes back one screen: the top key leaves the back stack (nothing happens on an empty stack). */
    public void navigateUp() {
        if (!selector.isEmpty()) {
            selector.remove(selector.size() - 1);
        }
    }
}
