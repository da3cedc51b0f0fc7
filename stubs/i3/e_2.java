// Stands in for SavedState's SavedStateRegistryOwner (the type the view-tree tag holds).
package i3;

public interface e_2 {
}
