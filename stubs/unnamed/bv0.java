// Stand-in for bv0, an unidentified library slot that gives a text for a scope (ComposeBlockLambda kind 3, a text context-menu label); signature only.
package unnamed;

public interface bv0 {
    Object b(by2 scope, Composer composer, int changed);
}
