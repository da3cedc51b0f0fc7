package j1;

public class m0_2 {
    public j1.OwnerScope m0() {
        return null;
    }
}
