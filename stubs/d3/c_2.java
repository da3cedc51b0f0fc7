// Stands in for Navigation's AnimBuilder: a enter, b exit animation resources.
package d3;

public class c_2 {
    public int a;
    public int b;
}
