package app.state;

public interface ViewStateSource {

}
