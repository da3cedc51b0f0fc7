package app.ui;

public class SemanticsActionLambda {
    public SemanticsActionLambda(int p0, app.ui.SemanticsClearNode p1) {
    }
}
