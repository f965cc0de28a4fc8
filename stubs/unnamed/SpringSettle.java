// Stand-in for the animation ComposeUtils4.createSpringAnimation makes over a SpringConfig (unidentified); the type only.
package unnamed;

public final class SpringSettle {
    public final SpringConfig spec;

    public SpringSettle(SpringConfig spec) {
        this.spec = spec;
    }
}
