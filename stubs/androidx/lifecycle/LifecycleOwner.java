package androidx.lifecycle;

public class LifecycleOwner {

}
