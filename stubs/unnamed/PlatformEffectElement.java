// Stand-in for a Compose modifier element that applies a platform RenderEffect (API 29+; PlatformEffectElement in ComposeUtils3): the type only, no drawing here.
package unnamed;

public final class PlatformEffectElement implements Modifier {
}
