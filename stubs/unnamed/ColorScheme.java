// Stand-in for Material3 ColorScheme (what ComposeLambda5 kind 3 reads through a composition local): the outline colour (packed Color) only.
package unnamed;

public class ColorScheme {
    public long outline;

    // The colours AppStateSupport reads (the tint of the progress animation and the muted hint text); plain values.
    public long tint;
    public long mutedText;

    // surface: the surface colour (ComposeLambda3 kind 2 derives the content colour from it).
    public long surface;

    // cachedItemColors: the list-item colours derived once per scheme (UiHelpers2's resolveTextColors caches them here).
    public TextColors cachedItemColors;
}
