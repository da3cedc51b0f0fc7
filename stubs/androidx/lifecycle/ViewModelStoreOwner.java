package androidx.lifecycle;

public class ViewModelStoreOwner {

}
