// Stand-in for the abstract colour value that PrimaryColor extends (unidentified library class; its other subclasses are not in the first commit): a colour read in composition.
package unnamed;

public abstract class ComposableColor {
    public abstract long getColor(Composer composer);
}
