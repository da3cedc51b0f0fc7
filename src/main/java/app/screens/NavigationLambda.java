package app.screens;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import app.di.ModuleDefinition;
import app.di.RepositoryDefinition;
import data.DefaultRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import repository.PreferencesRepository;
import app.numbergame.ui.GameViewModel;

import com.google.android.gms.internal.play_billing.w2_2;
import com.icyapps.guessthenumber.R;

import d3.b0_2;
import d3.i0_2;
import d3.j0_2;
import d3.p0_2;
import d3.u0_2;
import d3.z;

import m1.o_2;
import m1.q_2;
import m1.r_2;
import m1.s_2;

import settings.SettingsViewModel;
import u0.d0_2;

/**
 * One class backs many small one-argument callbacks. The index fixed at construction selects which
 * body g0 runs. Each constant holds a distinct index that must match its switch case, and several
 * pairs run identical bodies.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    public static final NavigationLambda SemanticsNoop = new NavigationLambda(0);
    public static final NavigationLambda NullViewConsumer = new NavigationLambda(1);
    public static final NavigationLambda SemanticsUpdater = new NavigationLambda(2);
    public static final NavigationLambda ViewModelInitializer = new NavigationLambda(3);
    public static final NavigationLambda ParentViewLookup = new NavigationLambda(4);
    public static final NavigationLambda LifecycleOwnerLookup = new NavigationLambda(5);
    public static final NavigationLambda ParentViewLookupFallback = new NavigationLambda(6);
    public static final NavigationLambda ViewModelStoreOwnerLookup = new NavigationLambda(7);
    public static final NavigationLambda BaseContextLookup = new NavigationLambda(8);
    public static final NavigationLambda BaseContextLookupFallback = new NavigationLambda(9);
    public static final NavigationLambda NavOptionsRestore = new NavigationLambda(10);
    public static final NavigationLambda DestinationParentLookup = new NavigationLambda(11);
    public static final NavigationLambda DestinationParentLookupFallback = new NavigationLambda(12);
    public static final NavigationLambda AnimationReset = new NavigationLambda(13);
    public static final NavigationLambda PopUpToSaveState = new NavigationLambda(14);
    public static final NavigationLambda ParentDestinationLookup = new NavigationLambda(15);
    public static final NavigationLambda StartDestinationLookup = new NavigationLambda(16);
    public static final NavigationLambda NavOptionsSingleTop = new NavigationLambda(17);
    public static final NavigationLambda EntryFieldGetter = new NavigationLambda(18);
    public static final NavigationLambda ParentViewLookupSecond = new NavigationLambda(19);
    public static final NavigationLambda SavedStateOwnerLookup = new NavigationLambda(20);
    public static final NavigationLambda DiModuleSetup = new NavigationLambda(21);
    public static final NavigationLambda NavArgumentSetup = new NavigationLambda(22);
    public static final NavigationLambda NavArgumentSetupFallback = new NavigationLambda(23);
    public static final NavigationLambda NavArgumentDefaultSetup = new NavigationLambda(24);
    public static final NavigationLambda NavArgumentDefaultSetupFallback = new NavigationLambda(25);
    public static final NavigationLambda PopUpToInclusive = new NavigationLambda(26);
    public static final NavigationLambda GraphicsLayerRotation = new NavigationLambda(27);
    public static final NavigationLambda NullCheckPredicate = new NavigationLambda(28);
    public static final NavigationLambda LineIdentity = new NavigationLambda(29);
    public final int index;

    /**
     * The index is not checked. A value outside the known ones falls to the default branch of
     * whichever switch runs.
     */
    public NavigationLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Returns the base context of a ContextWrapper, else null. Index 8 and every other index run
     * the same body.
     */
    public final Context baseContextOf(Context context) {
        switch (this.index) {
            case 8: // BaseContextLookup
                w2_2.H("it", context);
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            default:    // BaseContextLookupFallback
                w2_2.H("it", context);
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
        }
    }

    /**
     * Returns the parent only when it is itself a View. A non-View parent, or no parent, gives
     * null. All three lookup indexes behave the same.
     */
    public final View parentViewOf(View view) {
        switch (this.index) {
            case 4: {   // ParentViewLookup
                w2_2.H("currentView", view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                } else {
                    return null;
                }
            }
            case 6: {   // ParentViewLookupFallback
                w2_2.H("view", view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                } else {
                    return null;
                }
            }
            default: {   // ParentViewLookupSecond
                w2_2.H("view", view);
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Cases 11 and 12 return the parent only when its field t equals the destination's field p,
     * else null. Case 15 returns the parent as is, which may be null.
     */
    public final z findDestination(z destination) {
        switch (this.index) {
            case 11: {  // DestinationParentLookup
                boolean matches = false;
                w2_2.H("destination", destination);
                b0_2 parent = destination.k;
                if (parent != null && parent.t == destination.p) {
                    matches = true;
                }
                return matches ? parent : null;
            }
            case 12: {  // DestinationParentLookupFallback
                boolean matches = false;
                w2_2.H("destination", destination);
                b0_2 parent = destination.k;
                if (parent != null && parent.t == destination.p) {
                    matches = true;
                }
                return matches ? parent : null;
            }
            case 15: {  // ParentDestinationLookup
                w2_2.H("it", destination);
                return destination.k;
            }
            default: {  // StartDestinationLookup
                w2_2.H("it", destination);
                z found = null;
                // Any destination that is not a b0_2 gives null. A graph is searched with its own
                // field t.
                if (destination instanceof b0_2) {
                    b0_2 graph = (b0_2) destination;
                    found = graph.m(graph.t, true);
                }
                return found;
            }
        }
    }

    /**
     * Indexes 22 and 23 apply p0_2.b, and 24 and 25 apply p0_2.h. Within each pair the bodies are
     * identical.
     */
    public final void configureNavArgument(d3.g_2 argument) {
        j0_2 defaultType = p0_2.h;
        j0_2 setupType = p0_2.b;
        switch (this.index) {
            case 22: {  // NavArgumentSetup
                w2_2.H("$this$navArgument", argument);
                argument.a(setupType);
                break;
            }
            case 23: {  // NavArgumentSetupFallback
                w2_2.H("$this$navArgument", argument);
                argument.a(setupType);
                break;
            }
            case 24: {  // NavArgumentDefaultSetup
                w2_2.H("$this$navArgument", argument);
                argument.a(defaultType);
                break;
            }
            default:    // NavArgumentDefaultSetupFallback
                w2_2.H("$this$navArgument", argument);
                argument.a(defaultType);
                break;
        }
    }

    /**
     * Index 0 only checks the receiver and changes nothing. Every other index sets o_2.q to the
     * unit value.
     */
    public final void configureSemantics(s_2 receiver) {
        switch (this.index) {
            case 0:     // SemanticsNoop
                w2_2.H("$this$semantics", receiver);
                break;
            default: {   // SemanticsUpdater
                w2_2.H("$this$semantics", receiver);
                g7.f_2[] properties = q_2.a;
                r_2 property = o_2.q;
                Object unit = Unit.INSTANCE;
                ((m1.i_2) receiver).i(property, unit);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Callbacks that only change their receiver return the unit value Unit.INSTANCE. Lookups return
        // null when nothing matches.
        switch (this.index) {
            case 0: {   // SemanticsNoop
                configureSemantics((s_2) obj);
                return Unit.INSTANCE;
            }
            case 1: {   // NullViewConsumer
                w2_2.H("$this$null", (View) obj);
                return Unit.INSTANCE;
            }
            case 2: {   // SemanticsUpdater
                configureSemantics((s_2) obj);
                return Unit.INSTANCE;
            }
            // Each call builds a new o0_2; nothing is cached between calls.
            case 3: {  // ViewModelInitializer
                w2_2.H("$this$initializer", (a3.c_2) obj);
                return new o0_2();
            }
            case 4: {   // ParentViewLookup
                return parentViewOf((View) obj);
            }
            // The owner is read from a view tag. A missing tag, or a tag of another type, gives
            // null.
            case 5: {   // LifecycleOwnerLookup
                View view = (View) obj;
                w2_2.H("viewParent", view);
                int key = R.id.view_tree_lifecycle_owner;
                Object tag = view.getTag(key);
                if (tag instanceof LifecycleOwner) {
                    return (LifecycleOwner) tag;
                }
                return null;
            }
            case 6: {   // ParentViewLookupFallback
                return parentViewOf((View) obj);
            }
            // Same tag rule as the lifecycle owner lookup, with the view model store owner key.
            case 7: {   // ViewModelStoreOwnerLookup
                View view = (View) obj;
                w2_2.H("view", view);
                int key = R.id.view_tree_view_model_store_owner;
                Object tag = view.getTag(key);
                if (tag instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) tag;
                }
                return null;
            }
            case 8: {   // BaseContextLookup
                return baseContextOf((Context) obj);
            }
            case 9: {   // BaseContextLookupFallback
                return baseContextOf((Context) obj);
            }
            // Only field c is set. Every other option keeps its current value.
            case 10: {  // NavOptionsRestore
                i0_2 options = (i0_2) obj;
                w2_2.H("$this$navOptions", options);
                options.c = true;
                return Unit.INSTANCE;
            }
            case 11: {  // DestinationParentLookup
                return findDestination((z) obj);
            }
            case 12: {  // DestinationParentLookupFallback
                return findDestination((z) obj);
            }
            case 13: {  // AnimationReset
                d3.c_2 animation = (d3.c_2) obj;
                w2_2.H("$this$anim", animation);
                animation.a = 0;
                animation.b = 0;
                return Unit.INSTANCE;
            }
            case 14: {  // PopUpToSaveState
                u0_2 popUpTo = (u0_2) obj;
                w2_2.H("$this$popUpTo", popUpTo);
                popUpTo.b = true;
                return Unit.INSTANCE;
            }
            case 15: {  // ParentDestinationLookup
                return findDestination((z) obj);
            }
            case 16: {  // StartDestinationLookup
                return findDestination((z) obj);
            }
            case 17: {  // NavOptionsSingleTop
                i0_2 options = (i0_2) obj;
                w2_2.H("$this$navOptions", options);
                options.b = true;
                return Unit.INSTANCE;
            }
            // Unlike the other cases, the argument is not checked first, so a null argument throws
            // NullPointerException.
            case 18: {  // EntryFieldGetter
                return ((d3.k_2) obj).o;
            }
            case 19: {  // ParentViewLookupSecond
                return parentViewOf((View) obj);
            }
            // Same tag rule as the other owner lookups, with the saved state registry owner key.
            case 20: {  // SavedStateOwnerLookup
                View view = (View) obj;
                w2_2.H("view", view);
                int key = R.id.view_tree_saved_state_registry_owner;
                Object tag = view.getTag(key);
                if (tag instanceof i3.e_2) {
                    return (i3.e_2) tag;
                }
                return null;
            }
            // Registers five definitions in the root scope. GameViewModel and SettingsViewModel use Factory
            // kind. SharedPreferences and both repositories use Singleton kind.
            case 21: {  // DiModuleSetup
                z7.a_2 module = (z7.a_2) obj;
                w2_2.H("$this$module", module);
                ModuleDefinition viewModelDefinition = ModuleDefinition.gameViewModel;
                v7.b_2 factoryKind = v7.b_2.Factory;
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(GameViewModel.class);
                b8.a_2 rootScope = c8.a_2.e;
                v7.a_2 viewModelBean = new v7.a_2(rootScope, viewModelClass, viewModelDefinition, factoryKind);
                module.a(new x7.a_2(viewModelBean));
                ModuleDefinition secondDefinition = ModuleDefinition.settingsViewModel;
                KClass secondClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                v7.a_2 secondBean = new v7.a_2(rootScope, secondClass, secondDefinition, factoryKind);
                module.a(new x7.a_2(secondBean));
                ModuleDefinition preferencesDefinition = ModuleDefinition.sharedPreferences;
                v7.b_2 singletonKind = v7.b_2.Singleton;
                KClass preferencesClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
                v7.a_2 preferencesBean = new v7.a_2(rootScope, preferencesClass, preferencesDefinition, singletonKind);
                x7.c_2 preferencesFactory = new x7.c_2(preferencesBean);
                module.a(preferencesFactory);
                // module.a is read once and applies to all three singletons. When it is true, each
                // singleton factory is also passed to module.b. Factory definitions never are.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.b(preferencesFactory);
                }
                RepositoryDefinition preferencesRepositoryDefinition = RepositoryDefinition.preferencesRepository;
                KClass preferencesRepositoryClass = Reflection.getOrCreateKotlinClass(PreferencesRepository.class);
                v7.a_2 preferencesRepositoryBean = new v7.a_2(rootScope, preferencesRepositoryClass, preferencesRepositoryDefinition, singletonKind);
                x7.c_2 preferencesRepositoryFactory = new x7.c_2(preferencesRepositoryBean);
                module.a(preferencesRepositoryFactory);
                if (createdAtStart) {
                    module.b(preferencesRepositoryFactory);
                }
                RepositoryDefinition defaultRepositoryDefinition = RepositoryDefinition.defaultRepository;
                KClass defaultRepositoryClass = Reflection.getOrCreateKotlinClass(DefaultRepository.class);
                v7.a_2 defaultRepositoryBean = new v7.a_2(rootScope, defaultRepositoryClass, defaultRepositoryDefinition, singletonKind);
                x7.c_2 defaultRepositoryFactory = new x7.c_2(defaultRepositoryBean);
                module.a(defaultRepositoryFactory);
                if (createdAtStart) {
                    module.b(defaultRepositoryFactory);
                }
                return Unit.INSTANCE;
            }
            case 22: {  // NavArgumentSetup
                configureNavArgument((d3.g_2) obj);
                return Unit.INSTANCE;
            }
            case 23: {  // NavArgumentSetupFallback
                configureNavArgument((d3.g_2) obj);
                return Unit.INSTANCE;
            }
            case 24: {  // NavArgumentDefaultSetup
                configureNavArgument((d3.g_2) obj);
                return Unit.INSTANCE;
            }
            case 25: {  // NavArgumentDefaultSetupFallback
                configureNavArgument((d3.g_2) obj);
                return Unit.INSTANCE;
            }
            case 26: {  // PopUpToInclusive
                u0_2 popUpTo = (u0_2) obj;
                w2_2.H("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 27: {  // GraphicsLayerRotation
                d0_2 layer = (d0_2) obj;
                w2_2.H("$this$graphicsLayer", layer);
                // Sets s to 180 and u to eight times the density. At a density of 2, u becomes 16.
                layer.s = 180.0f;
                layer.u = layer.getDensity() * 8;
                return Unit.INSTANCE;
            }
            case 28: {  // NullCheckPredicate
                // Returns a Boolean, true only for a null argument.
                return obj == null;
            }
            // Index 29 and any unknown index land here. A non-String argument throws
            // ClassCastException.
            default: { // LineIdentity
                String str = (String) obj;
                w2_2.H("line", str);
                return str;
            }
        }
    }
}
