// Stand-in for ComposeColorFilter (R8: wq0), a Compose graphics type that DrawScope.drawImage takes after the alpha; type only.
package unnamed;

public final class ComposeColorFilter {
}
