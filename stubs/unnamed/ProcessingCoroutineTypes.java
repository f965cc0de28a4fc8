// Stand-ins for the readable-named library types that ProcessingCoroutine's library kinds read (R8 merged them with the app's batch finishing): kind 5's latest-value holder (kotlinx.coroutines' sample operator) and kind 7's reader adapter (a JSON sequence decoding). Type and field only.
package unnamed;

public final class ProcessingCoroutineTypes {
    private ProcessingCoroutineTypes() {
    }

    /** Kind 5: the latest value the sampler keeps (or the DONE marker). */
    public static class StateHolder {
        public Object value;
    }

    /** Kind 7: the character reader over a ChannelInputStream source that the lexer reads. */
    public static class TypedHolder {
        public final ChannelInputStream source;

        public TypedHolder(ChannelInputStream source) {
            this.source = source;
        }
    }
}
