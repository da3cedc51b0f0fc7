/*
 * Bundles many unrelated no-argument actions into one function object: caseId selects the action,
 * and receiver and payload are cast to what it needs. invoke() computes a result itself for ids 1,
 * 2 and 14 and sends every other id to execute(), returning Unit. The actions read a composition
 * local or focus properties into a holder, build a draw cache, merge a layout node's modifier
 * semantics, reset, place and check children in the lookahead and main layout passes, draw, finish
 * a navigation transition, score the number game's current guess, navigate to two screens and fill
 * a single-instance cache. Guess scoring writes the view model's state flow in a compare-and-set
 * loop, so a value changed meanwhile is re-read rather than overwritten.
 */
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
 * receiver and payload are untyped and each case casts them, so a caseId paired with the wrong
 * objects fails with ClassCastException only when that case runs.
 */
public final class GuessSubmitCoroutine extends Lambda implements Function0 {
    public final int caseId;
    public final Object receiver;
    public final Object payload;

    /**
     * Fixes case 6 and stores the arguments in reverse order: the holder becomes receiver and the
     * layout node becomes payload, matching what case 6 casts.
     */
    public GuessSubmitCoroutine(UiLayoutNode layoutNode, Ref.ObjectRef configRef) {
        super(0);
        this.caseId = 6;
        this.receiver = configRef;
        this.payload = layoutNode;
    }

