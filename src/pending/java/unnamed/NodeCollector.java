/*
 * Function1 callback whose kind picks one of two actions, both of which write the shared holder.n
 * slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class NodeCollector implements Function1 {
    public final int kind;
    public final qv5 holder;

    public NodeCollector(int kind, qv5 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kind 0 appends each node's item to the list in holder.n, starting a list through
            // hm4.e0 when none exists, and returns SkipSubtreeAndContinueTraversal.
            case 0:
                sg7 node = (sg7) arg;
                node.getClass();
                Item item = ((NodeImpl) node).item;
                List accumulator = (List) this.holder.n;
                if (accumulator != null) {
                    accumulator.add(item);
                } else {
                    accumulator = hm4.e0(new Item[]{item});
                }
                this.holder.n = accumulator;
                return rg7.SkipSubtreeAndContinueTraversal;
            // Any other kind stores the Holder argument in holder.n and returns Unit.
            default:
                Holder holder = (Holder) arg;
                holder.getClass();
                this.holder.n = holder;
                return Unit.INSTANCE;
        }
    }
}
