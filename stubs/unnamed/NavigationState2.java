// Stand-in for the unidentified library type of FlowKt's @Volatile navigationState global (nothing reads it): the type only.
package unnamed;

public final class NavigationState2 {
}
