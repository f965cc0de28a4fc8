/*
 * Delegating wrapper that adds nothing beyond passing its delegate to the base class.
 */
package unnamed;

public final class WrapperImpl extends DelegatingWrapper {
    public WrapperImpl(WrapperDelegate delegate) {
        super(delegate);
    }
}
