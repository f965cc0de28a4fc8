// Stand-in for the library type that DispatchFunction kind 14's accept-all filter takes (type only).
package unnamed;

public interface FilterCandidate {
}
