// Stand-in for LambdaExpression (R8: uy1), the Expression that keight's Expression(lambda) makes (io.github.alexzhirkevich.keight.ExpressionKt.Expression in keight-core-jvm 0.0.05); type and signature only (nothing runs it yet).
package unnamed;

public final class LambdaExpression implements Expression {
    public final Object value;

    public LambdaExpression(Object value) {
        this.value = value;
    }
}
