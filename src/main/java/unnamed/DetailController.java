package unnamed;

/**
 * The controller of a detail screen whose top bar has a back button and an action (ComposeLambdaSwitch kind 5); the type only, its members come with the files that use them.
 */
public interface DetailController {
}
