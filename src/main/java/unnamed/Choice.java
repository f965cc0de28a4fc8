package unnamed;

/**
 * One choice of a segmented selection (ComposeLambdaSwitch kind 14); enums implement it.
 */
public interface Choice {
    int ordinal();
}
