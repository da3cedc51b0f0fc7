// Stands in for Kotlin's Continuation.
package s6;

public class d_2 {

}
