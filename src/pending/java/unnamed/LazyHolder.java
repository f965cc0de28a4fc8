/*
 * The q35 constructor assigns first, second and an empty ArrayList owner before registering
 * b7(this), so b7 sees them set. The xs1 constructor sets only owner.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyHolder {
    public volatile Object first;
    public volatile Object second;
    public final Object owner;

    public LazyHolder(q35 owner) {
        nk1 observer = new nk1();
        j04 mapper = new j04(10);
        this.second = observer;
        this.owner = new ArrayList<>();
        this.first = mapper;
        owner.a(new b7(this));
    }

    public LazyHolder(xs1 eventSource) {
        this.owner = eventSource;
    }
}
