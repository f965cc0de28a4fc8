// Stand-in for the R8-merged classes of Compose foundation's Arrangement objects that ComposeUtils3 builds by kind (placeholderSpec, about Arrangement.Start; shapeSpec, cardSpec, listSpec and gridSpec: kind 18 of other merged classes, which arrangement each is is not known here): an arrangement with VerticalArrangement's plain defaults.
package unnamed;

public final class KindArrangement implements VerticalArrangement {
    public final int kind;

    public KindArrangement(int kind) {
        this.kind = kind;
    }
}
