// Stands in for Koin's Kind of a bean definition.
package injection;

public enum Kind {
    Singleton, Factory
}
