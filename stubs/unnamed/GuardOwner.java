// Stand-in for the owner UiHelpers2's runCatchingInterrupt guards a block with (unidentified library class): the type only.
package unnamed;

public class GuardOwner {
}
