package app.ui;

import androidx.navigation.compose.ComposeNavigator;
import animation.AnimationState;
import animation.FloatAnimationState;
import animation.Transition;
import animation.TransitionHolder;

import draw.CacheDrawModifierNodeImpl;
import draw.CacheDrawScope;
import focus.FocusTargetNode;
import foundation.BringIntoViewNode;
import geometry.Offset;
import geometry.Rect;
import graphics.Canvas;
import injection.InstanceScope;
import injection.SingleInstanceFactory;
import kotlin.jvm.internal.Intrinsics;
import layout.LocalPinnableContainerKey;
import measure.LayoutCoordinates;
import modifier.ModifierNode;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.Navigator;
import navigation.StartDestinationNavOptions;
import node.AlignmentLineActions;
import node.DelegatingNode;
import node.LayoutNodeLayoutDelegate;
import node.LookaheadDelegate;
import node.LookaheadPassDelegate;
import node.MeasurePassDelegate;
import node.NodeChain;
import node.NodeCoordinator;
import node.SemanticsModifierNode;
import node.UiLayoutNode;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.MutableVector;
import runtime.SnapshotMutableFloatState;
import runtime.State;

import injection.InstanceContext;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.CellKind;
import model.CellState;
import model.GuessCell;
import app.numbergame.ui.GameScreenState;
import app.numbergame.ui.GameViewModel;
import semantics.SemanticsConfiguration;
import settings.GameSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import util.LibraryFunctions;
import util.TopLevelHelpers;
import util.UiHelpers;

/**
 * One lambda class serving many unrelated actions; caseId picks the action, and the types of
 * receiver and payload depend on it.
 */
public final class GuessSubmitCoroutine extends Lambda implements Function0 {
    public final int caseId;
    public final Object receiver;
    public final Object payload;

    /**
     * Fixes caseId 6, so receiver is the holder whose j field collects the merged config and
     * payload is the layout node walked.
     */
    public GuessSubmitCoroutine(UiLayoutNode layoutNode, Ref.ObjectRef configRef) {
        super(0);
        this.caseId = 6;
        this.receiver = configRef;
        this.payload = layoutNode;
    }

