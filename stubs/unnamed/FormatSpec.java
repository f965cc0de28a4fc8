// Stand-in for an unknown library value class that ArrangementSpec.appendEntry grows by one entry: parallel arrays of positions, characters and flags, its current position, and copy(positions, characters, flags, extra).
package unnamed;

public final class FormatSpec {
    public final int[] positions;
    public final char[] characters;
    public final boolean[] flags;
    public final int extra;

    public FormatSpec(int[] positions, char[] characters, boolean[] flags, int extra) {
        this.positions = positions;
        this.characters = characters;
        this.flags = flags;
        this.extra = extra;
    }

    // The position after the last entry (0 when empty).
    public int currentPosition() {
        return positions.length == 0 ? 0 : positions[positions.length - 1];
    }

    public FormatSpec copy(int[] positions, char[] characters, boolean[] flags, int extra) {
        return new FormatSpec(positions, characters, flags, extra);
    }
}
