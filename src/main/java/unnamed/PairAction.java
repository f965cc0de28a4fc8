/*
 * Callback that receives two operands at once.
 */
package unnamed;

public interface PairAction {
    void accept(ActionOperand first, ActionOperand second);
}