    /**
     * General form: the caller picks caseId and must supply the receiver and payload types that
     * case casts to in execute or invoke.
     */
    public GuessSubmitCoroutine(Object receiver, int caseId, Object payload) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * invoke() sends every id here except 1, 2 and 14; any id without its own case reaches default,
     * which casts receiver to SingleInstanceFactory.
     */
    public final void execute() {
        // The fields are copied to locals once, so every case reads the same three values.
        int caseId = this.caseId;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (caseId) {
            // The result is stored in the holder's element; DisposableHandleNode.onAttach reads it right
            // after this runs.
            case 0:
                ((Ref.ObjectRef) receiver).element = TopLevelHelpers.currentValueOf((DisposableHandleNode) payload, LocalPinnableContainerKey.key);
                return;
            // Runs the node's onBuildDrawCache function with the scope as argument; whatever it
            // returns is dropped.
            case 3:
                ((CacheDrawModifierNodeImpl) receiver).onBuildDrawCache.invoke((CacheDrawScope) payload);
                return;
            // Stores the focus node's fetched focus properties in the holder's element; nothing is
            // returned.
            case 4:
                ((Ref.ObjectRef) receiver).element = ((FocusTargetNode) payload).fetchFocusProperties();
                return;
            case 6: {
                // configRef.element must already hold a configuration, unless the first semantics
                // node met clears it and puts a fresh one in.
                NodeChain nodes = ((UiLayoutNode) payload).nodes;
                Ref.ObjectRef configRef = (Ref.ObjectRef) receiver;
                // Walks the modifier nodes and merges every semantics node into one configuration
                if ((nodes.kinds() & 8) != 0) {
                    // Visits every node of the chain from head through child links; only those
                    // whose kindSet has bit 8 are explored further.
                    for (ModifierNode node = nodes.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode current = node;
                            MutableVector stack = null;
                            // Depth-first walk over one node and its delegates: current is the
                            // node in hand, and stack, created lazily, holds delegates still to
                            // visit.
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) current;
                                    // shouldClearDescendantSemantics() replaces the config with a fresh one, so what earlier
                                    // nodes merged is dropped and later applySemantics() calls write into the
                                    // new object.
                                    if (semanticsNode.shouldClearDescendantSemantics()) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.element = config;
                                        config.isClearingSemantics = true;
                                    }
                                    if (semanticsNode.shouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) configRef.element).isMergingSemanticsOfDescendants = true;
                                    }
                                    semanticsNode.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode child = ((DelegatingNode) current).delegate;
                                    // Counts the delegates whose kindSet has bit 8. The first
                                    // becomes current directly. From the second on, current is
                                    // pushed once and then each further match is pushed, so with
                                    // matches A and B the stack ends as A then B and current is
                                    // null.
                                    int count = 0;
                                    for (; child != null; child = child.nextDelegate) {
                                        if ((child.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // Starts with room for 16 nodes; the vector is only
                                                    // made when a second matching delegate appears.
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop carries on with that
                                    // delegate and leaves the stack alone; with zero or several
                                    // matches, the next node comes from popNode.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // A semantics node, a non-matching node, or a delegating node with
                                // zero or several matches all reach this line; the walk ends once
                                // popNode yields null.
                                current = TopLevelHelpers.popNode(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 7: {
                // Lookahead counterpart of case 8: it resets, places and checks the children
                // through each child's lookahead pass delegate.
                LookaheadPassDelegate delegate = (LookaheadPassDelegate) receiver;
                LayoutNodeLayoutDelegate layoutState = delegate.layoutDelegate;
                // Each child's old place order moves to previousPlaceOrder and placeOrder is set to MAX_VALUE, so any child
                // not placed in this pass keeps MAX_VALUE.
                layoutState.nextLookaheadPlaceOrder = 0;
                MutableVector children = layoutState.layoutNode.getChildren();
                int size = children.size;
                // size 0 skips the loop, since the do-while would otherwise read content[0] once.
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        LookaheadPassDelegate childDelegate = ((UiLayoutNode) content[index]).layoutDelegate.lookaheadPassDelegate;
                        // Every child must have a lookahead pass delegate; a null one throws here.
                        Intrinsics.checkNotNull(childDelegate);
                        childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                        childDelegate.placeOrder = Integer.MAX_VALUE;
                        // Only a measuredByParent of 2 is changed, to 3; other values pass through
                        // unchanged.
                        if (childDelegate.measuredByParent == 2) {
                            childDelegate.measuredByParent = 3;
                        }
                        index++;
                    } while (index < size);
                }
                // beforeLayout runs on each child alignment-lines owner after the resets and
                // before placement.
                delegate.forEachChildAlignmentLinesOwner(ChildLayoutActions.beforeLayout);
                ((LookaheadDelegate) payload).getMeasureResult().placeChildren();
                MutableVector laidOutChildren = delegate.layoutDelegate.layoutNode.getChildren();
                int laidOutSize = laidOutChildren.size;
                if (laidOutSize > 0) {
                    Object[] content = laidOutChildren.content;
                    int index = 0;
                    do {
                        LookaheadPassDelegate childDelegate = ((UiLayoutNode) content[index]).layoutDelegate.lookaheadPassDelegate;
                        Intrinsics.checkNotNull(childDelegate);
                        int previousIndex = childDelegate.previousPlaceOrder;
                        int currentIndex = childDelegate.placeOrder;
                        // A child is marked not placed only when its order changed and is now
                        // MAX_VALUE, e.g. previous 2 and current MAX_VALUE. A child left unplaced
                        // in both passes, MAX_VALUE both times, is skipped.
                        if (previousIndex != currentIndex && currentIndex == Integer.MAX_VALUE) {
                            childDelegate.markNotPlaced();
                        }
                        index++;
                    } while (index < laidOutSize);
                }
                // savePreviousUse runs last, after the placement check.
                delegate.forEachChildAlignmentLinesOwner(AlignmentLineActions.savePreviousUse);
                return;
            }
            case 8: {
                // Main-pass version of case 7 using measure pass delegates. Unlike case 7, it does
                // not null-check each child's delegate, and it also invalidates the parent's
                // z-order and layer.
                MeasurePassDelegate delegate = (MeasurePassDelegate) receiver;
                LayoutNodeLayoutDelegate layoutState = delegate.layoutDelegate;
                layoutState.nextPlaceOrder = 0;
                MutableVector children = layoutState.layoutNode.getChildren();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        MeasurePassDelegate childDelegate = ((UiLayoutNode) content[index]).layoutDelegate.measurePassDelegate;
                        childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                        childDelegate.placeOrder = Integer.MAX_VALUE;
                        if (childDelegate.measuredByParent == 2) {
                            childDelegate.measuredByParent = 3;
                        }
                        index++;
                    } while (index < size);
                }
                // clearUsedDuringParentLayout runs on each child alignment-lines owner before
                // placement, where case 7 runs beforeLayout.
                delegate.forEachChildAlignmentLinesOwner(AlignmentLineActions.clearUsedDuringParentLayout);
                ((UiLayoutNode) payload).getInnerCoordinator().getMeasureResult().placeChildren();
                LayoutNodeLayoutDelegate currentState = delegate.layoutDelegate;
                UiLayoutNode layoutNode = currentState.layoutNode;
                MutableVector laidOutChildren = layoutNode.getChildren();
                int laidOutSize = laidOutChildren.size;
                if (laidOutSize > 0) {
                    Object[] content = laidOutChildren.content;
                    int index = 0;
                    do {
                        UiLayoutNode child = (UiLayoutNode) content[index];
                        // Any child whose place index changed makes the parent run invalidateZOrder() and invalidateLayer();
                        // only a child left at MAX_VALUE also gets markNotPlaced().
                        if (child.layoutDelegate.measurePassDelegate.previousPlaceOrder != child.getPlaceOrder()) {
                            // These calls run once for each child whose order changed; e.g. two
                            // reordered children trigger each call twice.
                            layoutNode.invalidateZOrder();
                            layoutNode.invalidateLayer();
                            if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                                child.layoutDelegate.measurePassDelegate.markNotPlaced();
                            }
                        }
                        index++;
                    } while (index < laidOutSize);
                }
                // savePreviousUseAfterLayout runs on each owner once all children are checked.
                delegate.forEachChildAlignmentLinesOwner(AlignmentLineActions.savePreviousUseAfterLayout);
                return;
            }
            case 9:
                ((NodeCoordinator) receiver).drawContent((Canvas) payload);
                return;
            case 10: {
                Navigator navigator = (ComposeNavigator) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) payload;
                // Marks the back-stack entry's transition as complete in the navigator's state,
                // with false as the second argument.
                navigator.getState().markTransitionComplete(entry, false);
                return;
            }
            case 11: {
                // payload holds the screen state that is scanned; receiver is the view model whose
                // state flow receives the result.
                State screenState = (State) payload;
                // The row is read from the state snapshot before any range check; List.get throws
                // IndexOutOfBoundsException when currentRow lies outside the grid.
                Iterable row = (Iterable) ((GameScreenState) screenState.getValue()).grid.get(((GameScreenState) screenState.getValue()).currentRow);
                // Set when at least one cell of the current row holds a digit
                boolean hasInput = false;
                // An empty Collection skips the scan; an Iterable that is not a Collection is
                // always scanned.
                if (!(row instanceof Collection) || !((Collection) row).isEmpty()) {
                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        if (!Intrinsics.areEqual(((GuessCell) iterator.next()).number, "")) {
                            hasInput = true;
                            break;
                        }
                    }
                }
                // With no filled cell, the view model's state is left as it was.
                if (hasInput) {
                    GameViewModel gameViewModel = (GameViewModel) receiver;
                    MutableStateFlow stateFlow;
                    Object expected;
                    GameScreenState current;
                    // Retries until the updated state replaces the one it was computed from
                    do {
                        stateFlow = gameViewModel.stateFlow;
                        // MutableStateFlow.compareAndSet below compares by equality with expected.
                        // If another writer changed the value since this read, it fails and the
                        // loop recomputes from the new value.
                        expected = stateFlow.getValue();
                        current = (GameScreenState) expected;
                        // If the game is finished, the row is out of range or the guess length
                        // differs from columns, current stays equal to expected. compareAndSet
                        // then stores the same state and the loop ends.
                        if (!current.gameFinished) {
                            int rows = ((GameScreenState) stateFlow.getValue()).rows;
                            int rowIndex = current.currentRow;
                            if (rowIndex >= 0 && rowIndex < rows) {
                                String guess = current.currentGuess;
                                // Only a guess exactly columns characters long is scored, and
                                // secretNumber must be at least that long or charAt throws.
                                if (guess.length() == current.columns) {
                                    ArrayList<CellKind> kinds = new ArrayList<>(guess.length());
                                    int charIndex = 0;
                                    int secretIndex = 0;
                                    // Each digit is scored on its own: equal to the secret's digit
                                    // at the same index gives GUESSED, present anywhere in the
                                    // secret gives MISSPLACED, otherwise NORMAL. E.g. secret 123
                                    // with guess 132 gives GUESSED, MISSPLACED, MISSPLACED. Guess
                                    // 111 gives GUESSED, MISSPLACED, MISSPLACED, because repeats
                                    // are not counted against the secret.
                                    while (charIndex < guess.length()) {
                                        char digit = guess.charAt(charIndex);
                                        int nextSecretIndex = secretIndex + 1;
                                        String secret = current.secretNumber;
                                        kinds.add(digit == secret.charAt(secretIndex) ? CellKind.GUESSED
                                                : StringsKt.indexOf(secret, digit, 0, false) >= 0
                                                ? CellKind.MISSPLACED : CellKind.NORMAL);
                                        charIndex++;
                                        secretIndex = nextSecretIndex;
                                    }
                                    // allGuessed stays true only when every kind is GUESSED; an
                                    // empty list would leave it true.
                                    boolean allGuessed = true;
                                    for (CellKind kind : kinds) {
                                        if (kind != CellKind.GUESSED) {
                                            allGuessed = false;
                                            break;
                                        }
                                    }
                                    // Reduces to allGuessed or being on the last row; e.g. with 6
                                    // rows, a wrong guess on row 5 ends the game and one on row 4
                                    // does not.
                                    boolean gameOver = allGuessed || rowIndex == ((GameScreenState) stateFlow.getValue()).rows - 1 && !allGuessed;
                                    // A copy of usedNumbers is updated, so the map in the old
                                    // state is not modified.
                                    LinkedHashMap mutableMap = (LinkedHashMap) MapsKt.toMutableMap(current.usedNumbers);
                                    int position = 0;
                                    for (CellKind kind : kinds) {
                                        int nextPosition = position + 1;
                                        // A negative position means the counter wrapped, and
                                        // throwIndexOverflow throws.
                                        if (position < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        CellState cellState;
                                        String digitKey = String.valueOf(guess.charAt(position));
                                        // Maps by CellKind declaration position: the first
                                        // constant to GUESSED, the second to MISSPLACED, any other
                                        // to ABSENT. Each digit's key is overwritten in guess
                                        // order, so a repeated digit keeps the state of its last
                                        // position.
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
                                        // The row may not have more cells than kinds, or kinds.get
                                        // throws. Each cell keeps its number, takes the kind at
                                        // its index and is built with true as the third argument.
                                        CellKind cellKind = kinds.get(cellIndex);
                                        String updatedNumber = guessCell.number;
                                        Intrinsics.checkNotNullParameter(updatedNumber, "number");
                                        Intrinsics.checkNotNullParameter(cellKind, "numberState");
                                        updatedCells.add(new GuessCell(updatedNumber, cellKind, true));
                                        cellIndex = nextCellIndex;
                                    }
                                    // The grid list is copied and only the scored row is replaced.
                                    ArrayList updatedGrid = (ArrayList) CollectionsKt.toMutableList(grid);
                                    updatedGrid.set(rowIndex, updatedCells);
                                    // The row index advances unless this is the last row, where it
                                    // stays put so it remains a valid grid index.
                                    if (rowIndex < ((GameScreenState) stateFlow.getValue()).rows - 1) {
                                        rowIndex++;
                                    }
                                    // Built from current, the same snapshot compared against
                                    // expected, so the stored state is exactly the one computed
                                    // from what was read.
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
                // Navigation runs before the flag in payload is cleared; the navigation options
                // come from a StartDestinationNavOptions built with the same controller.
                NavController.navigateWithDefaults(navController, "selectLevelScreen", LibraryFunctions.navOptions(new StartDestinationNavOptions(navController, 2)), 4);
                ((MutableState) payload).setValue(Boolean.FALSE);
                return;
            }
            case 13: {
                NavController navController = (NavController) receiver;
                State settingsState = (State) payload;
                // Route segments come from four fields of the settings value, each read through
                // getValue; e.g. values 4, 10, 1 and 0 give gameScreen/4/10/1/0.
                String route = "gameScreen/" + ((GameSettings) settingsState.getValue()).first + "/" + ((GameSettings) settingsState.getValue()).second + "/" + ((GameSettings) settingsState.getValue()).third + "/" + ((GameSettings) settingsState.getValue()).fourth;
                // No navigation options are passed here, unlike case 12.
                NavController.navigateWithDefaults(navController, route, null, 6);
                return;
            }
            default: {
                SingleInstanceFactory holder = (SingleInstanceFactory) receiver;
                // holder.value is computed from payload once; later calls keep the cached value.
                if ((holder.value != null ? 1 : 0) == 0) {
                    holder.value = holder.create((InstanceContext) payload);
                }
                return;
            }
        }
    }

    /**
     * Returns unit for the action cases; case 1 returns a float, case 2 bounds or null, and case
     * 14 the result of InstanceScope.instanceOf.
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
                // receiver is a Function0 called on every invoke to get the animation state; the
                // result is cast to FloatAnimationState only in the seeking branch.
                AnimationState animation = (AnimationState) ((Function0) receiver).invoke();
                TransitionHolder holder = (TransitionHolder) payload;
                float value;
                float offset;
                // When isSeeking() is true the result is the animation's value + 1; otherwise the
                // target value is scaled down, e.g. 250000 becomes 2.5, then added to the current one.
                if (holder.transition.isSeeking()) {
                    value = ((FloatAnimationState) animation).getValue();
                    offset = 1.0F;
                } else {
                    Transition state = holder.transition;
                    // currentState and targetState must be SnapshotMutableFloatState instances, or
                    // these casts fail.
                    offset = ((SnapshotMutableFloatState) (MutableFloatState) state.transitionState.currentState).getFloatValue();
                    value = ((SnapshotMutableFloatState) (MutableFloatState) state.transitionState.targetState).getFloatValue() / 100000.0F;
                }
                return value + offset;
            }
            case 2: {
                Rect bounds = (Rect) receiver;
                // A non-null receiver rect is returned as is. A null one is replaced by the node's
                // own bounds, or stays null when the node has no layout coordinates.
                if (bounds == null) {
                    LayoutCoordinates coordinates = ((BringIntoViewNode) payload).getLayoutCoordinates();
                    if (coordinates != null) {
                        long size = UiHelpers.intSizeToSize(coordinates.getSize());
                        // The rect starts at Offset.zero and spans the node's size; e.g. a 100 by
                        // 50 node gives a rect from (0, 0) to (100, 50).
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
                // Returns what instanceOf gives for the class in payload, without going through
                // execute.
                return InstanceScope.instanceOf((InstanceScope) receiver, (KClass) payload);
            // Id 5 and any id without a case land here and go to execute's default branch, so
            // receiver must then be a SingleInstanceFactory.
            default:
                execute();
                return unit;
        }
    }
}
