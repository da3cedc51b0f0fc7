/*
 * Provides the bodies of thirty one-argument callbacks behind a single Function1.invoke:
 * navigation option and argument setup, destination and view-tree lookups, semantics edits,
 * dependency-module registration, a graphics-layer tweak, a null test and a string pass-through.
 * invoke switches on the instance's index and either runs a body inline or calls a helper such as
 * parentViewOf or findDestination, which switches on the same index again to pick its branch.
 * Callbacks that configure their argument mutate it and return Unit.INSTANCE, while lookups hand
 * back the found object or null. The helpers rely on being reached from invoke with a matching
 * index, because each helper's default branch absorbs every index that its explicit cases do not
 * name.
 */
package app.screens;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandlesVM;

import app.di.ModuleDefinition;
import app.di.RepositoryDefinition;
import data.DefaultRepository;
import extras.CreationExtras;
import injection.BeanDefinition;
import injection.FactoryInstanceFactory;
import injection.Kind;
import injection.Module;
import injection.SingleInstanceFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import navigation.AnimBuilder;
import navigation.NavArgumentBuilder;
import navigation.NavBackStackEntry;
import qualifiers.StringQualifier;
import repository.PreferencesRepository;
import app.numbergame.ui.GameViewModel;

import com.icyapps.guessthenumber.R;

import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.NavType;
import navigation.NavTypes;
import navigation.PopUpToBuilder;
import navigation.NavDestination;

import savedstate.SavedStateRegistryOwner;
import scope.ScopeRegistry;
import semantics.PropertyReference;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReferences;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import settings.SettingsViewModel;
import graphics.GraphicsLayerScope;

