package keystate;

public class ButtonKeyState {

}
