// Stand-in for the item SemanticsSource is asked about (unidentified): the type only.
package unnamed;

public interface TrackedItem {
}
