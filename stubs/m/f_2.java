package m;

public class f_2 {
    public f_2(int p0, app.ui.BorderModifierNode p1) {
    }
}
