/* Stands for the Compose foundation MutatePriority under its shrunk name (lower ordinal, lower priority). */
package unnamed;

public enum kr3 {
    Default, UserInput, PreventUserInput
}
