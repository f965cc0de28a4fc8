// Stand-in for Compose foundation Modifier.background(color, shape) (Backgrounds.background(modifier, color, shape)): the modifier followed by a background element of the colour (the view takes it as its background; the shape is not drawn).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color));
    }

    /** A background of a packed colour. */
    public static final class BackgroundElement implements Modifier {
        public final long color;

        BackgroundElement(long color) {
            this.color = color;
        }
    }
}
