// Stands in for Lifecycle's CreationExtras (the receiver of a ViewModel initializer); an owner without defaults gives an empty one.
package extras;

public class CreationExtras {
}
