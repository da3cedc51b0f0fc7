package d6;

import app.game.GameLambda;

/**
 * The module's names for the two repository definitions; each runs GameLambda's body of the same
 * kind (l the preferences repository, m the secret generator).
 */
public final class a_2 implements z6.e_2 {
    public static final a_2 l = new a_2(GameLambda.sharedPreferencesFactory);
    public static final a_2 m = new a_2(GameLambda.repositoryFactory);
    public final z6.e_2 definition;

    public a_2(z6.e_2 definition) {
        this.definition = definition;
    }

    @Override
    public final Object Z(Object scope, Object parameters) {
        return definition.Z(scope, parameters);
    }
}
