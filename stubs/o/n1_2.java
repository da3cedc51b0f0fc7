// Stands in for Compose's MutatePriority: the lower the ordinal, the weaker the claim.
package o;

public enum n1_2 {
    Default, UserInput, PreventUserInput
}
