// Stand-in for Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime): a composition local key (type only).
package unnamed;

public class ProvidedLocal {
}
