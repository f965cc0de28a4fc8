package unnamed;

/**
 * Serializable action identified only by editId, which is used by equals, hashCode and toString.
 */
@bh6
public final class EditAction implements ActionItem {
    public static final EditActionCompanion Companion = new EditActionCompanion();
    public final cp7 editId;

    public EditAction(cp7 editId) {
        super();
        this.editId = editId;
    }

    /**
     * Deserialization constructor. Bit 1 of seen must be set for editId. Otherwise sx3.v is
     * called, and throw null raises NullPointerException if that returns.
     */
    public EditAction(int seen, cp7 editId) {
        if (1 != (seen & 1)) {
            sx3.v(seen, 1, EditActionSerializer.INSTANCE.e());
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
        return this.editId.hashCode();
    }

    @Override
    public String toString() {
        return "Edit(id=" + this.editId + ")";
    }
}
