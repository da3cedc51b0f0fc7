package mapping;

public interface MappedMarker {

}
