// Stands in for Koin's Kind of a bean definition.
package v7;

public enum b_2 {
    Singleton, Factory
}
