// Stand-in for Navigation3's NavEntryDecorator (what NavDisplay takes in its entryDecorators list); the type only.
package unnamed;

public interface EntryDecorator {
}
