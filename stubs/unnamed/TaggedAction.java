// Stand-in for an unidentified R8-merged library lambda over a TaggedActionSource (TaskDispatcher kind 18).
package unnamed;

public final class TaggedAction {
    public final int kind;
    public final TaggedActionSource source;

    public TaggedAction(int kind, TaggedActionSource source) {
        this.kind = kind;
        this.source = source;
    }
}
