// Stand-in for an unidentified empty library object (EmptyHolder in ComposeUtils3, kept in a one-element array): the type only.
package unnamed;

public final class EmptyHolder {
}
