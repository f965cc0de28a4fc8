package unnamed;

import java.util.ArrayList;

/**
 * Batch of log requests. Equality and hash depend only on the list contents, so batches holding
 * equal lists compare equal.
 */
public final class xy extends BatchedLogRequest {
    public final ArrayList logRequests;

    public xy(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BatchedLogRequest) {
            ArrayList requests = this.logRequests;
            ArrayList otherRequests = ((xy) ((BatchedLogRequest) obj)).logRequests;
            return requests.equals(otherRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
