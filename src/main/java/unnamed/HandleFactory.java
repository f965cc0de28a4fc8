/*
 * Creates a HandleResult from a HandleSpec for a given ComposeOwner.
 */
package unnamed;

public interface HandleFactory {
    HandleResult create(final HandleSpec spec, final ComposeOwner owner);
}
