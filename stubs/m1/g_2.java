package m1;

public class g_2 {
    public g_2(app.ui.ScrollAxisValueLambda p0, app.ui.ScrollAxisValueLambda p1, boolean p2) {
    }
}
