// Stands in for Koin's ScopeRegistry: e is the root scope's qualifier.
package c8;

public class a_2 {
    public static final b8.a_2 e = new b8.a_2("_root_");
}
