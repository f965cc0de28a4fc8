/*
 * Immutable holder for a single ResultValue, fixed at construction.
 */
package unnamed;

public final class ResultHolder {
    public final ResultValue result;

    public ResultHolder(ResultValue result) {
        this.result = result;
    }
}
