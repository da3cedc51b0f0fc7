/*
 * Wraps GameLambda's two factory bodies under module-facing names. invoke hands the scope and
 * parameters straight through, so what each definition builds, and how, is decided entirely by the
 * wrapped Function2.
 */
package app.di;

import app.game.GameLambda;
import kotlin.jvm.functions.Function2;

/**
 * The module's names for the two repository definitions; each runs GameLambda's body of the same
 * kind: the preferences repository and the secret generator.
 */
public final class RepositoryDefinition implements Function2 {
    public static final RepositoryDefinition preferencesRepository = new RepositoryDefinition(GameLambda.sharedPreferencesFactory);
    public static final RepositoryDefinition defaultRepository = new RepositoryDefinition(GameLambda.repositoryFactory);
    public final Function2 definition;

    public RepositoryDefinition(Function2 definition) {
        this.definition = definition;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // No casting or checking happens here.
        return definition.invoke(scope, parameters);
    }
}
