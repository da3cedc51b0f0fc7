package app.di;

import app.game.GameLambda;

/**
 * The module's names for the two repository definitions; each runs GameLambda's body of the same
 * kind: the preferences repository and the secret generator.
 */
public final class RepositoryDefinition implements z6.e_2 {
    public static final RepositoryDefinition preferencesRepository = new RepositoryDefinition(GameLambda.sharedPreferencesFactory);
    public static final RepositoryDefinition defaultRepository = new RepositoryDefinition(GameLambda.repositoryFactory);
    public final z6.e_2 definition;

    public RepositoryDefinition(z6.e_2 definition) {
        this.definition = definition;
    }

    @Override
    public final Object Z(Object scope, Object parameters) {
        return definition.Z(scope, parameters);
    }
}
