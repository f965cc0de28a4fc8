/*
 * Wraps an int resource id as a value type: equality, hash code and string form all come from that
 * one id.
 */
package unnamed;

public final class StringResource {
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof StringResource)) {
            return false;
        }
        StringResource stringResource = (StringResource) other;
        return resourceId == stringResource.resourceId;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, because the id itself is the hash.
        return resourceId;
    }

    @Override
    public final String toString() {
        return fm3.C("StringResource(resourceId=", resourceId, ")");
    }
}
