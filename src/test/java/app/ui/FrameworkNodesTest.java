/*
 * Exercises node and lambda classes of the UI layer directly: scroll semantics, a chain of
 * semantics modifier nodes, lookahead and measure placement passes, border, focus and pinning
 * nodes, several GuessSubmitCoroutine cases selected by an int, and state-layer drawing. Each test
 * builds the framework objects with plain constructors and sets their public fields by hand. It
 * then reads back fields, configuration maps or canvas op lists. The static calls list is filled
 * by every Sem node and is never cleared.
 */
package app.ui;

import static org.junit.Assert.*;

import androidx.compose.foundation.LocalFocusedBoundsObserver;
import animation.Animatable;
import animation.FloatAnimationState;
import animation.Transition;
import animation.TransitionHolder;
import app.screens.NavigationLambda;

import draw.CacheDrawScope;
import draw.DrawScope;
import focus.FocusTargetNode;
import foundation.BringIntoViewNode;
import foundation.Interaction;
import geometry.Rect;
import geometry.Size;
import graphics.Canvas;
import graphics.Shape;
import graphics.SolidColor;
import injection.InstanceScope;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import layout.LocalPinnableContainerKey;
import layout.PinnableHandle;
import measure.MeasureResult;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.LookaheadDelegate;
import node.NodeCoordinator;
import node.SemanticsModifierNode;
import node.UiLayoutNode;
import org.junit.Test;
import semantics.AccessibilityAction;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;

public class FrameworkNodesTest {
    /**
     * Each entry is a node name followed by the number of properties its configuration held when
     * applySemantics ran.
     */
    static final List<String> calls = new ArrayList<>();

    /**
     * Semantics node whose name alone sets its flags: "c" clears descendant semantics and "d1"
     * merges them.
     */
    static final class Sem extends ModifierNode implements SemanticsModifierNode {
        final String name;
        Sem(String name) {
            this.name = name;
        }
        public boolean shouldClearDescendantSemantics() {
            return name.equals("c");
        }
        public boolean shouldMergeDescendantSemantics() {
            return name.equals("d1");
        }
        public void applySemantics(SemanticsConfiguration config) {
            calls.add(name + config.props.size());
        }
    }

    @Test
    public void scrollSemanticsFollowDirectionAndFocusability() {
        // ScopeFactoryLambda(5) yields a ScrollState whose value starts at 5; raising maxValue to
        // 20 leaves room to scroll.
        ScrollState state = (ScrollState) new ScopeFactoryLambda(5).invoke();
        state.maxValue = 20;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        SemanticsConfiguration vertical = new SemanticsConfiguration();
        // With every flag true, the configuration gets a vertical range with reverseScrolling set,
        // plus a scrollBy action.
        new SemanticsConfigLambda(true, true, true, state, scope).invoke(vertical);
        assertEquals(Boolean.TRUE, vertical.props.get(SemanticsProperties.isTraversalGroup));
        ScrollAxisRange range = (ScrollAxisRange) vertical.props.get(SemanticsProperties.verticalScrollAxisRange);
        assertEquals(List.of(5f, 20f, true), List.of(range.value.invoke(), range.maxValue.invoke(), range.reverseScrolling));
        Function2 scrollBy = (Function2) ((AccessibilityAction) vertical.props.get(SemanticsActions.scrollBy)).action;
        // scrollBy(100, 30) returns true and moves the value from 5 to the maxValue of 20. This
        // shows the range's value lambda reads live state.
        assertEquals(Boolean.TRUE, scrollBy.invoke(100f, 30f));
        assertEquals(20f, range.value.invoke());
        SemanticsConfiguration horizontal = new SemanticsConfiguration();
        new SemanticsConfigLambda(false, false, false, state, scope).invoke(horizontal);
        // With every flag false, only the traversal-group flag and a horizontal range are added,
        // in that order, and no scrollBy action.
        assertEquals(List.of(SemanticsProperties.isTraversalGroup, SemanticsProperties.horizontalScrollAxisRange), new ArrayList<>(horizontal.props.keySet()));
    }

