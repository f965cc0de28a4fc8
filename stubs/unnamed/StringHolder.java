// Stand-in for the StringList implementation of ComposeUtils4 (toStringArray, newStringHolder): items is its collection of strings.
package unnamed;

public final class StringHolder implements StringList {
    public final Object items;

    public StringHolder(Object items) {
        this.items = items;
    }
}
