// Stands in for Compose's SemanticsPropertyKey: sets its value on a semantics receiver.
package m1;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, g7.f_2 property, Object value) {
        ((m1.i_2) receiver).i(this, value);
    }
}
