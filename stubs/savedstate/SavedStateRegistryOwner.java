// Stands in for SavedState's SavedStateRegistryOwner (the type the view-tree tag holds).
package savedstate;

public interface SavedStateRegistryOwner {
}
