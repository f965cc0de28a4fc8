// Stand-in for uy1, the Expression that keight's Expression(lambda) makes (io.github.alexzhirkevich.keight.ExpressionKt.Expression in keight-core-jvm 0.0.05); type and signature only (nothing runs it yet).
package unnamed;

public final class uy1 implements Expression {
    public final Object value;

    public uy1(Object value) {
        this.value = value;
    }
}
