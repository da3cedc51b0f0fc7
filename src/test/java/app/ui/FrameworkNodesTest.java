package app.ui;

import static org.junit.Assert.*;

import app.screens.NavigationLambda;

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
import org.junit.Test;

public class FrameworkNodesTest {
    static final List<String> calls = new ArrayList<>();

    static final class Sem extends p0.l_2 implements j1.m1_2 {
        final String name;
        Sem(String name) {
            this.name = name;
        }
        public boolean T() {
            return name.equals("c");
        }
        public boolean V() {
            return name.equals("d1");
        }
        public void p(m1.i_2 config) {
            calls.add(name + config.props.size());
        }
    }

    @Test
    public void scrollSemanticsFollowDirectionAndFocusability() {
        ScrollState state = (ScrollState) new ScopeFactoryLambda(5).invoke();
        state.maxValue = 20;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        m1.i_2 vertical = new m1.i_2();
        new SemanticsConfigLambda(true, true, true, state, scope).invoke(vertical);
        assertEquals(Boolean.TRUE, vertical.props.get(m1.o_2.l));
        m1.g_2 range = (m1.g_2) vertical.props.get(m1.o_2.p);
        assertEquals(List.of(5f, 20f, true), List.of(range.a.invoke(), range.b.invoke(), range.c));
        Function2 scrollBy = (Function2) ((m1.a_2) vertical.props.get(m1.h_2.d)).b;
        assertEquals(Boolean.TRUE, scrollBy.invoke(100f, 30f));
        assertEquals(20f, range.a.invoke());
        m1.i_2 horizontal = new m1.i_2();
        new SemanticsConfigLambda(false, false, false, state, scope).invoke(horizontal);
        assertEquals(List.of(m1.o_2.l, m1.o_2.o), new ArrayList<>(horizontal.props.keySet()));
    }

    @Test
    public void nodeChainSemanticsMergeClearAndDelegates() {
        SemanticsClearNode focus = new SemanticsClearNode();
        j1.k_2 delegating = new j1.k_2();
        delegating.x0(new Sem("d1"));
        delegating.x0(new Sem("d2"));
        j1.c0_2 node = new j1.c0_2();
        node.F.n = focus;
        focus.n_3 = delegating;
        delegating.n_3 = new Sem("c");
        Ref.ObjectRef ref = new Ref.ObjectRef();
        m1.i_2 first = new m1.i_2();
        ref.element = first;
        new GuessSubmitCoroutine(node, ref).invoke();
        assertEquals(List.of("d12", "d22", "c0"), calls);
        assertEquals(Boolean.FALSE, first.props.get(m1.o_2.k));
        m1.i_2 cleared = (m1.i_2) ref.element;
        assertTrue(first.k && cleared != first && cleared.l && !cleared.k);
        assertEquals(Boolean.TRUE, ((Function0) ((m1.a_2) first.props.get(m1.h_2.p)).b).invoke());
        ref.element = first;
        new GuessSubmitCoroutine(node, ref).invoke();
        assertEquals(Boolean.TRUE, first.props.get(m1.o_2.k));
        m1.i_2 config = new m1.i_2();
        NavigationLambda.SemanticsNoop.invoke(config);
        assertTrue(config.props.isEmpty());
        NavigationLambda.SemanticsUpdater.invoke(config);
        assertEquals(Unit.INSTANCE, config.props.get(m1.o_2.q));
    }

    static j1.c0_2 child(j1.c0_2 parent, int placeOrder) {
        j1.c0_2 child = new j1.c0_2();
        child.G.o.q = child.G.n.q = placeOrder;
        parent.x().b(child);
        return child;
    }

    @Test
    public void layoutPassesMarkChildrenLeftUnplaced() {
        j1.c0_2 parent = new j1.c0_2();
        j1.c0_2 a = child(parent, 0);
        j1.c0_2 b = child(parent, 1);
        j1.c0_2 gone = child(parent, Integer.MAX_VALUE);
        b.G.o.r = 2;
        j1.m0_2 lookahead = new j1.m0_2();
        lookahead.result = new h1.a0(0, 0, null, scope -> b.G.o.usedDuringParentLayout = (b.G.o.q = parent.G.i++) == 0);
        new GuessSubmitCoroutine(parent.G.o, 7, lookahead).invoke();
        assertEquals(List.of(0, 3), List.of(b.G.o.q, b.G.o.r));
        assertTrue(b.G.o.placed && b.G.o.previousUsedDuringParentLayout && gone.G.o.placed);
        assertFalse(a.G.o.placed);
        parent.inner.result = new h1.a0(0, 0, null, scope -> a.G.n.q = parent.G.j++);
        new GuessSubmitCoroutine(parent.G.n, 8, parent).invoke();
        assertTrue(a.G.n.placed && gone.G.n.placed && parent.zOrderChanged && parent.needsRedraw);
        assertFalse(b.G.n.placed);
    }

