/*
 * Runs the menu navigation graph under Robolectric against a NavController and the app's
 * dependency container. The tests cover route arguments, nav options, owner lookups in the view
 * tree and singleton versus factory scoping. Each test gets a fresh container and controller from
 * startContainer. Graph tests either host the graph in a NavHost inside a compose view or install
 * it directly through navWithGraph. Navigation that is posted to the main looper only takes effect
 * after the looper is idled, so each navigating step is followed by an idle call.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;

import app.game.GameLogging;
import app.numbergame.ui.GameScreenState;
import app.numbergame.ui.GameViewModel;
import app.screens.NavigationLambda;
import app.ui.GuessSubmitCoroutine;

import com.icyapps.guessthenumber.R;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import navhost.NavBuilders;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.PreferencesRepository;
import runtime.Composer;
import runtime.MutableState;
import savedstate.SavedStateRegistryOwner;
import scope.Scope;
import settings.GameSettings;
import settings.SettingsViewModel;
import ui.GameComposables;
import util.LibraryFunctions;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * A callback that does nothing, passed wherever MenuNavGraph needs its two action callbacks.
     */
    private final Function0 noAction = () -> Unit.INSTANCE;
    private NavController nav;

    @Before
    public void startContainer() {
        // Starts the container with GameLogging.module before each test, because Scope.root and
        // the ViewModel lookups below depend on it.
        Scope.start(RuntimeEnvironment.getApplication(), GameLogging.module);
        nav = new NavController();
    }

    /**
     * Returns the route template of the top back-stack entry, so game entries report placeholders
     * such as {columns}, not the concrete values.
     */
    private String route() {
        return nav.getCurrentBackStackEntry().destination.route;
    }

    /**
     * Installs the menu graph with menuScreen as the start destination, without composing
     * anything. Tests that only need the back stack use this.
     */
    private NavController navWithGraph() {
        NavGraphBuilder builder = new NavGraphBuilder("menuScreen");
        new MenuNavGraph(0, nav, noAction, noAction, false).invoke(builder);
        nav.setGraph(builder.graph, "menuScreen");
        return nav;
    }

    /** The settings screen's route to the game builds a GameViewModel from its four arguments; back returns. */
    @Test
    public void gameRouteBuildsViewModelFromArguments() {
        AndroidComposeView view = new AndroidComposeView(RuntimeEnvironment.getApplication());
        // NavHost needs a ViewModelStoreOwner from the view tree, so the view is tagged with one
        // that creates a new store.
        view.setTag(R.id.view_tree_view_model_store_owner, (ViewModelStoreOwner) ViewModelStore::new);
        view.setContent((c, changed) -> {
            NavBuilders.NavHost(nav, "menuScreen", new MenuNavGraph(0, nav, noAction, noAction, false), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("menuScreen", route());

        // Submitting with id 13 and settings of 5 columns, 6 rows, no repeats and a colored numpad
        // navigates to the game route with those four values.
        new GuessSubmitCoroutine(nav, 13, new MutableState(new GameSettings(5, 6, false, true))).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        NavBackStackEntry game = nav.getCurrentBackStackEntry();
        assertEquals("gameScreen/{columns}/{rows}/{canDigitRepeat}/{shouldColorNumpad}", route());
        // After the idle call, no transition is still running, so the entry found here is settled.
        assertTrue(nav.navigator.getState().transitionsInProgress.isEmpty());
        GameViewModel viewModel = (GameViewModel) GameComposables.resolveViewModel(JvmClassMappingKt.getKotlinClass(GameViewModel.class), game.getViewModelStore(), null, null, null);
        GameScreenState state = (GameScreenState) viewModel.uiState.getValue();
        assertEquals(5, state.columns);
        assertEquals(6, state.rows);
        assertTrue(state.shouldColorNumPadButtons);
        assertEquals(5, state.secretNumber.length());
        // Five distinct characters: a 5-column secret with digit repeats off has no repeated
        // digit.
        assertEquals(5, state.secretNumber.chars().distinct().count());

        // Navigating singleTop to the same route reuses the top entry. Its id and its stored
        // GameViewModel are therefore the same objects as before.
        nav.navigate("gameScreen/5/6/false/true", LibraryFunctions.navOptions(NavigationLambda.NavOptionsSingleTop));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(game.id, nav.getCurrentBackStackEntry().id);
        assertSame(viewModel, GameComposables.resolveViewModel(JvmClassMappingKt.getKotlinClass(GameViewModel.class), nav.getCurrentBackStackEntry().getViewModelStore(), null, null, null));

        assertTrue(nav.popBackStack());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("menuScreen", route());
        // Only the start destination is left, so popping again fails and returns false.
        assertFalse(nav.popBackStack());
    }

    /** Columns and rows parse as Int, the two flags as Bool. */
    @Test
    public void argumentsParseByTheirType() {
        navWithGraph().navigate("gameScreen/7/3/true/false", null);
        Bundle arguments = nav.getCurrentBackStackEntry().getArguments();
        assertEquals(7, arguments.getInt("columns"));
        assertEquals(3, arguments.getInt("rows"));
        assertTrue(arguments.getBoolean("canDigitRepeat"));
        // Checked with containsKey first, because getBoolean also returns false for a missing key
        // and would not prove that the flag was parsed.
        assertTrue(arguments.containsKey("shouldColorNumpad"));
        assertFalse(arguments.getBoolean("shouldColorNumpad"));
    }

    /** The owner lookups walk up the parents to the view tagged with an owner of the right type; a context's base is unwrapped. */
    @Test
    public void viewTreeLookupsFindTheTaggedOwner() {
        Context app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        View child = new View(app);
        parent.addView(child);
        ViewModelStoreOwner owner = ViewModelStore::new;
        LifecycleOwner lifecycleOwner = () -> null;
        SavedStateRegistryOwner savedStateOwner = new SavedStateRegistryOwner() {
        };
        parent.setTag(R.id.view_tree_view_model_store_owner, owner);
        parent.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
        parent.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
        // The child has a value under the lifecycle tag, but it is not a LifecycleOwner, so the
        // lookup has to skip it and keep walking up to the parent.
        child.setTag(R.id.view_tree_lifecycle_owner, "not an owner");
        assertSame(owner, ViewTreeOwners.viewModelStoreOwner(child));
        assertSame(lifecycleOwner, ViewTreeOwners.find(child, NavigationLambda.ParentViewLookup, NavigationLambda.LifecycleOwnerLookup));
        assertSame(savedStateOwner, ViewTreeOwners.find(child, NavigationLambda.ParentViewLookupSecond, NavigationLambda.SavedStateOwnerLookup));
        // A view with no tagged owner and no parent yields null, not an exception.
        assertNull(ViewTreeOwners.viewModelStoreOwner(new View(app)));
        Context base = ((ContextWrapper) app).getBaseContext();
        // BaseContextLookup returns the base context of a ContextWrapper.
        assertSame(base, NavigationLambda.BaseContextLookup.invoke(new ContextWrapper(base)));
        // The fallback returns null for the already unwrapped base context.
        assertNull(NavigationLambda.BaseContextLookupFallback.invoke(base));
    }

    /** Singletons (preferences, repositories) are created once; factories (the ViewModels) each time. */
    @Test
    public void singletonsOnceFactoriesEachTime() {
        Scope root = Scope.root();
        // The class is looked up through both Reflection and JvmClassMappingKt, which shows that
        // either kind of Kotlin class key resolves to the same singleton.
        Object preferences = root.get(null, Reflection.getOrCreateKotlinClass(PreferencesRepository.class), null);
        assertSame(preferences, root.get(null, JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null));
        // SharedPreferences comes out of the container as the very instance the application
        // returns for the named private preferences file.
        assertSame(RuntimeEnvironment.getApplication().getSharedPreferences("com.icyapps.guessthenumber_preferences", Context.MODE_PRIVATE),
                root.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null));
        // Two gets of SettingsViewModel give two different instances, which marks it as a factory
        // binding.
        SettingsViewModel first = (SettingsViewModel) root.get(null, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null);
        SettingsViewModel second = (SettingsViewModel) root.get(null, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null);
        assertNotSame(first, second);
    }

    /** popUpTo saving state then restoreState brings back the same entries; singleTop keeps the top entry; inclusive pops the target too. */
    @Test
    public void navOptionsAreHonoured() {
        navWithGraph();
        Object menu = nav.getCurrentBackStackEntry().id;
        MutableState shown = new MutableState(Boolean.TRUE);
        // Submitting with id 12 sets the shown flag to false and moves from the menu to the level
        // screen.
        new GuessSubmitCoroutine(nav, 12, shown).invoke();
        assertEquals(Boolean.FALSE, shown.getValue());
        Object level = nav.getCurrentBackStackEntry().id;
        nav.navigate("gameScreen/4/4/false/true", null);
        Object game = nav.getCurrentBackStackEntry().id;

        // A second submit with id 12 from the game screen leaves the stack at three entries with
        // the same ids in the same order. The saved entries are restored rather than recreated.
        new GuessSubmitCoroutine(nav, 12, shown).invoke();
        assertEquals(3, nav.backStack.size());
        assertSame(menu, nav.backStack.get(0).id);
        assertSame(level, nav.backStack.get(1).id);
        assertSame(game, nav.backStack.get(2).id);

        nav.popBackStack();
        // Popping the game leaves the level screen on top, and singleTop navigation to it keeps
        // that entry instead of pushing a copy.
        nav.navigate("selectLevelScreen", LibraryFunctions.navOptions(NavigationLambda.NavOptionsSingleTop));
        assertEquals(2, nav.backStack.size());
        assertSame(level, nav.getCurrentBackStackEntry().id);

        NavOptionsBuilder options = new NavOptionsBuilder();
        // The destination id of the route is its string hashCode. Inclusive popping removes the
        // old menu entry as well, so the stack ends with a single new menu entry.
        options.popUpTo("menuScreen".hashCode(), NavigationLambda.PopUpToInclusive);
        nav.navigate("menuScreen", options);
        assertEquals(1, nav.backStack.size());
        assertNotSame(menu, nav.getCurrentBackStackEntry().id);
    }
}
