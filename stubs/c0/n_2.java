// Stands in for Material's ButtonColors under its short name.
package c0;

public class n_2 extends material.ButtonColors {
    public n_2(long background) {
        super(background);
    }
}