    @Test
    public void nodeChainSemanticsMergeClearAndDelegates() {
        SemanticsClearNode focus = new SemanticsClearNode();
        DelegatingNode delegating = new DelegatingNode();
        delegating.addDelegate(new Sem("d1"));
        delegating.addDelegate(new Sem("d2"));
        UiLayoutNode node = new UiLayoutNode();
        // The chain is linked by hand: the focus node at the head, then a delegating node holding
        // Sem "d1" and "d2", then Sem "c".
        node.nodes.head = focus;
        focus.child = delegating;
        delegating.child = new Sem("c");
        Ref.ObjectRef ref = new Ref.ObjectRef();
        SemanticsConfiguration first = new SemanticsConfiguration();
        ref.element = first;
        // Both delegates see 2 properties already set, so the focus node writes first. "c" sees 0
        // because it writes into a fresh clearing configuration that replaces ref's element.
        new GuessSubmitCoroutine(node, ref).invoke();
        assertEquals(List.of("d12", "d22", "c0"), calls);
        assertEquals(Boolean.FALSE, first.props.get(SemanticsProperties.focused));
        SemanticsConfiguration cleared = (SemanticsConfiguration) ref.element;
        // "d1" makes the original configuration merge. "c" swaps ref to a new configuration that
        // clears but does not merge.
        assertTrue(first.isMergingSemanticsOfDescendants && cleared != first && cleared.isClearingSemantics && !cleared.isMergingSemanticsOfDescendants);
        // The requestFocus action returns true and changes the node's state, which the second pass
        // reports as focused true.
        assertEquals(Boolean.TRUE, ((Function0) ((AccessibilityAction) first.props.get(SemanticsActions.requestFocus)).action).invoke());
        ref.element = first;
        new GuessSubmitCoroutine(node, ref).invoke();
        assertEquals(Boolean.TRUE, first.props.get(SemanticsProperties.focused));
        SemanticsConfiguration config = new SemanticsConfiguration();
        // SemanticsNoop adds nothing, while SemanticsUpdater sets invisibleToUser to Unit.
        NavigationLambda.SemanticsNoop.invoke(config);
        assertTrue(config.props.isEmpty());
        NavigationLambda.SemanticsUpdater.invoke(config);
        assertEquals(Unit.INSTANCE, config.props.get(SemanticsProperties.invisibleToUser));
    }

    /**
     * Adds a child whose lookahead and measure place orders both start at placeOrder.
     */
    static UiLayoutNode child(UiLayoutNode parent, int placeOrder) {
        UiLayoutNode child = new UiLayoutNode();
        child.layoutDelegate.lookaheadPassDelegate.placeOrder = child.layoutDelegate.measurePassDelegate.placeOrder = placeOrder;
        parent.getChildren().add(child);
        return child;
    }

