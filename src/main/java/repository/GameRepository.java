package repository;

public class GameRepository {
    public GameRepository() {
    }
}
