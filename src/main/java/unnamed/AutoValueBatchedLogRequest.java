/*
 * Value holder for a list of log requests, with equality, hash and text form all taken from that
 * single list.
 */
package unnamed;

import java.util.ArrayList;

public final class AutoValueBatchedLogRequest extends BatchedLogRequest {
    public final ArrayList logRequests;

    public AutoValueBatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BatchedLogRequest) {
            ArrayList requests = this.logRequests;
            ArrayList otherRequests = ((AutoValueBatchedLogRequest) ((BatchedLogRequest) obj)).logRequests;
            // Two batches are equal when their lists are equal element by element and in order.
            return requests.equals(otherRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash is XORed with the constant 1000003, so equal lists give equal hashes, as
        // equals needs.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
