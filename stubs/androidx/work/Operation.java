// Stand-in for androidx.work.Operation (WorkManager, not served): what an enqueue or cancel gives back; its result future completes when the operation is done.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public interface Operation {
    ListenableFuture<Object> getResult();
}
