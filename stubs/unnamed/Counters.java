// Stand-in for a library holder of an id counter (Compose's modifier-element id counter, likely) that ComposeLambda5 kind 8 reads: the counter only.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counters {
    private Counters() {
    }

    public static final AtomicInteger nextId = new AtomicInteger();
}
