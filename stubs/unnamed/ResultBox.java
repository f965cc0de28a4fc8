// Stand-in for ResultBox, an unidentified library result holder made from a value and an error (ResultFactory refers to its constructor and leaves the error at its default, null).
package unnamed;

public class ResultBox {
    public final Object value;
    public final Throwable error;

    public ResultBox(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public ResultBox(Object value) {
        this(value, null);
    }
}
