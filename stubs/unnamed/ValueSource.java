// Stand-in for a source whose current() value ComposeUtils4.unwrapValue reads (unidentified library type); the type only.
package unnamed;

public interface ValueSource {
    Object current();
}
