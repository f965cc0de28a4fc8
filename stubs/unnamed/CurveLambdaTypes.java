// Stand-ins for the library types that SwitchLambda kinds 5 and 6 pass through (R8-merged lambdas of a Compose animation or graphics helper that evaluates a curve or a transform over two float arrays and a fraction; unidentified which): the evaluator, its two spec types and the packed-transform function; types and signatures only.
package unnamed;

public final class CurveLambdaTypes {
    private CurveLambdaTypes() {
    }

    /** The spec kind 5 evaluates. */
    public interface CurveSpec {
    }

    /** The spec kind 6 applies. */
    public interface MatrixSpec {
    }

    /** Kind 5's captured evaluator: evaluate(spec, first, second, fraction); signature only (null). */
    public static class CurveEvaluator {
        public Object evaluate(CurveSpec spec, float[] first, float[] second, float fraction) {
            return null;
        }
    }

    /** Kind 6's captured transform: apply(spec, first, second, fraction) gives a packed Offset; signature only (0). */
    public interface PackedTransform {
        long apply(MatrixSpec spec, float[] first, float[] second, float fraction);
    }
}
