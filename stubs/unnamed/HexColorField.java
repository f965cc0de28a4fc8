// Stand-in for an unidentified holder of a colour state whose value TaskDispatcher kind 9 formats as hex; type only.
package unnamed;

public class HexColorField {
    public final Cell color = new Cell();

    // The colour state: its current value.
    public static final class Cell {
        public Object value;
    }
}
