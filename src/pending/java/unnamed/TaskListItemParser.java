/*
 * List-item parser state that also recognises a task checkbox after the marker. parse extends a
 * plain match over spaces or tabs and a three-character box, and flags it by raising the marker by
 * 100. copyWith reverses that and records the change in isChanged.
 */
package unnamed;

public final class TaskListItemParser extends ParserState {
    public static final TaskListItemParser EMPTY = new TaskListItemParser(new int[0], new char[0], new boolean[0], 0, false);
    public final boolean isChanged;

    public TaskListItemParser(int[] iArr, char[] cArr, boolean[] zArr, int i, boolean z) {
        super(iArr, cArr, zArr, i);
        this.isChanged = z;
    }

    @Override
    public final ParserState copyWith(int[] iArr, char[] cArr, boolean[] zArr, int i) {
        // Any last marker at or above 128 counts as raised, so 145 becomes 45 and isChanged is
        // true; a marker below 128 passes unchanged.
        char c = cArr[cArr.length - 1];
        char c2;
        // Task-list markers are stored 100 above the plain marker; shift them back.
        if (c < '\u0080') {
            c2 = c;
        } else {
            c2 = (char) (c - 100);
        }
        cArr[cArr.length - 1] = c2;
        return new TaskListItemParser(iArr, cArr, zArr, i, c != c2);
    }

    @Override
    public final ParseResult parse(ParserInput parserInput) {
        char c;
        int i = parserInput.position;
        ParseResult parse = super.parse(parserInput);
        if (parse == null) {
            return null;
        }
        int i2 = parse.length;
        int i3 = i + i2;
        // Example: for the text "- [x] done" at position 0 with a one-character match, i3 skips
        // the space to 2 and finds '[', 'x' and ']'. It returns length 5 with marker 145 and the
        // original length 1.
        while (i3 < parserInput.text.length() && (parserInput.text.charAt(i3) == ' ' || parserInput.text.charAt(i3) == '\t')) {
            i3++;
        }
        if (i3 + 3 <= parserInput.text.length() && parserInput.text.charAt(i3) == '[' && parserInput.text.charAt(i3 + 2) == ']' && ((c = parserInput.text.charAt(i3 + 1)) == 'x' || c == 'X' || c == ' ')) {
            return new ParseResult((i3 - i) + 3, (char) (parse.marker + 100), i2);
        }
        return parse;
    }

    @Override
    public final ParserState empty() {
        return EMPTY;
    }
}
