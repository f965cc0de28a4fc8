package unnamed;

/**
 * What an action button of a weighted row acts on (ComposeLambdaSwitch kind 6 hands it to the row's callback); the type only, its members come with the files that use them.
 */
public interface ActionTarget {
}
