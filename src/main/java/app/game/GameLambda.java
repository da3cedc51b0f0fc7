/*
 * Packs many unrelated two-argument functions into one class, where each instance's behavior is
 * set by the integer id fixed at construction. The static block creates one shared instance per id
 * from 0 to 16. invoke dispatches on that id: ids 0 and 1 build repository objects from a scope,
 * ids 2 through 7 forward to render to emit composable UI, and ids 8 through 10 join or merge
 * context elements. The remaining ids are small value pass-throughs. render draws the decrease and
 * increase icons, the restart prompt, and the how-to-play title and body, keeping built icon
 * vectors in static fields so later calls reuse them.
 */
package app.game;

import androidx.compose.foundation.FoundationFunctions;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.Spacer;
import androidx.compose.ui.layout.Materializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import material.ButtonText;
import material.TextStyleHolder;
import material.ContentColors;
import material.IconButtonDefaults;

import com.icyapps.guessthenumber.R;

import runtime.Composer;
import runtime.LocalKey;
import runtime.SkippableUpdater;
import runtime.CompositionContext;
import runtime.PathBuilder;
import runtime.ComposerImpl;
import runtime.NodeApplier;

import java.util.ArrayList;
import java.util.List;

import context.ThreadState;

import repository.PreferencesRepository;
import data.DefaultRepository;

import defaults.ComposeDefaults;

import style.TextStyle;

import modifier.HorizontalAlignment;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.RowPolicy;

import context.CombinedContext;
import context.ContextElement;
import context.EmptyExecutionContext;
import context.ExecutionContext;
import context.Interceptor;

import font.FontWeight;

import graphics.BrushHolder;
import graphics.ColorUtils;

import unit.TextUnits;
import vector.ClosePath;
import setter.SetBlock;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeVerticalLineTo;
import vector.VerticalLineTo;

import scope.Scope;
import params.ParametersHolder;
import group.GroupHelpers;
import base.NodeFactory;
import resources.StringResources;
import support.ComposeHelpers;
import cache.IconCache;
import node.NodeSetters;
import measure.MeasurePolicy;
import composable.ComposableContent;
import theme.ThemeColors;
import richtext.RichText;
import textalign.TextAlignment;

public final class GameLambda extends Lambda implements Function2 {
    /**
     * Selects the branch taken in invoke, render and combine. The static block only uses 0 through
     * 16, and any other value falls into each method's default branch: a cast-and-return in
     * invoke, the help body in render, and a plain plus in combine.
     */
    public final int id;
    /**
     * Id 16, which reaches invoke's default branch and returns its first argument cast to
     * ThreadState.
     */
    public static final GameLambda contextDefaultAction;
    public static final GameLambda unitAction;
    public static final GameLambda returnArgAction;
    public static final GameLambda incrementAction;
    public static final GameLambda equalityAction;
    public static final GameLambda booleanPassAction;
    public static final GameLambda contextRemoveAction;
    public static final GameLambda contextFoldAction;
    public static final GameLambda joinSeparatorAction;
    public static final GameLambda gameIntroAction;
    public static final GameLambda emptyAction;
    public static final GameLambda restartScreen;
    public static final GameLambda increaseIcon;

    public static final GameLambda repositoryFactory;

    public static final GameLambda sharedPreferencesFactory;

    public static final GameLambda decreaseIcon;

    public static final GameLambda howToPlayScreen;

