// Stand-in for an unidentified library type: the target a TargetHandler is bound to; the type only.
package unnamed;

public interface EventTarget {
}
