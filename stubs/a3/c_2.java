// Stands in for Lifecycle's CreationExtras under its short name (the receiver of a ViewModel initializer).
package a3;

public class c_2 {
}
