/*
 * Presents either a regex match's groups or another list as a List, depending on which constructor
 * ran. In the match form, size includes group 0, groups that took no part read as empty strings,
 * and lookups with non-String arguments fail fast. In the list form, get maps each index through
 * Collections2.reversedIndex and iteration uses ListViewIterator. Methods not handled by either
 * form fall back to AbstractMatchList.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchOrListView extends AbstractMatchList {
    public final int kind;
    public final Object source;

    public MatchOrListView(MatchResultHolder source) {
        super(0);
        this.kind = 0;
        this.source = source;
    }

    public MatchOrListView(List source) {
        super(0);
        this.kind = 1;
        source.getClass();
        this.source = source;
    }

    @Override
    public final int size() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // One more than groupCount, covering group 0 as well as each capturing group; for
                // example, a pattern with two groups gives size 3.
                return ((MatchResultHolder) source).matcher.groupCount() + 1;
            default:
                return ((List) source).size();
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (this.kind) {
            case 0:
                // Every element is a String, so a non-String argument returns false without a
                // search.
                return !(o instanceof String) ? false : super.contains((String) o);
            default:
                return super.contains(o);
        }
    }

    @Override
    public final Object get(int i) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                String s = ((MatchResultHolder) source).matcher.group(i);
                // A group that didn't take part in the match comes back null and is mapped to an
                // empty string.
                return s == null ? "" : s;
            }
            default:
                // The index is passed through reversedIndex before the source is read.
                return ((List) source).get(Collections2.reversedIndex(i, this));
        }
    }

    @Override
    public int indexOf(Object o) {
        switch (this.kind) {
            case 0:
                // A non-String argument gives -1 without a search, the same as lastIndexOf below.
                return !(o instanceof String) ? -1 : super.indexOf((String) o);
            default:
                return super.indexOf(o);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                // Only the list form gets a custom iterator; the match form uses the inherited
                // one.
                return new ListViewIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object o) {
        switch (this.kind) {
            case 0:
                return !(o instanceof String) ? -1 : super.lastIndexOf((String) o);
            default:
                return super.lastIndexOf(o);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ListViewIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                // Starts the list-form iterator at position i.
                return new ListViewIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }
}
