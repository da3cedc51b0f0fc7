// Stands in for Compose's TextStyle, as ProvideTextStyle (c0.a1_2.a) takes it.
package o1;

public class w_2 {
}
