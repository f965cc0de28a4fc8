// Stand-in for NestedSaveableStateRegistry (R8: os7), Compose runtime SaveableStateRegistry of AnimatedContent's items (a registry with child registries, made per target state): type only.
package unnamed;

public class NestedSaveableStateRegistry {
}
