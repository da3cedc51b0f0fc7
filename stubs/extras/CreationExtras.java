// Stands in for Lifecycle's CreationExtras under its full name; an owner without defaults gives an empty one.
package extras;

public class CreationExtras extends a3.c_2 {
}
