// Stand-in for ResultValue, an unidentified library type that DispatchTask kind 14 hands back: type only.
package unnamed;

public interface ResultValue {
}
