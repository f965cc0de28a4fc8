// Stand-in for MutatePriority (R8: vm4), Compose foundation's MutatePriority (Default, UserInput, PreventUserInput).
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
