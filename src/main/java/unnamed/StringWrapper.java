/*
 * Wrapper whose text is read from its delegate, cast to TextSource, on each call.
 */
package unnamed;

public final class StringWrapper extends DelegatingWrapper {
    public final String getText() {
        return ((TextSource) this.delegate).readText();
    }

    public StringWrapper(WrapperDelegate delegate) {
        super(delegate);
    }
}
