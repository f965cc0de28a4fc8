// Stand-in for Kotlin's Lambda marker as ComposeUtils4.canBeSaved tests it; the type only.
package unnamed;

public interface LambdaMarker {
}
