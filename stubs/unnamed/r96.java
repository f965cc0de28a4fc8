// Stand-in for r96, Compose runtime SaveableStateRegistry (the one LocalSaveableStateRegistry provides): type only.
package unnamed;

public class r96 {
}
