// Stands in for Compose's MutatePriority: the lower the ordinal, the weaker the claim.
package foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
