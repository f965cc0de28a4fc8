// Stand-in for an unidentified library type: the delegate a DelegatingWrapper wraps; the type only.
package unnamed;

public interface WrapperDelegate {
}
