// Stands in for Compose's MeasurePolicy.
package h1;

public interface z {
    h1.a0 a(h1.c0_2 scope, java.util.List measurables, long constraints);
}
