package unnamed;

/**
 * The state of a screen that ComposeLambdaSwitch kind 10 shows with a navigate-up callback; the type only, its members come with the files that use them.
 */
public interface ScreenState {
}
