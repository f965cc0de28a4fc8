// Stand-in for Compose foundation's MutatePriority: the priority of a mutation (only the default is used).
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
