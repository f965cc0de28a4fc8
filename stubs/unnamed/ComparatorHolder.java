// Stand-in for the key type that MultiActionLambda kind 21 compares entries with; type only.
package unnamed;

public interface ComparatorHolder {
}
