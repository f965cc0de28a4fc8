// Stand-in for Compose UI's DrawBehindElement (drawBehind modifier): keeps its draw block.
package unnamed;

public final class DrawElement implements Modifier {
    public final Object onDraw;

    public DrawElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
