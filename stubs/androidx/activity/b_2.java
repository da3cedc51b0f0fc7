// Stands in for the type of Compose's Composer.Empty marker object.
package androidx.activity;

public class b_2 {
}
