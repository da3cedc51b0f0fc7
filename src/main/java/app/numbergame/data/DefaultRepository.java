package app.numbergame.data;

public class DefaultRepository {

}