    public GuessSubmitCoroutine(Object receiver, int caseId, Object payload) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * l() sends every id here except 1, 2 and 14; any id without its own case reaches default,
     * which casts receiver to SingleInstanceFactory.
     */
    public final void execute() {
        int caseId = this.caseId;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (caseId) {
            // The result is stored in the holder's j field; DisposableHandleNode.j0 reads it right
            // after this runs.
            case 0:
                ((Ref.ObjectRef) receiver).element = TopLevelHelpers.currentValueOf((DisposableHandleNode) payload, LocalPinnableContainerKey.key);
                return;
            case 3:
                ((CacheDrawModifierNodeImpl) receiver).y.invoke((CacheDrawScope) payload);
                return;
            case 4:
                ((Ref.ObjectRef) receiver).element = ((FocusTargetNode) payload).x0();
                return;
            case 6: {
                NodeChain nodes = ((UiLayoutNode) payload).F;
                Ref.ObjectRef configRef = (Ref.ObjectRef) receiver;
                // Walks the modifier nodes and merges every semantics node into one configuration
                if ((nodes.d() & 8) != 0) {
                    for (ModifierNode node = nodes.n; node != null; node = node.n_3) {
                        if ((node.l & 8) != 0) {
                            ModifierNode current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // T() replaces the config with a fresh one, so what earlier
                                    // nodes merged is dropped and later p() calls write into the
                                    // new object.
                                    if (semanticsNode.T()) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.element = config;
                                        config.l = true;
                                    }
                                    if (semanticsNode.V()) {
                                        ((SemanticsConfiguration) configRef.element).k = true;
                                    }
                                    semanticsNode.p((SemanticsConfiguration) configRef.element);
                                } else if ((current.l & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode child = ((DelegatingNode) current).x;
                                    int count = 0;
                                    for (; child != null; child = child.o_3) {
                                        if ((child.l & 8) != 0) {
                                            // The first flagged child is walked next without
                                            // touching the stack; from the second on, current and
                                            // each further child are pushed.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a second flagged
                                                    // child appears, starting with room for 16 nodes.
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one flagged child the loop goes straight on
                                    // with it and pops nothing.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The inner walk ends once this yields null.
                                current = TopLevelHelpers.popNode(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 7: {
                LookaheadPassDelegate delegate = (LookaheadPassDelegate) receiver;
                LayoutNodeLayoutDelegate layoutState = delegate.C;
                // Each child's old place index moves to p and q is set to MAX_VALUE, so any child
                // not placed in this pass keeps MAX_VALUE.
                layoutState.i = 0;
                MutableVector children = layoutState.a.x();
                int size = children.l;
                if (size > 0) {
                    Object[] content = children.j;
                    int index = 0;
                    do {
                        LookaheadPassDelegate childDelegate = ((UiLayoutNode) content[index]).G.o;
                        Intrinsics.checkNotNull(childDelegate);
                        childDelegate.p = childDelegate.q;
                        childDelegate.q = Integer.MAX_VALUE;
                        if (childDelegate.r == 2) {
                            childDelegate.r = 3;
                        }
                        index++;
                    } while (index < size);
                }
                // The children must be reset before these calls; the placement pass in between
                // gives every placed child a new q.
                delegate.g(ChildLayoutActions.beforeLayout);
                ((LookaheadDelegate) payload).m0().d();
                MutableVector laidOutChildren = delegate.C.a.x();
                int laidOutSize = laidOutChildren.l;
                if (laidOutSize > 0) {
                    Object[] content = laidOutChildren.j;
                    int index = 0;
                    do {
                        LookaheadPassDelegate childDelegate = ((UiLayoutNode) content[index]).G.o;
                        Intrinsics.checkNotNull(childDelegate);
                        int previousIndex = childDelegate.p;
                        int currentIndex = childDelegate.q;
                        // q still at MAX_VALUE means the child was not placed this time; p != q
                        // leaves out a child that was already unplaced the last time.
                        if (previousIndex != currentIndex && currentIndex == Integer.MAX_VALUE) {
                            childDelegate.c0();
                        }
                        index++;
                    } while (index < laidOutSize);
                }
                delegate.g(AlignmentLineActions.l);
                return;
            }
            case 8: {
                MeasurePassDelegate delegate = (MeasurePassDelegate) receiver;
                LayoutNodeLayoutDelegate layoutState = delegate.F;
                layoutState.j = 0;
                MutableVector children = layoutState.a.x();
                int size = children.l;
                if (size > 0) {
                    Object[] content = children.j;
                    int index = 0;
                    do {
                        MeasurePassDelegate childDelegate = ((UiLayoutNode) content[index]).G.n;
                        childDelegate.p = childDelegate.q;
                        childDelegate.q = Integer.MAX_VALUE;
                        if (childDelegate.t == 2) {
                            childDelegate.t = 3;
                        }
                        index++;
                    } while (index < size);
                }
                delegate.g(AlignmentLineActions.n);
                ((UiLayoutNode) payload).q().m0().d();
                LayoutNodeLayoutDelegate currentState = delegate.F;
                UiLayoutNode layoutNode = currentState.a;
                MutableVector laidOutChildren = layoutNode.x();
                int laidOutSize = laidOutChildren.l;
                if (laidOutSize > 0) {
                    Object[] content = laidOutChildren.j;
                    int index = 0;
                    do {
                        UiLayoutNode child = (UiLayoutNode) content[index];
                        // Any child whose place index changed makes the parent run L() and A();
                        // only a child left at MAX_VALUE also gets c0().
                        if (child.G.n.p != child.v()) {
                            layoutNode.L();
                            layoutNode.A();
                            if (child.v() == Integer.MAX_VALUE) {
                                child.G.n.c0();
                            }
                        }
                        index++;
                    } while (index < laidOutSize);
                }
                delegate.g(AlignmentLineActions.o);
                return;
            }
            case 9:
                ((NodeCoordinator) receiver).x0((Canvas) payload);
                return;
            case 10: {
                Navigator navigator = (ComposeNavigator) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) payload;
                navigator.b().f(entry, false);
                return;
            }
            // Scores the current row's guess and advances the game; nothing happens until a cell
            // in that row holds a digit.
            case 11: {
                State screenState = (State) payload;
                Iterable row = (Iterable) ((GameScreenState) screenState.getValue()).grid.get(((GameScreenState) screenState.getValue()).currentRow);
                // Set when at least one cell of the current row holds a digit
                boolean hasInput = false;
                // An empty row leaves hasInput false, so nothing is submitted.
                if (!(row instanceof Collection) || !((Collection) row).isEmpty()) {
                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        if (!Intrinsics.areEqual(((GuessCell) iterator.next()).number, "")) {
                            hasInput = true;
                            break;
                        }
                    }
                }
                if (hasInput) {
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    MutableStateFlow stateFlow;
                    Object expected;
                    GameScreenState current;
                    // Retries until the updated state replaces the one it was computed from
                    do {
                        stateFlow = gameViewModel.stateFlow;
                        expected = stateFlow.getValue();
                        current = (GameScreenState) expected;
                        // A finished game, a row index outside 0..rows-1 or a guess whose length
                        // differs from columns leaves current unchanged, so the same state is
                        // written back.
                        if (!current.gameFinished) {
                            int rows = ((GameScreenState) stateFlow.getValue()).rows;
                            int rowIndex = current.currentRow;
                            if (rowIndex >= 0 && rowIndex < rows) {
                                String guess = current.currentGuess;
                                if (guess.length() == current.columns) {
                                    ArrayList<CellKind> kinds = new ArrayList<>(guess.length());
                                    int charIndex = 0;
                                    int secretIndex = 0;
                                    while (charIndex < guess.length()) {
                                        char digit = guess.charAt(charIndex);
                                        int nextSecretIndex = secretIndex + 1;
                                        String secret = current.secretNumber;
                                        // A digit equal to the secret's digit at the same position
                                        // is GUESSED; otherwise K0's result decides between
                                        // MISSPLACED and NORMAL. secretNumber must be at least
                                        // columns long, or charAt throws.
                                        kinds.add(digit == secret.charAt(secretIndex) ? CellKind.GUESSED
                                                : StringsKt.indexOf(secret, digit, 0, false) >= 0
                                                ? CellKind.MISSPLACED : CellKind.NORMAL);
                                        charIndex++;
                                        secretIndex = nextSecretIndex;
                                    }
                                    // With zero columns an empty guess gives no kinds and still
                                    // counts as all guessed.
                                    boolean allGuessed = true;
                                    for (CellKind kind : kinds) {
                                        if (kind != CellKind.GUESSED) {
                                            allGuessed = false;
                                            break;
                                        }
                                    }
                                    // The game ends on a full match, or once the row at index rows
                                    // - 1 has been scored.
                                    boolean gameOver = allGuessed || rowIndex == ((GameScreenState) stateFlow.getValue()).rows - 1 && !allGuessed;
                                    // Each digit's entry is overwritten with its newest state;
                                    // when a digit occurs twice in one guess, the state of its
                                    // later position wins.
                                    LinkedHashMap mutableMap = (LinkedHashMap) MapsKt.toMutableMap(current.usedNumbers);
                                    int position = 0;
                                    for (CellKind kind : kinds) {
                                        int nextPosition = position + 1;
                                        if (position < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        CellState cellState;
                                        String digitKey = String.valueOf(guess.charAt(position));
                                        // The mapping follows CellKind's declaration order, so
                                        // reordering those constants changes which CellState each
                                        // one gets.
                                        switch (kind.ordinal()) {
                                            case 0:
                                                cellState = CellState.GUESSED;
                                                break;
                                            case 1:
                                                cellState = CellState.MISSPLACED;
                                                break;
                                            default:
                                                cellState = CellState.ABSENT;
                                                break;
                                        }
                                        mutableMap.put(digitKey, cellState);
                                        position = nextPosition;
                                    }
                                    List grid = current.grid;
                                    Iterable cells = (Iterable) grid.get(rowIndex);
                                    ArrayList<GuessCell> updatedCells = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cells, 10));
                                    int cellIndex = 0;
                                    for (Object cellObject : cells) {
                                        int nextCellIndex = cellIndex + 1;
                                        if (cellIndex < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        GuessCell guessCell = (GuessCell) cellObject;
                                        // The row may have no more cells than the guess has
                                        // characters, or this lookup throws.
                                        CellKind cellKind = kinds.get(cellIndex);
                                        String updatedNumber = guessCell.number;
                                        Intrinsics.checkNotNullParameter(updatedNumber, "number");
                                        Intrinsics.checkNotNullParameter(cellKind, "numberState");
                                        updatedCells.add(new GuessCell(updatedNumber, cellKind, true));
                                        cellIndex = nextCellIndex;
                                    }
                                    ArrayList updatedGrid = (ArrayList) CollectionsKt.toMutableList(grid);
                                    updatedGrid.set(rowIndex, updatedCells);
                                    // On the last row the index stays put instead of moving past
                                    // the grid.
                                    if (rowIndex < ((GameScreenState) stateFlow.getValue()).rows - 1) {
                                        rowIndex++;
                                    }
                                    // currentGuess is cleared so the next row starts empty.
                                    current = GameScreenState.copy(current, updatedGrid, mutableMap, rowIndex, "", gameOver, allGuessed, false, 2439);
                                }
                            }
                        }
                    } while (!stateFlow.compareAndSet(expected, current));
                }
                return;
            }
            case 12: {
                NavController navController = (NavController) receiver;
                // The flag in payload is set to false only after the navigation call.
                NavController.navigateWithDefaults(navController, "selectLevelScreen", LibraryFunctions.navOptions(new StartDestinationNavOptions(navController, 2)), 4);
                ((MutableState) payload).setValue(Boolean.FALSE);
                return;
            }
            case 13: {
                NavController navController = (NavController) receiver;
                State settingsState = (State) payload;
                // Route segments follow field order, e.g. fields 4, 6, 1, 0 give
                // "gameScreen/4/6/1/0".
                String route = "gameScreen/" + ((GameSettings) settingsState.getValue()).first + "/" + ((GameSettings) settingsState.getValue()).second + "/" + ((GameSettings) settingsState.getValue()).third + "/" + ((GameSettings) settingsState.getValue()).fourth;
                NavController.navigateWithDefaults(navController, route, null, 6);
                return;
            }
            default: {
                SingleInstanceFactory holder = (SingleInstanceFactory) receiver;
                // holder.b is computed from payload once; later calls keep the cached value.
                if ((holder.b != null ? 1 : 0) == 0) {
                    holder.b = holder.a((InstanceContext) payload);
                }
                return;
            }
        }
    }

    /**
     * Returns unit for the action cases; case 1 returns a float, case 2 bounds or null, and case
     * 14 the result of InstanceScope.e.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                execute();
                return unit;
            case 1: {
                AnimationState animation = (AnimationState) ((Function0) receiver).invoke();
                TransitionHolder holder = (TransitionHolder) payload;
                float value;
                float offset;
                // When b() is true the result is c() + 1; otherwise the stored c value is scaled
                // down, e.g. 250000 becomes 2.5, then added to b.
                if (holder.a.b()) {
                    value = ((FloatAnimationState) animation).c();
                    offset = 1.0F;
                } else {
                    Transition state = holder.a;
                    offset = ((SnapshotMutableFloatState) (MutableFloatState) state.a.b).d();
                    value = ((SnapshotMutableFloatState) (MutableFloatState) state.a.c).d() / 100000.0F;
                }
                return value + offset;
            }
            case 2: {
                Rect bounds = (Rect) receiver;
                // Bounds passed in take priority; without them they are built from the
                // coordinates' size, and without coordinates the result is null.
                if (bounds == null) {
                    LayoutCoordinates coordinates = ((BringIntoViewNode) payload).x0();
                    if (coordinates != null) {
                        long size = UiHelpers.intSizeToSize(coordinates.u());
                        bounds = TopLevelHelpers.rectOf(Offset.zero, size);
                    } else {
                        bounds = null;
                    }
                }
                return bounds;
            }
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 14:
                return InstanceScope.instanceOf((InstanceScope) receiver, (KClass) payload);
            default:
                execute();
                return unit;
        }
    }
}
