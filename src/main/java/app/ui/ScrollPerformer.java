package app.ui;

public class ScrollPerformer {

}
