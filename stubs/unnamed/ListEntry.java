// Stand-in for ListEntry, an unidentified library type whose value() DispatchTask kind 1 reads: type and signature only.
package unnamed;

public interface ListEntry {
    Object value();
}
