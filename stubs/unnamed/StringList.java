// Stand-in for a list of strings that ComposeUtils4.toStringArray reads (unidentified library type); the type only.
package unnamed;

public interface StringList {
}
