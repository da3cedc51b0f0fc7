// Stands in for Compose's CacheDrawModifierNode.
package draw;

import modifier.ModifierNode;

public class CacheDrawModifierNode extends ModifierNode {
}
