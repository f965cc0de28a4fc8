// Stand-in for the R8-merged composable lambda class that ComposeLambda5 kind 5 builds its dialog content with (new X(button, 1); its name there, ContentLambda, is another first-commit class whose constructors do not match; its bodies are not in the first commit): the captured value and kind only.
package unnamed;

public final class ButtonContentLambda {
    public final Object captured;
    public final int kind;

    public ButtonContentLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
