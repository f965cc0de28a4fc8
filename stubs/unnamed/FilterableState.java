// Stand-in for an unidentified library type that StateFilter matches (type only).
package unnamed;

public interface FilterableState {
}
