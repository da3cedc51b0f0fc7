package app.state;

/**
 * Something that holds view state; ViewStateHolder is the one kind.
 */
public interface ViewStateSource {
}
