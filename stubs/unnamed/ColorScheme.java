// Stand-in for Material3 ColorScheme (what ComposeLambda5 kind 3 reads through a composition local): the outline colour (packed Color) only.
package unnamed;

public class ColorScheme {
    public long outline;
}
