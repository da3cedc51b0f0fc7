// Stands in for Compose's Interaction.
package foundation;

public class Interaction {

}
