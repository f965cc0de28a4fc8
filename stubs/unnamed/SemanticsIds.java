// Stand-in for Compose UI's semantics id counter (SemanticsModifierKt.lastIdentifier; SemanticsIds in ComposeUtils3).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static final AtomicInteger COUNTER = new AtomicInteger(0);
}
