package unnamed;

public abstract class SharedInstanceHolder {
    public static final ComposeContent instance;

    static {
        DefaultContent defaultImpl = DefaultContent.INSTANCE;
        // The instance is published only after the arity check on the default content passes.
        FunctionArity.check(3, defaultImpl);
        instance = defaultImpl;
    }
}
