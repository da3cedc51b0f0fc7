package o1;

import android.content.Context;

import app.numbergame.ui.GameViewModel;

import data.DefaultRepository;

import params.Parameters;

import repository.PreferencesRepository;

import scope.Scope;

/**
 * The module's own definitions, picked by index: M the game's ViewModel from the route's four
 * values, N the settings ViewModel, O the app's SharedPreferences.
 */
public final class p_2 extends a7.h_2 implements z6.e_2 {
    public static final p_2 M = new p_2(0);
    public static final p_2 N = new p_2(1);
    public static final p_2 O = new p_2(2);
    public final int index;

    public p_2(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object Z(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Parameters parameters = (Parameters) obj2;
        switch (this.index) {
            // Values in ConfigValuesProvider's order: columns, rows, canDigitRepeat, shouldColorNumpad.
            case 0:
                return new GameViewModel((Integer) parameters.get(0), (Integer) parameters.get(1), (Boolean) parameters.get(2), (Boolean) parameters.get(3), (DefaultRepository) scope.get(null, a7.s_2.a(DefaultRepository.class), null));
            case 1:
                return new k6.d_2((PreferencesRepository) scope.get(null, a7.s_2.a(PreferencesRepository.class), null));
            default: {
                Context context = (Context) scope.get(null, a7.s_2.a(Context.class), null);
                return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            }
        }
    }
}