/**
 * One class backs many small one-argument callbacks. The index fixed at construction selects which
 * body invoke runs. Each constant holds a distinct index that must match its switch case, and several
 * pairs run identical bodies.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    /**
     * Every constant holds nothing but its final index, so one shared instance can serve every
     * call site. The index given here must match the invoke case commented with the same name.
     */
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
    /**
     * Read by invoke and by every helper. Indexes 0 through 28 have their own case in invoke,
     * while 29 and any other value, such as 30 or -1, fall to invoke's default and are treated as
     * a string pass-through.
     */
    public final int index;

    /**
     * No check is made on index: any int is accepted here, and an out-of-range value only shows up
     * as whichever default branch invoke or a helper reaches.
     */
    public NavigationLambda(int index) {
        // The argument 1 is the arity Lambda records, matching the single parameter of
        // Function1.invoke.
        super(1);
        this.index = index;
    }

    /**
     * Unwraps exactly one level: a ContextWrapper yields its base context, and any other Context
     * yields null rather than itself. Both branches are identical, so the index never changes the
     * result.
     */
    public final Context baseContextOf(Context context) {
        switch (this.index) {
            case 8: // BaseContextLookup
                Intrinsics.checkNotNullParameter(context, "it");
                // On Android an Activity or an Application is a ContextWrapper, so either one
                // yields its base context here.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            default:    // BaseContextLookupFallback
                Intrinsics.checkNotNullParameter(context, "it");
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
        }
    }

    /**
     * Returns the direct parent only when that parent is itself a View; a parent that is some
     * other ViewParent, or no parent at all, gives null. The three branches differ only in the
     * name used in the null-check message.
     */
    public final View parentViewOf(View view) {
        switch (this.index) {
            case 4: {   // ParentViewLookup
                // checkNotNullParameter throws before getParent runs when view is null, naming the
                // parameter in the exception.
                Intrinsics.checkNotNullParameter(view, "currentView");
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                } else {
                    return null;
                }
            }
            case 6: {   // ParentViewLookupFallback
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                } else {
                    return null;
                }
            }
            default: {   // ParentViewLookupSecond
                Intrinsics.checkNotNullParameter(view, "view");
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
     * Cases 11 and 12 return the parent only when its startDestinationId equals the destination's id,
     * else null. Case 15 returns the parent as is, which may be null.
     */
    public final NavDestination findDestination(NavDestination destination) {
        switch (this.index) {
            case 11: {  // DestinationParentLookup
                boolean matches = false;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // parent is read once into a local, so the comparison and the returned value refer
                // to the same graph.
                NavGraph parent = destination.parent;
                // Example: destination id 5 under a graph whose startDestinationId is 5 returns
                // that graph; with startDestinationId 7, or with no parent, it returns null.
                if (parent != null && parent.startDestinationId == destination.id) {
                    matches = true;
                }
                return matches ? parent : null;
            }
            case 12: {  // DestinationParentLookupFallback
                boolean matches = false;
                Intrinsics.checkNotNullParameter(destination, "destination");
                NavGraph parent = destination.parent;
                if (parent != null && parent.startDestinationId == destination.id) {
                    matches = true;
                }
                return matches ? parent : null;
            }
            case 15: {  // ParentDestinationLookup
                Intrinsics.checkNotNullParameter(destination, "it");
                // The parent is returned without any id comparison, so a destination whose parent
                // graph starts elsewhere still yields that graph.
                return destination.parent;
            }
            default: {  // StartDestinationLookup
                Intrinsics.checkNotNullParameter(destination, "it");
                NavDestination found = null;
                // Any destination that is not a NavGraph gives null. A graph is searched with its own
                // startDestinationId.
                if (destination instanceof NavGraph) {
                    NavGraph graph = (NavGraph) destination;
                    // findNode is asked for the start id with true as its second argument, and
                    // whatever it returns is passed straight back.
                    found = graph.findNode(graph.startDestinationId, true);
                }
                return found;
            }
        }
    }

    /**
     * Indexes 22 and 23 apply NavTypes.intType, and 24 and 25 apply NavTypes.boolType. Within each pair the bodies are
     * identical.
     */
    public final void configureNavArgument(NavArgumentBuilder argument) {
        // Both types are read before the switch whatever the index, and each branch then picks one
        // of them.
        NavType defaultType = NavTypes.boolType;
        NavType setupType = NavTypes.intType;
        switch (this.index) {
            case 22: {  // NavArgumentSetup
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(setupType);
                break;
            }
            case 23: {  // NavArgumentSetupFallback
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(setupType);
                break;
            }
            case 24: {  // NavArgumentDefaultSetup
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(defaultType);
                break;
            }
            // Index 25 and any index outside 22 through 24 land here and set boolType.
            default:    // NavArgumentDefaultSetupFallback
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.setType(defaultType);
                break;
        }
    }

    /**
     * Index 0 only checks the receiver and changes nothing. Every other index sets SemanticsProperties.invisibleToUser to the
     * unit value.
     */
    public final void configureSemantics(SemanticsPropertyReceiver receiver) {
        switch (this.index) {
            case 0:     // SemanticsNoop
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                break;
            default: {   // SemanticsUpdater
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                PropertyReference[] properties = SemanticsPropertyReferences.references;
                SemanticsPropertyKey property = SemanticsProperties.invisibleToUser;
                // The receiver is cast to SemanticsConfiguration on the next line, so a receiver
                // of any other type throws ClassCastException before anything is set.
                Object unit = Unit.INSTANCE;
                ((SemanticsConfiguration) receiver).set(property, unit);
            }
        }
    }

    /**
     * Each case casts argument to the type it expects, so a mismatched type throws
     * ClassCastException. A null argument throws in every case except 28: most cases fail a named
     * null check, while case 18 fails with NullPointerException on the field read.
     */
    @Override
    public final Object invoke(Object argument) {
        // Callbacks that only change their receiver return the unit value Unit.INSTANCE. Lookups return
        // null when nothing matches.
        switch (this.index) {
            case 0: {   // SemanticsNoop
                configureSemantics((SemanticsPropertyReceiver) argument);
                return Unit.INSTANCE;
            }
            // Only validates the view, which is otherwise left untouched.
            case 1: {   // NullViewConsumer
                Intrinsics.checkNotNullParameter((View) argument, "$this$null");
                return Unit.INSTANCE;
            }
            case 2: {   // SemanticsUpdater
                configureSemantics((SemanticsPropertyReceiver) argument);
                return Unit.INSTANCE;
            }
            // Each call builds a new SavedStateHandlesVM; nothing is cached between calls.
            case 3: {  // ViewModelInitializer
                Intrinsics.checkNotNullParameter((CreationExtras) argument, "$this$initializer");
                return new SavedStateHandlesVM();
            }
            // Index 4 reaches parentViewOf's explicit case, while indexes 6 and 19 take its other
            // branches with the same effect.
            case 4: {   // ParentViewLookup
                return parentViewOf((View) argument);
            }
            case 5: {   // LifecycleOwnerLookup
                View view = (View) argument;
                Intrinsics.checkNotNullParameter(view, "viewParent");
                // Only this view's own tag under this key is read; parents are not searched, and a
                // tag of any other type, or no tag, gives null.
                int key = R.id.view_tree_lifecycle_owner;
                Object tag = view.getTag(key);
                if (tag instanceof LifecycleOwner) {
                    return (LifecycleOwner) tag;
                }
                return null;
            }
            case 6: {   // ParentViewLookupFallback
                return parentViewOf((View) argument);
            }
            case 7: {   // ViewModelStoreOwnerLookup
                View view = (View) argument;
                Intrinsics.checkNotNullParameter(view, "view");
                // Same shape as case 5, reading the view-model-store-owner tag key and checking
                // for ViewModelStoreOwner.
                int key = R.id.view_tree_view_model_store_owner;
                Object tag = view.getTag(key);
                if (tag instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) tag;
                }
                return null;
            }
            case 8: {   // BaseContextLookup
                return baseContextOf((Context) argument);
            }
            case 9: {   // BaseContextLookupFallback
                return baseContextOf((Context) argument);
            }
            // Only restoreState is set. Every other option keeps its current value.
            case 10: {  // NavOptionsRestore
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 11: {  // DestinationParentLookup
                return findDestination((NavDestination) argument);
            }
            case 12: {  // DestinationParentLookupFallback
                return findDestination((NavDestination) argument);
            }
            case 13: {  // AnimationReset
                AnimBuilder animation = (AnimBuilder) argument;
                Intrinsics.checkNotNullParameter(animation, "$this$anim");
                // Both enter and exit are written as 0, and every other AnimBuilder field is left
                // as it was.
                animation.enter = 0;
                animation.exit = 0;
                return Unit.INSTANCE;
            }
            case 14: {  // PopUpToSaveState
                PopUpToBuilder popUpTo = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Sets saveState only. Case 26 sets inclusive on the same builder type, so a
                // popUpTo that needs both flags must run both callbacks.
                popUpTo.saveState = true;
                return Unit.INSTANCE;
            }
            case 15: {  // ParentDestinationLookup
                return findDestination((NavDestination) argument);
            }
            // Index 16 reaches findDestination's default branch, the only one that searches inside
            // the argument rather than reading its parent.
            case 16: {  // StartDestinationLookup
                return findDestination((NavDestination) argument);
            }
            case 17: {  // NavOptionsSingleTop
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Sets launchSingleTop only, unlike case 10, which sets restoreState on the same
                // builder type.
                options.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 18: {  // EntryFieldGetter
                // No named null check here: a null entry throws NullPointerException on the field
                // read. The id reference is returned as it is.
                return ((NavBackStackEntry) argument).id;
            }
            case 19: {  // ParentViewLookupSecond
                return parentViewOf((View) argument);
            }
            case 20: {  // SavedStateOwnerLookup
                View view = (View) argument;
                Intrinsics.checkNotNullParameter(view, "view");
                // Same shape as case 5, with the saved-state-registry-owner tag key and type.
                int key = R.id.view_tree_saved_state_registry_owner;
                Object tag = view.getTag(key);
                if (tag instanceof SavedStateRegistryOwner) {
                    return (SavedStateRegistryOwner) tag;
                }
                return null;
            }
            // Registers five definitions in the root scope. GameViewModel and SettingsViewModel use Factory
            // kind. SharedPreferences and both repositories use Singleton kind.
            case 21: {  // DiModuleSetup
                Module module = (Module) argument;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ModuleDefinition viewModelDefinition = ModuleDefinition.gameViewModel;
                Kind factoryKind = Kind.Factory;
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(GameViewModel.class);
                // All five beans share this one root-scope qualifier.
                StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                BeanDefinition viewModelBean = new BeanDefinition(rootScope, viewModelClass, viewModelDefinition, factoryKind);
                // Factory kind wraps the bean in FactoryInstanceFactory, while the Singleton beans
                // below use SingleInstanceFactory.
                module.addFactory(new FactoryInstanceFactory(viewModelBean));
                ModuleDefinition secondDefinition = ModuleDefinition.settingsViewModel;
                KClass secondClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                BeanDefinition secondBean = new BeanDefinition(rootScope, secondClass, secondDefinition, factoryKind);
                module.addFactory(new FactoryInstanceFactory(secondBean));
                ModuleDefinition preferencesDefinition = ModuleDefinition.sharedPreferences;
                // The same Singleton kind object is reused for all three remaining beans.
                Kind singletonKind = Kind.Singleton;
                KClass preferencesClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
                BeanDefinition preferencesBean = new BeanDefinition(rootScope, preferencesClass, preferencesDefinition, singletonKind);
                // The factory is kept in a local so the same object can be registered and, when
                // createdAtStart is true, also passed to addEagerInstance.
                SingleInstanceFactory preferencesFactory = new SingleInstanceFactory(preferencesBean);
                module.addFactory(preferencesFactory);
                // module.createdAtStart is read once and applies to all three singletons. When it is true, each
                // singleton factory is also passed to module.addEagerInstance. Factory definitions never are.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(preferencesFactory);
                }
                RepositoryDefinition preferencesRepositoryDefinition = RepositoryDefinition.preferencesRepository;
                KClass preferencesRepositoryClass = Reflection.getOrCreateKotlinClass(PreferencesRepository.class);
                BeanDefinition preferencesRepositoryBean = new BeanDefinition(rootScope, preferencesRepositoryClass, preferencesRepositoryDefinition, singletonKind);
                SingleInstanceFactory preferencesRepositoryFactory = new SingleInstanceFactory(preferencesRepositoryBean);
                module.addFactory(preferencesRepositoryFactory);
                if (createdAtStart) {
                    module.addEagerInstance(preferencesRepositoryFactory);
                }
                RepositoryDefinition defaultRepositoryDefinition = RepositoryDefinition.defaultRepository;
                KClass defaultRepositoryClass = Reflection.getOrCreateKotlinClass(DefaultRepository.class);
                BeanDefinition defaultRepositoryBean = new BeanDefinition(rootScope, defaultRepositoryClass, defaultRepositoryDefinition, singletonKind);
                SingleInstanceFactory defaultRepositoryFactory = new SingleInstanceFactory(defaultRepositoryBean);
                module.addFactory(defaultRepositoryFactory);
                if (createdAtStart) {
                    module.addEagerInstance(defaultRepositoryFactory);
                }
                return Unit.INSTANCE;
            }
            // Each of these four cases delegates to configureNavArgument, which sets the type and
            // nothing else, then returns Unit.INSTANCE.
            case 22: {  // NavArgumentSetup
                configureNavArgument((NavArgumentBuilder) argument);
                return Unit.INSTANCE;
            }
            case 23: {  // NavArgumentSetupFallback
                configureNavArgument((NavArgumentBuilder) argument);
                return Unit.INSTANCE;
            }
            case 24: {  // NavArgumentDefaultSetup
                configureNavArgument((NavArgumentBuilder) argument);
                return Unit.INSTANCE;
            }
            case 25: {  // NavArgumentDefaultSetupFallback
                configureNavArgument((NavArgumentBuilder) argument);
                return Unit.INSTANCE;
            }
            case 26: {  // PopUpToInclusive
                PopUpToBuilder popUpTo = (PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Sets inclusive only, while saveState on the same builder is set by case 14.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 27: {  // GraphicsLayerRotation
                GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Only rotationZ and cameraDistance are set, and all other layer properties keep
                // their values.
                layer.rotationZ = 180.0f;
                // cameraDistance is 8 times the density, for example density 2.5 gives 20.0, while
                // rotationZ stays a fixed 180 whatever the density.
                layer.cameraDistance = layer.getDensity() * 8;
                return Unit.INSTANCE;
            }
            case 28: {  // NullCheckPredicate
                // No cast or null check: any argument is accepted, and the boxed Boolean is true
                // only for null.
                return argument == null;
            }
            default: { // LineIdentity
                // Returns the same String object. A non-String argument throws ClassCastException,
                // and null fails the check below.
                String line = (String) argument;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            }
        }
    }
}
