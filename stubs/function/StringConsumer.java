// Stands in for a Kotlin (A) -> Unit function type.
package function;

public interface StringConsumer extends ComposeBlock1 {
}
