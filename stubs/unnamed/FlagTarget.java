// Stand-in for the library type that DispatchFunction kind 21 hands to TargetOperations.applyFlags (type only).
package unnamed;

public interface FlagTarget {
}
