// Stands in for Kotlin's KMappedMarker: marks a Kotlin collection type seen from Java.
package mapping;

public interface MappedMarker {
}
