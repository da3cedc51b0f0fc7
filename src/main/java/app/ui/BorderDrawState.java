package app.ui;

public class BorderDrawState {

}
