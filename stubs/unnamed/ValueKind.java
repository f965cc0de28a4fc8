// Stand-in for ValueKind, an unknown library interface: the singleton DefaultValue implements it and uses no members.
package unnamed;

public interface ValueKind {
}