    // Composable bodies: 2 and 3 draw icons, 4 the restart prompt, 6 and the rest the help screen.
    public final void render(Composer composer, int changed) {
        // Start alignment shared by the column measure policies built in case 4 and in the default
        // branch.
        HorizontalAlignment start = ComposeDefaults.startAlignment;
        // Boxed zero passed as the changed flags when invoking materialized modifier content.
        Integer zero = 0;
        // Base modifier from which every size modifier below is derived; it is also materialized
        // as-is for the restart column and the send-button row.
        EmptyModifier modifier = EmptyModifier.instance;
        switch (id) {
            case 2: {
                // Skipping is only considered when the masked flags equal 2. For example, changed
                // = 2 gives 2 & 0xb = 2 and may skip, while changed = 3 gives 3 and always
                // redraws. Even then, the body is skipped only if the composer itself reports it
                // is skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the static cache first, so the vector is built only while the cache is
                // still null and is shared by every later composition.
                ImageVector removeIcon = ComposeHelpers.decreaseCache;
                if (removeIcon == null) {
                    // Builds a 24 by 24 vector with a solid black fill for the minus icon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    BrushHolder fill = new BrushHolder(ColorUtils.black);
                    ArrayList list = new ArrayList<>();
                    // Traces a bar: start at (19,13), go left to x = 5, up 2 to y = 11, right 14
                    // to x = 19, down 2, and close. This gives a 14 by 2 rectangle across the
                    // middle of the canvas.
                    list.add(new MoveTo(19.0F, 13.0F));
                    list.add(new HorizontalLineTo(5.0F));
                    list.add(new RelativeVerticalLineTo(-2.0F));
                    list.add(new RelativeHorizontalLineTo(14.0F));
                    list.add(new RelativeVerticalLineTo(2.0F));
                    list.add(ClosePath.instance);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    removeIcon = builder.build();
                    // Stores the built vector so the null check above short-circuits next time.
                    ComposeHelpers.decreaseCache = removeIcon;
                }
                // Shows the icon with the content description "Decrease".
                IconButtonDefaults.icon(removeIcon, "Decrease", null, 0L, composer, 48, 12);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same lazy caching as the minus icon, but stored in a separate static field.
                ImageVector addIcon = IconCache.increaseCache;
                if (addIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    BrushHolder fill = new BrushHolder(ColorUtils.black);
                    PathBuilder path = new PathBuilder();
                    // The plus outline runs (19,13) → (13,13) → (13,19) → (11,19) → (11,13) →
                    // (5,13) → (5,11) → (11,11) → (11,5) → (13,5) → (13,11) → (19,11) → (19,13),
                    // which forms two crossing bars each 2 units thick.
                    path.moveTo(19.0F, 13.0F);
                    path.horizontalLineBy(-6.0F);
                    path.verticalLineBy(6.0F);
                    path.horizontalLineBy(-2.0F);
                    path.verticalLineBy(-6.0F);
                    // This absolute move is appended straight to the path's node list between
                    // builder calls. Its place in the outline therefore depends on being added
                    // exactly after the preceding relative step.
                    HorizontalLineTo toLeft = new HorizontalLineTo(5.0F);
                    List nodes = path.nodes;
                    nodes.add(toLeft);
                    path.verticalLineBy(-2.0F);
                    path.horizontalLineBy(6.0F);
                    // Absolute vertical move to y = 5, also appended directly to the same node
                    // list so that order is preserved.
                    nodes.add(new VerticalLineTo(5.0F));
                    path.horizontalLineBy(2.0F);
                    path.verticalLineBy(6.0F);
                    path.horizontalLineBy(6.0F);
                    path.verticalLineBy(2.0F);
                    path.close();
                    // The node list, which ends with the close from the line above, becomes the
                    // single filled path of the vector.
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    addIcon = builder.build();
                    IconCache.increaseCache = addIcon;
                }
                IconButtonDefaults.icon(addIcon, "Increase", null, 0L, composer, 48, 12);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the column's outer group. Every group started here must be closed in the
                // same order by endLayoutGroups at the end of this case.
                impl.startReplaceableGroup(-483455358);
                // Lays children top to bottom, aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionContext locals = impl.currentLocals();
                NodeFactory factory = NodeSetters.nodeFactory;
                ComposableContent content = Materializer.materializerOf(modifier);
                // Layout nodes can only be emitted through a NodeApplier. With any other applier,
                // invalidApplier is called and this branch does not continue.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition a new layout node is created from the factory; on
                // recomposition the existing node at this position is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, columnPolicy, NodeSetters.setMeasurePolicy);
                ComposeHelpers.set(impl, locals, NodeSetters.setLocals);
                SetBlock setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written to the node only when inserting or when the stored slot
                // differs, so unchanged recompositions skip the update.
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                // Runs the materialized modifier content against this node before the children are
                // emitted.
                content.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier);
                // Title is the restart string in white, bold, 24 sp, across the full width.
                String title = StringResources.stringResource(R.string.restart_game, impl);
                LocalKey localStyles = ContentColors.localTypography;
                TextStyle titleStyle = ((TextStyleHolder) impl.consume(localStyles)).bodyStyle;
                long titleSize = TextUnits.sp(24);
                FontWeight bold = FontWeight.bold;
                ButtonText.text(title, fullWidth, ColorUtils.white, titleSize, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, titleStyle, impl,
                        200112, 0, 32208);
                // 16-unit vertical gap between title and question.
                Spacer.spacer(SizeModifiers.height(modifier, 16), impl, 6);
                // Confirmation question in the message color, medium weight, 18 sp, without the
                // full-width modifier.
                String message = StringResources.stringResource(R.string.are_you_sure_you_want_to_restart_the_game, impl);
                TextStyle messageStyle = ((TextStyleHolder) impl.consume(localStyles)).bodyStyle;
                long messageSize = TextUnits.sp(18);
                FontWeight medium = FontWeight.medium;
                ButtonText.text(message, null, ThemeColors.messageColor, messageSize, null, medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, messageStyle,
                        impl, 199680, 0, 32210);
                // Closes the content group, node and outer groups opened above for this column.
                GroupHelpers.endLayoutGroups(impl, false, true, false, false);
                return;
            }
            // Emits nothing. It only honors the skip request, and it returns in both the skipped
            // and non-skipped cases.
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 6: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 6 draws only a full-width title in the title color at 24 sp bold. No column
                // or node is created here.
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier);
                String title = StringResources.stringResource(R.string.how_to_play, composer);
                LocalKey localStyles = ContentColors.localTypography;
                TextStyle titleStyle = ((TextStyleHolder) ((ComposerImpl) composer).consume(localStyles)).bodyStyle;
                long titleSize = TextUnits.sp(24);
                FontWeight bold = FontWeight.bold;
                ButtonText.text(title, fullWidth, ThemeColors.titleColor, titleSize, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, titleStyle, composer,
                        199728, 0, 32208);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The scroll state is remembered in the composition, so the scroll position
                // survives recomposition; the column is full width and scrolls vertically.
                UiModifier scrollModifier = FoundationFunctions.verticalScroll(SizeModifiers.fillMaxWidth(modifier),
                        FoundationFunctions.rememberScrollState(composer));
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.top, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionContext locals = impl.currentLocals();
                NodeFactory factory = NodeSetters.nodeFactory;
                ComposableContent content = Materializer.materializerOf(scrollModifier);
                // Kept in a local so the nested row below can reuse the same applier check without
                // reading the applier again.
                boolean validApplier = impl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                SetBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeHelpers.set(impl, columnPolicy, setMeasurePolicy);
                SetBlock setLocals = NodeSetters.setLocals;
                ComposeHelpers.set(impl, locals, setLocals);
                SetBlock setKeyHash = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
                    GroupHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                content.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier);
                String description = StringResources.stringResource(R.string.game_descr, impl);
                LocalKey localStyles = ContentColors.localTypography;
                TextStyle descriptionStyle = ((TextStyleHolder) impl.consume(localStyles)).bodyStyle;
                long descriptionSize = TextUnits.sp(16);
                FontWeight normal = FontWeight.normal;
                // Introductory description in white, normal weight, 16 sp, with no explicit
                // alignment.
                ButtonText.text(description, fullWidth, ColorUtils.white, descriptionSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, impl, 200112, 0,
                        32720);
                // Two spacing sizes used throughout: 16 between sections and 8 between a section's
                // text and its image.
                float largeGap = 16;
                Spacer.spacer(SizeModifiers.height(modifier, largeGap), impl, 6);
                // Each section is a rich-text block built from a heading string and a body string,
                // followed by an illustrative image with its own content description.
                ButtonText.annotatedText(RichText.titled(StringResources.stringResource(R.string.guessing_rows, impl),
                        StringResources.stringResource(R.string.each_of_grid_rows_is_the_place_for_your_guess, impl)), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, impl, 0, 0, 131070);
                float smallGap = 8;
                Spacer.spacer(SizeModifiers.height(modifier, smallGap), impl, 6);
                FoundationFunctions.image(ComposeHelpers.painterResource(R.drawable.empty_grid, impl),
                        StringResources.stringResource(R.string.empty_row_img, impl), null, null, null, 0.0F, null, impl, 8, 124);
                Spacer.spacer(SizeModifiers.height(modifier, largeGap), impl, 6);
                ButtonText.annotatedText(RichText.titled(StringResources.stringResource(R.string.write_your_guess, impl),
                        StringResources.stringResource(R.string.type_your_guess_using_numpad, impl)), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, null, impl, 0, 0, 131070);
                Spacer.spacer(SizeModifiers.height(modifier, smallGap), impl, 6);
                FoundationFunctions.image(ComposeHelpers.painterResource(R.drawable.input, impl),
                        StringResources.stringResource(R.string.input_img, impl), null, null, null, 0.0F, null, impl, 8, 124);
                Spacer.spacer(SizeModifiers.height(modifier, largeGap), impl, 6);
                // Row with the send button image and its explanation
                VerticalAlignment top = ComposeDefaults.topAlignment;
                // Opens a nested row inside the column, laid out from the start edge with top
                // alignment.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.start, top, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionContext rowLocals = impl.currentLocals();
                ComposableContent rowContent = Materializer.materializerOf(modifier);
                // Uses the applier result computed for the column, since both nodes are emitted
                // through the same composer.
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    // Reuses the node factory fetched for the column.
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Applies the row's own measure policy, locals and key hash using the setter
                // blocks fetched for the column.
                ComposeHelpers.set(impl, rowPolicy, setMeasurePolicy);
                ComposeHelpers.set(impl, rowLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowKeyHash)) {
                    GroupHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                rowContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                FoundationFunctions.image(ComposeHelpers.painterResource(R.drawable.send_btn, impl),
                        StringResources.stringResource(R.string.send_btn, impl), null, null, null, 0.0F, null, impl, 8, 124);
                // Horizontal 16-unit gap between the send-button image and its hint text.
                Spacer.spacer(SizeModifiers.width(modifier, largeGap), impl, 6);
                String sendHint = StringResources.stringResource(R.string.click_send_button_to_submit_your_guess, impl);
                TextStyle sendHintStyle = ((TextStyleHolder) impl.consume(localStyles)).bodyStyle;
                long sendHintSize = TextUnits.sp(16);
                FontWeight medium = FontWeight.medium;
                ButtonText.text(sendHint, null, ThemeColors.messageColor, sendHintSize, null, medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, sendHintStyle,
                        impl, 199680, 0, 32210);
                // Closes the row's groups and node, so the following spacers and sections become
                // children of the column again.
                GroupHelpers.endLayoutGroups(impl, false, true, false, false);
                Spacer.spacer(SizeModifiers.height(modifier, largeGap), impl, 6);
                ButtonText.annotatedText(RichText.titled(StringResources.stringResource(R.string.feedback, impl), StringResources.stringResource(R.string.feedback_descr, impl)), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, impl, 0, 0, 131070);
                Spacer.spacer(SizeModifiers.height(modifier, smallGap), impl, 6);
                FoundationFunctions.image(ComposeHelpers.painterResource(R.drawable.after_guess, impl),
                        StringResources.stringResource(R.string.row_after_guess_img, impl), null, null, null, 0.0F, null, impl, 8, 124);
                Spacer.spacer(SizeModifiers.height(modifier, largeGap), impl, 6);
                ButtonText.annotatedText(RichText.titled(StringResources.stringResource(R.string.goal, impl), StringResources.stringResource(R.string.guess_the_hidden_number, impl)),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, impl, 0, 0,
                        131070);
                Spacer.spacer(SizeModifiers.height(modifier, smallGap), impl, 6);
                FoundationFunctions.image(ComposeHelpers.painterResource(R.drawable.goal, impl), StringResources.stringResource(R.string.game_goal, impl),
                        null, null, null, 0.0F, null, impl, 8, 124);
                // Closes the scrolling column opened at the start of this branch.
                GroupHelpers.endLayoutGroups(impl, false, true, false, false);
                return;
            }
        }
    }

    // Case 9 folds an element into an accumulated context, keeping the interceptor last; others just add it.
    public final ExecutionContext combine(ContextElement element, ExecutionContext acc) {
        // Starts as the element alone, which is the result when removing the element's key from
        // the accumulator leaves an empty context.
        ExecutionContext result = element;
        switch (id) {
            case 9: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Any existing entry with the same key is dropped first, so the new element
                // replaces it instead of appearing twice.
                ExecutionContext rest = acc.minusKey(element.getKey());
                EmptyExecutionContext empty = EmptyExecutionContext.instance;
                if (rest != empty) {
                    ComposeDefaults interceptorKey = ComposeDefaults.interceptorKey;
                    // Looks for an interceptor in the rest of the context so it can be placed
                    // separately from the other elements.
                    Interceptor interceptor = (Interceptor) rest.get(interceptorKey);
                    if (interceptor == null) {
                        // No interceptor: the result pairs the element with the remaining context.
                        result = new CombinedContext(element, rest);
                    } else {
                        ExecutionContext withoutInterceptor = rest.minusKey(interceptorKey);
                        // With an interceptor, it is moved to the outer pair. If nothing else
                        // remains, the result is just the interceptor and the element; otherwise
                        // the element and the rest are nested inside the pair with the
                        // interceptor.
                        result = withoutInterceptor == empty ? new CombinedContext(interceptor, element)
                                : new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
                    }
                }
                return result;
            }
            default:
                // Id 10, and any id other than 9, merges through the accumulator's own plus.
                return acc.plus(element);
        }
    }

    /**
     * Arity 2 is passed to the superclass to match Function2; the id alone decides behavior.
     */
    public GameLambda(int id) {
        super(2);
        this.id = id;
    }

    static {
        // One shared instance per id. The field names are used as given, so the id passed here,
        // not the name, determines what each field does.
        restartScreen = new GameLambda(4);
        increaseIcon = new GameLambda(3);
        decreaseIcon = new GameLambda(2);
        emptyAction = new GameLambda(5);
        contextFoldAction = new GameLambda(9);
        contextRemoveAction = new GameLambda(10);
        booleanPassAction = new GameLambda(11);
        equalityAction = new GameLambda(12);
        incrementAction = new GameLambda(13);
        returnArgAction = new GameLambda(14);
        unitAction = new GameLambda(15);
        gameIntroAction = new GameLambda(7);
        joinSeparatorAction = new GameLambda(8);
        contextDefaultAction = new GameLambda(16);
        howToPlayScreen = new GameLambda(6);
        sharedPreferencesFactory = new GameLambda(0);
        repositoryFactory = new GameLambda(1);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int lambdaId = id;
        int one = 1;
        switch (lambdaId) {
            // Expects a scope and a parameter holder, both non-null. It resolves the
            // SharedPreferences instance from the scope and wraps it in a PreferencesRepository.
            case 0: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PreferencesRepository((SharedPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null));
            }
            case 1: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Same argument checks as id 0, but ignores the scope and creates a new
                // DefaultRepository each call.
                return new DefaultRepository();
            }
            case 2:
                // Ids 2 through 7 treat the arguments as a composer and a changed-flags number,
                // draw through render, and return Unit. Id 7 lands in render's default branch, the
                // help body.
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 8: {
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Builds a comma-separated list. With an empty accumulator it returns just the
                // element's text, so "" and A gives "A"; otherwise it appends, so "A" and B gives
                // "A, B".
                return (acc.length() != 0 ? 0 : one) != 0 ? element.toString() : acc + ", " + element;
            }
            case 9: {
                ExecutionContext acc = (ExecutionContext) first;
                // Ids 9 and 10 both go through combine, which keeps the interceptor handling only
                // for id 9.
                return combine((ContextElement) second, acc);
            }
            case 10: {
                ExecutionContext acc = (ExecutionContext) first;
                return combine((ContextElement) second, acc);
            }
            case 11: {
                // Unboxes the first argument as a Boolean and returns it; the second argument is
                // ignored.
                boolean booleanValue = (Boolean) first;
                return booleanValue;
            }
            case 12:
                // Equality test that accepts nulls on either side and returns a boxed boolean.
                return Intrinsics.areEqual(first, second);
            case 13: {
                int intValue = ((Number) first).intValue();
                // Adds one to the first argument's int value, so 3 gives 4. The second argument is
                // ignored.
                return intValue + 1;
            }
            case 14:
                // Returns the first argument unchanged.
                return first;
            case 15:
                // Passes the first argument to verify and then returns null rather than Unit.
                GroupHelpers.verify(first);
                return null;
            default: {
                // Reached by id 16. It casts the first argument to ThreadState and returns it,
                // ignoring the second.
                ThreadState coroutineValue = (ThreadState) first;
                return coroutineValue;
            }
        }
    }
}
