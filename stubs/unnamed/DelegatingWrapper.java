// Stand-in for an unidentified library base class that wraps a delegate: it keeps the delegate it is given.
package unnamed;

public class DelegatingWrapper {
    public final WrapperDelegate delegate;

    public DelegatingWrapper(WrapperDelegate delegate) {
        this.delegate = delegate;
    }
}
