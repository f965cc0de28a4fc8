package unnamed;

/**
 * Function object for the ResultBox constructor. invoke passes only the value.
 */
public final class ResultFactory extends FunctionBase implements Lambda1 {
    public static final ResultFactory INSTANCE = new ResultFactory(1, ResultBox.class, "<init>(Ljava/lang/Object;Ljava/lang/Throwable;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        return new ResultBox(obj);
    }

    public ResultFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }
}
