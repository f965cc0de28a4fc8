/*
 * Pairs a message, a format string and its arguments, and decodes an int of flags from the leading
 * chars of the format; kind classifies those flags.
 */
package unnamed;

public final class MessageInfo {
    public final MessageBase parser;
    public final String format;
    public final Object[] args;
    public final int flags;

    public MessageInfo(LiteMessage run, String killed, Object[] locale) {
        this.parser = run;
        this.format = killed;
        this.args = locale;
        int target = killed.charAt(0);
        char length = 0xd800;
        // A first char below 0xd800 is the whole flags value.
        if (target < length) {
            this.flags = target;
            return;
        }
        int layoutNode = target & 8191;
        int Default = 13;
        int result = 0;
        int nBytes = 1;
        // Each char at or above 0xd800 adds its low 13 bits at the next 13-bit position, and the
        // first lower char ends the loop and fills the top. For example, 0xe001 followed by 2
        // gives 1 | 2<<13 = 16385.
        while (true) {
            final int next = nBytes + 1;
            result = killed.charAt(nBytes);
            if (result < length) {
                break;
            }
            layoutNode |= (result & 8191) << Default;
            Default += 13;
            nBytes = next;
        }
        this.flags = layoutNode | (result << Default);
    }

    /**
     * Bit 1 wins over bit 4: flags 5 gives 1, flags 4 gives 3, and flags 0 gives 2.
     */
    public final int kind() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
