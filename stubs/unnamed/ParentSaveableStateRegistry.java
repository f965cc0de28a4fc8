// Stand-in for ParentSaveableStateRegistry (R8: r96), Compose runtime SaveableStateRegistry (the one LocalSaveableStateRegistry provides): type only.
package unnamed;

public class ParentSaveableStateRegistry {
}
