// Stand-in for the Compose Painter that Compottie's rememberLottiePainter gives (it draws the painter its state holds): the state only.
package unnamed;

public class PainterHolder {
    public final MutableState painterState;

    public PainterHolder(MutableState painterState) {
        this.painterState = painterState;
    }
}