    @Test
    public void layoutPassesMarkChildrenLeftUnplaced() {
        UiLayoutNode parent = new UiLayoutNode();
        UiLayoutNode a = child(parent, 0);
        UiLayoutNode b = child(parent, 1);
        UiLayoutNode gone = child(parent, Integer.MAX_VALUE);
        // b starts with measuredByParent 2; the lookahead pass leaves it at 3.
        b.layoutDelegate.lookaheadPassDelegate.measuredByParent = 2;
        LookaheadDelegate lookahead = new LookaheadDelegate();
        // The placement block places only b. It gives b the next lookahead place order, 0, and
        // sets usedDuringParentLayout to true because that order is 0.
        lookahead.result = new MeasureResult(0, 0, null, scope -> b.layoutDelegate.lookaheadPassDelegate.usedDuringParentLayout = (b.layoutDelegate.lookaheadPassDelegate.placeOrder = parent.layoutDelegate.nextLookaheadPlaceOrder++) == 0);
        // Case 7 runs with the parent's lookahead pass delegate and this lookahead result.
        new GuessSubmitCoroutine(parent.layoutDelegate.lookaheadPassDelegate, 7, lookahead).invoke();
        assertEquals(List.of(0, 3), List.of(b.layoutDelegate.lookaheadPassDelegate.placeOrder, b.layoutDelegate.lookaheadPassDelegate.measuredByParent));
        assertTrue(b.layoutDelegate.lookaheadPassDelegate.placed && b.layoutDelegate.lookaheadPassDelegate.previousUsedDuringParentLayout && gone.layoutDelegate.lookaheadPassDelegate.placed);
        // a, which the block skipped, ends unplaced, while b and the child started at
        // Integer.MAX_VALUE end placed.
        assertFalse(a.layoutDelegate.lookaheadPassDelegate.placed);
        // The measure pass places only a, so here b is the child left unplaced. The parent also
        // ends with zOrderChanged and needsRedraw set.
        parent.inner.result = new MeasureResult(0, 0, null, scope -> a.layoutDelegate.measurePassDelegate.placeOrder = parent.layoutDelegate.nextPlaceOrder++);
        new GuessSubmitCoroutine(parent.layoutDelegate.measurePassDelegate, 8, parent).invoke();
        assertTrue(a.layoutDelegate.measurePassDelegate.placed && gone.layoutDelegate.measurePassDelegate.placed && parent.zOrderChanged && parent.needsRedraw);
        assertFalse(b.layoutDelegate.measurePassDelegate.placed);
    }

    @Test
    public void modifierNodesFollowAttachmentAndHandles() {
        // A stroke width of 1.5 at density 2 becomes 3 pixels in the cached draw state.
        BorderModifierNode border = new BorderModifierNode(1.5f, new SolidColor(0xFF000000L), new Shape());
        CacheDrawScope cache = new CacheDrawScope();
        cache.density = 2f;
        cache.size = Size.of(10f, 4f);
        new GuessSubmitCoroutine(border.layoutDelegate, 3, cache).invoke();
        assertEquals(3f, ((BorderDrawState) cache.result).strokeWidthPx, 0f);
        // With a zero height, case 3 leaves cache.result null.
        cache.size = Size.of(10f, 0f);
        new GuessSubmitCoroutine(border.layoutDelegate, 3, cache).invoke();
        assertNull(cache.result);
        FocusTargetObserverNode focus = new FocusTargetObserverNode();
        List<Object> told = new ArrayList<>();
        focus.locals.put(LocalFocusedBoundsObserver.local, (Function1) told::add);
        NodeCoordinator coordinates = new NodeCoordinator();
        // Step 0 has only the coordinates attached, step 1 adds focus tracking, and step 2 adds
        // node attachment. Step 3 detaches the coordinates. Only step 2 reports the coordinates
        // and only step 3 reports null.
        for (int step = 0; step < 4; step++) {
            coordinates.attached = step < 3;
            focus.isFocusTracked = step > 0;
            focus.isAttached = step > 1;
            focus.onGloballyPositioned(coordinates);
        }
        assertEquals(java.util.Arrays.asList(coordinates, null), told);
        DisposableHandleNode pinning = new DisposableHandleNode();
        PinnableHandle first = new PinnableHandle();
        PinnableHandle second = new PinnableHandle();
        pinning.locals.put(LocalPinnableContainerKey.key, first);
        // This first onAttach runs while attached is still false.
        pinning.onAttach();
        pinning.attached = true;
        pinning.onAttach();
        pinning.locals.put(LocalPinnableContainerKey.key, second);
        pinning.onAttach();
        // After switching the container and attaching again, first holds 0 pins and second holds
        // 1; detaching then releases second.
        assertEquals(List.of(0, 1), List.of(first.pins, second.pins));
        pinning.onDetach();
        assertEquals(0, second.pins);
    }

