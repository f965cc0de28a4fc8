/*
 * Immutable markdown state holding a failure's Throwable together with the CaseInsensitiveStore
 * used for reference links, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult3 implements MarkdownState {
    public final Throwable result;
    public final CaseInsensitiveStore referenceLinkHandler;

    public ErrorResult3(Throwable cause, CaseInsensitiveStore localName) {
        // getClass throws NullPointerException for a null store; cause gets no such check.
        localName.getClass();
        this.result = cause;
        this.referenceLinkHandler = localName;
    }

    @Override
    public final CaseInsensitiveStore getReferenceLinkHandler() {
        return this.referenceLinkHandler;
    }

    public final boolean equals(Object key) {
        if (this == key) {
            return true;
        }
        if (!(key instanceof ErrorResult3)) {
            return false;
        }
        
        ErrorResult3 n = (ErrorResult3) key;
        if (!this.result.equals(n.result)) {
            return false;
        }
        // Compares the stores with areEqual, which also accepts two nulls.
        return Intrinsics.areEqual(this.referenceLinkHandler, n.referenceLinkHandler);
    }

    public final int hashCode() {
        // Combines the two hashes in field order; for example, result hash 2 and store hash 5 give
        // 5 + 2*31 = 67.
        return this.referenceLinkHandler.hashCode() + (this.result.hashCode() * 31);
    }

    public final String toString() {
        return "Error(result=" + this.result + ", referenceLinkHandler=" + this.referenceLinkHandler + ')';
    }
}
