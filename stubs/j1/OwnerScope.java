// Stands in for Compose's owner-scoped pending work: d() runs what was requested.
package j1;

public class OwnerScope {
    public int runs;

    public void d() {
        runs++;
    }
}