    @Test
    public void modifierNodesFollowAttachmentAndHandles() {
        BorderModifierNode border = new BorderModifierNode(1.5f, new u0.i0_2(0xFF000000L), new u0.f0_2());
        r0.d_2 cache = new r0.d_2();
        cache.density = 2f;
        cache.size = t0.f_2.a(10f, 4f);
        new GuessSubmitCoroutine(border.layoutDelegate, 3, cache).invoke();
        assertEquals(3f, ((BorderDrawState) cache.result).strokeWidthPx, 0f);
        cache.size = t0.f_2.a(10f, 0f);
        new GuessSubmitCoroutine(border.layoutDelegate, 3, cache).invoke();
        assertNull(cache.result);
        FocusTargetObserverNode focus = new FocusTargetObserverNode();
        List<Object> told = new ArrayList<>();
        focus.locals.put(androidx.compose.foundation.b_2.a_3, (Function1) told::add);
        j1.z0_2 coordinates = new j1.z0_2();
        for (int step = 0; step < 4; step++) {
            coordinates.attached = step < 3;
            focus.isFocusTracked = step > 0;
            focus.v = step > 1;
            focus.J(coordinates);
        }
        assertEquals(java.util.Arrays.asList(coordinates, null), told);
        DisposableHandleNode pinning = new DisposableHandleNode();
        t.q_2 first = new t.q_2();
        t.q_2 second = new t.q_2();
        pinning.locals.put(h1.i0_2.a, first);
        pinning.j0();
        pinning.attached = true;
        pinning.j0();
        pinning.locals.put(h1.i0_2.a, second);
        pinning.j0();
        assertEquals(List.of(0, 1), List.of(first.pins, second.pins));
        pinning.s0();
        assertEquals(0, second.pins);
    }

    @Test
    public void smallCasesReturnTheirResults() {
        s.n_2 animation = new s.n_2();
        animation.value = 2.5f;
        s.d_2 holder = new s.d_2();
        holder.a = new s.c0_2();
        holder.a.seeking = true;
        assertEquals(3.5f, new GuessSubmitCoroutine((Function0) () -> animation, 1, holder).invoke());
        u.f_2 bringIntoView = new u.f_2();
        assertNull(new GuessSubmitCoroutine(null, 2, bringIntoView).invoke());
        j1.z0_2 coordinates = new j1.z0_2();
        coordinates.size = 10L << 32 | 20;
        bringIntoView.coordinates = coordinates;
        t0.d_2 bounds = (t0.d_2) new GuessSubmitCoroutine(null, 2, bringIntoView).invoke();
        assertEquals(List.of(10f, 20f), List.of(bounds.c, bounds.d));
        assertSame(bounds, new GuessSubmitCoroutine(bounds, 2, bringIntoView).invoke());
        s0.n_2 target = new s0.n_2();
        target.properties = "props";
        Ref.ObjectRef ref = new Ref.ObjectRef();
        new GuessSubmitCoroutine(ref, 4, target).invoke();
        assertEquals("props", ref.element);
        u0.o_2 canvas = new u0.o_2();
        coordinates.content = c -> ((u0.o_2) c).ops.add("content");
        new GuessSubmitCoroutine(coordinates, 9, canvas).invoke();
        assertEquals(List.of("content"), canvas.ops);
        p7.a_2 instances = new p7.a_2();
        KClass type = Reflection.getOrCreateKotlinClass(String.class);
        instances.instances.put(type, "instance");
        assertEquals("instance", new GuessSubmitCoroutine(instances, 14, type).invoke());
    }

    static final class Layer extends app.indication.StateLayerIndication {
        Layer(boolean bounded, float alpha) {
            super(null, bounded);
            ((n.d_2) state.c).value = alpha;
        }
        public void onInteraction(q.o_2 interaction, CoroutineScope scope) {
        }
        public void onDrawContent(q.o_2 interaction) {
        }
    }

    @Test
    public void stateLayerDrawsWithAlphaRadiusAndClip() {
        w0.f_2 scope = new w0.f_2();
        scope.density = 2f;
        scope.W().c(t0.f_2.a(30f, 40f));
        new Layer(true, 0f).drawStateLayer(scope, 5f, 0xFF112233L);
        new Layer(true, 0.5f).drawStateLayer(scope, Float.NaN, 0xFF112233L);
        new Layer(false, 1f).drawStateLayer(scope, 3f, 0x00FFFFFFL);
        assertEquals(List.of("save", "clip 0.0,0.0,30.0,40.0", "circle 80112233 45.0", "restore", "circle ffffffff 6.0"), scope.W().a().ops);
    }
}
