// Stand-in for Spec, an unknown library interface (the default that DefaultValueFactory kind 1 wraps in a SpecHolder): DefaultSpec implements it and uses no members.
package unnamed;

public interface Spec {
}