    @Test
    public void smallCasesReturnTheirResults() {
        FloatAnimationState animation = new FloatAnimationState();
        animation.value = 2.5f;
        TransitionHolder holder = new TransitionHolder();
        holder.transition = new Transition();
        holder.transition.seeking = true;
        // Case 1, with the transition seeking, yields 3.5, one more than the animation's 2.5.
        assertEquals(3.5f, new GuessSubmitCoroutine((Function0) () -> animation, 1, holder).invoke());
        BringIntoViewNode bringIntoView = new BringIntoViewNode();
        // Case 2 returns null while the node has no coordinates.
        assertNull(new GuessSubmitCoroutine(null, 2, bringIntoView).invoke());
        NodeCoordinator coordinates = new NodeCoordinator();
        // Width 10 in the high 32 bits and height 20 in the low, giving the 10 by 20 bounds
        // checked below.
        coordinates.size = 10L << 32 | 20;
        bringIntoView.coordinates = coordinates;
        Rect bounds = (Rect) new GuessSubmitCoroutine(null, 2, bringIntoView).invoke();
        assertEquals(List.of(10f, 20f), List.of(bounds.right, bounds.bottom));
        // When a Rect is passed as the first argument, case 2 returns that same instance.
        assertSame(bounds, new GuessSubmitCoroutine(bounds, 2, bringIntoView).invoke());
        FocusTargetNode target = new FocusTargetNode();
        target.properties = "props";
        Ref.ObjectRef ref = new Ref.ObjectRef();
        // Case 4 copies the focus target's properties into the ref.
        new GuessSubmitCoroutine(ref, 4, target).invoke();
        assertEquals("props", ref.element);
        Canvas canvas = new Canvas();
        coordinates.content = c -> ((Canvas) c).ops.add("content");
        // Case 9 runs the coordinates' content lambda on the given canvas.
        new GuessSubmitCoroutine(coordinates, 9, canvas).invoke();
        assertEquals(List.of("content"), canvas.ops);
        InstanceScope instances = new InstanceScope();
        KClass type = Reflection.getOrCreateKotlinClass(String.class);
        instances.instances.put(type, "instance");
        // Case 14 looks the KClass up in the instance scope's map.
        assertEquals("instance", new GuessSubmitCoroutine(instances, 14, type).invoke());
    }

    /**
     * Test layer that sets the animated alpha directly and ignores interactions, so only
     * drawStateLayer's own drawing reaches the canvas ops.
     */
    static final class Layer extends app.indication.StateLayerIndication {
        Layer(boolean bounded, float alpha) {
            super(null, bounded);
            ((Animatable) state.animatedAlpha).value = alpha;
        }
        public void onInteraction(Interaction interaction, CoroutineScope scope) {
        }
        public void onDrawContent(Interaction interaction) {
        }
    }

    @Test
    public void stateLayerDrawsWithAlphaRadiusAndClip() {
        DrawScope scope = new DrawScope();
        scope.density = 2f;
        scope.getDrawContext().setSize(Size.of(30f, 40f));
        // Alpha 0 adds no ops at all, not even the clip.
        new Layer(true, 0f).drawStateLayer(scope, 5f, 0xFF112233L);
        // Bounded: drawn between save and restore with a clip to the full 30 by 40 area. Alpha 0.5
        // becomes 80 in the colour, and the NaN radius comes out as 45.
        new Layer(true, 0.5f).drawStateLayer(scope, Float.NaN, 0xFF112233L);
        // Unbounded: no save or clip. The radius 3 doubles to 6 at density 2, and alpha 1 replaces
        // the colour's zero alpha with ff.
        new Layer(false, 1f).drawStateLayer(scope, 3f, 0x00FFFFFFL);
        assertEquals(List.of("save", "clip 0.0,0.0,30.0,40.0", "circle 80112233 45.0", "restore", "circle ffffffff 6.0"), scope.getDrawContext().getCanvas().ops);
    }
}
