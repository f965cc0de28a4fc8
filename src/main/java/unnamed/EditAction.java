/*
 * A serializable value that holds one Uuid edit id. equals compares ids through fd3.q, and
 * hashCode uses the id's own hash. The two-argument constructor is the deserialization path, and
 * its bitmask shows whether the field was present.
 */
package unnamed;

import kotlin.uuid.Uuid;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EditAction implements EditMode {
    /**
     * A shared companion whose serializer method hands out EditActionSerializer.INSTANCE.
     */
    public static final EditSerializers Companion = new EditSerializers();
    public final Uuid editId;

    public EditAction(Uuid editId) {
        super();
        this.editId = editId;
    }

    /**
     * Deserialization constructor. Bit 1 of seen must be set for editId. Otherwise SaveableFunctions.v is
     * called, and throw null raises NullPointerException if that returns.
     */
    public EditAction(int seen, Uuid editId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EditActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.editId = editId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EditAction)) {
            return false;
        }

        if (!fd3.q(this.editId, ((EditAction)other).editId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is taken straight from editId, so editId must not be null here.
        return this.editId.hashCode();
    }

    @Override
    public String toString() {
        // The label printed is Edit, not the class name.
        return "Edit(id=" + this.editId + ")";
    }
}
