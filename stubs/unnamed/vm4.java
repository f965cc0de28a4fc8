// Stand-in for vm4, Compose foundation's MutatePriority (Default, UserInput, PreventUserInput).
package unnamed;

public enum vm4 {
    Default,
    UserInput,
    PreventUserInput
}
