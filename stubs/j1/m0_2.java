// Stands in for Compose's lookahead delegate / coordinator: m0() is its measure result.
package j1;

public class m0_2 {
    public h1.a0 result;

    public h1.a0 m0() {
        return result;
    }
}
