/*
 * Immutable value pairing styled text with a packed selection and an optional composition range.
 * Both ranges are adjusted against the text length at construction. Equality and hashing use all
 * three parts.
 */
package unnamed;

public final class TextFieldValue {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    public TextFieldValue(int i, long j, String str) {
        // Mask bit 1 replaces the text with "" and bit 2 replaces the selection with
        // SelectionRange.ZERO. The composition is always null here.
        this(new StyledText((i & 1) != 0 ? "" : str), (i & 2) != 0 ? SelectionRange.ZERO : j, null);
    }

    public TextFieldValue(StyledText value, long j, SelectionRange range) {
        this.text = value;
        // The selection and the composition are both passed through RangeMath.constrain with the
        // text length, so each stored range is derived from the text it belongs to.
        this.selection = RangeMath.constrain(value.text.length(), j);
        this.composition = range != null ? new SelectionRange(RangeMath.constrain(value.text.length(), range.packedValue)) : null;
    }

    public static TextFieldValue copy(TextFieldValue textFieldValue, StyledText value, long j, int i) {
        if ((i & 1) != 0) {
            value = textFieldValue.text;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        // Bits 1 and 2 keep the old text and selection. The composition is kept only when bit 4 is
        // set and becomes null otherwise. For example, a mask of 3 keeps text and selection but
        // drops the composition.
        SelectionRange range = (i & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(value, j, range);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return SelectionRange.equalsPacked(this.selection, textFieldValue.selection) && Check.areEqual(this.composition, textFieldValue.composition) && Check.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = SelectionRange.INIT_MARKER;
        long j = this.selection;
        // Folds the 64-bit selection into an int by XOR-ing its halves. A selection packed as
        // 0x0000000500000003 folds to 5 ^ 3 = 6.
        int i2 = (((int) ((j >>> 32) ^ j)) + hashCode) * 31;
        SelectionRange range = this.composition;
        return i2 + (range != null ? (int) ((range.packedValue >>> 32) ^ range.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + SelectionRange.describe(this.selection) + ", composition=" + this.composition + ')';
    }
}
