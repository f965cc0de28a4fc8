/*
 * Deferred factory that, on each invoke, reads holder.p's current value as an ec2 and builds a new
 * vd from the stored name, that value and index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyFactory extends Lambda implements Function0 {
    public final re holder;
    public final int index;
    public final String name;

    public LazyFactory(String name, re holder, int index) {
        super(0);
        this.name = name;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ec2 value = (ec2) this.holder.p.getValue();
        int i = this.index;
        String str = this.name;
        return new vd(str, value, i);
    }
}
