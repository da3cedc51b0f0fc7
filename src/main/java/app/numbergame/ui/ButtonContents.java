package app.numbergame.ui;

public class ButtonContents {
    public static Object buttonContent;
}
