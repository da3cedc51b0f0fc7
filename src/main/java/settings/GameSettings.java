package settings;

public class GameSettings {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
