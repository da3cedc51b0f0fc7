// Stands in for Kotlin's Ref.ObjectRef: a variable a lambda can write.
package a7;

public class r_2 {
    public Object j;
}
