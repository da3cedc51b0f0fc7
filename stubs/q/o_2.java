// Stands in for Compose's Interaction.
package q;

public class o_2 {

}
