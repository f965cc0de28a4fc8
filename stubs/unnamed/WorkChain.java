// Stand-in for WorkManager's WorkContinuationImpl: its manager, ids and prerequisitesFor; type and signature only (nothing runs it yet).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class WorkChain {
    public WorkRuntime manager;
    public List<String> ids = new ArrayList<>();

    public static HashSet<String> prerequisitesFor(WorkChain chain) {
        return new HashSet<>();
    }
}
