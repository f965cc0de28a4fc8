// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (the first commit calls it RequestQueue in ComposeUtils4.visitAncestors, which is not RequestQueue.java): requests holds the requested index intervals.
package unnamed;

public final class BeyondBoundsInfo {
    public final java.util.List<IndexInterval> requests = new java.util.ArrayList<>();
}
