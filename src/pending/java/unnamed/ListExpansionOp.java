/*
 * Operation that inserts each element of a list argument into a ListTarget at consecutive
 * positions, starting at the index given by argument 0.
 */
package unnamed;

import java.util.List;

public final class ListExpansionOp extends ExpansionOperation {
    public static final ListExpansionOp INSTANCE = new ListExpansionOp(0, 2, 1);

    public ListExpansionOp(int startInclusive, int endExclusive, int step) {
        super(startInclusive, endExclusive, step);
    }

    @Override
    public final void execute(ExecutionScope scope, ListTarget target, OperationParams params, OperationContext context, OperationOutput output) {
        int startIndex = ((IndexValue) scope.argumentAt(0)).value;
        List elements = (List) scope.argumentAt(1);
        int size = elements.size();
        // Inserts in list order, e.g. start 3 and list [x, y] put x at 3 and y at 4, keeping their
        // relative order.
        for (int i = 0; i < size; i++) {
            Object element = elements.get(i);
            int position = startIndex + i;
            target.insert(position, element);
        }
    }
}
