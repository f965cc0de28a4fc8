// Stand-in for ScopeHolder, an R8-merged library holder: validate is WorkManager's check of a continuation before enqueue; type and signature only (nothing runs it yet).
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static void validate(WorkDatabase db, WorkConfig configuration, WorkChain chain) {
    }
}
