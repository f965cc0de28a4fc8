// Stand-in for an unidentified library interface that the R8-merged holder CoroutineHelpersKt implements: the type only.
package unnamed;

public interface UtilityContract {
}
