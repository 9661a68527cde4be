/*
 * Packs many small two-argument callbacks into one class. Each instance stores two captured values
 * and a case number, and invoke runs that case's body with the captured pair plus the two
 * call-time arguments. Most cases pass the pair and a composer to a UI function with a fixed flag
 * value. Others measure layouts, fill a slot array, update remembered slots, animate a dragged
 * offset, launch coroutines or feed scroll deltas. Each case casts its four values to the types it
 * expects, so an instance must be invoked with arguments that match its case.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.skydoves.balloon.Balloon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import shorts.drama.dash.feature.support.data.dto.response.MessageItem;
import shorts.drama.dash.navigation.GraphDestination;
import shorts.drama.dash.ui.common.badge.BadgeDimensions;
import kotlin.Unit;

/**
 * Two-argument lambda shared by several call sites; {@code caseIndex} selects the body to run.
 */
public final class DispatchingLambda implements SuspendFunction2 {
    /**
     * Set at construction and never changed. Values 0 through 28 have their own bodies, and any
     * other value falls to the default branch.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    public DispatchingLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Alternate argument order: the captured values come first, the third parameter is not stored,
     * and the fourth becomes caseIndex.
     */
    public DispatchingLambda(Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object capturedA = this.capturedA;
        Object capturedB = this.capturedB;
        switch (this.caseIndex) {
            case 0:
                // Returns whatever Balloon.e returns, not Unit, and passes both captured values
                // followed by the view and the touch event from the call.
                return Balloon.e((View) capturedA, (Balloon) capturedB, (View) arg1, (MotionEvent) arg2);
            case 1: {
                NavigationTab tab = (NavigationTab) capturedA;
                LabelSize size = (LabelSize) capturedB;
                RuntimeComposer composer = (RuntimeComposer) arg1;
                int flags = (Integer) arg2;
                // shouldExecute takes the low bit of flags and whether the low two bits equal 2,
                // and decides whether the label is emitted. When it is not, the group is skipped
                // instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only EarnRewards destinations get the adjusted modifier built with a 4.0
                    // value; every other tab uses the bare companion.
                    Modifier modifier = tab.destination instanceof GraphDestination.EarnRewards
                            ? androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7)
                            : ModifierCompanion.INSTANCE;
                    TextStyle style;
                    // LARGE maps to caption1 and MEDIUM to caption2; any other size falls to
                    // caption3.
                    switch (size) {
                        case LARGE:
                            style = AppTypography.INSTANCE.getCaption1();
                            break;
                        case MEDIUM:
                            style = AppTypography.INSTANCE.getCaption2();
                            break;
                        default:
                            style = AppTypography.INSTANCE.getCaption3();
                            break;
                    }
                    TextComposables.Text(tab.title, modifier, 0L, 0L, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null,
                            style, composer, 0, 390, 27388);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LayoutMeasurePolicy policy = (LayoutMeasurePolicy) capturedA;
                CoroutineOwner content = (CoroutineOwner) capturedB;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // The content is wrapped with a scope that carries the incoming constraints and is
                // subcomposed with Unit as the second argument. The resulting measurables go to
                // the policy with the same constraints, and the policy's result is returned.
                androidx.compose.foundation.layout.c boxScope = new androidx.compose.foundation.layout.c(scope, constraints.value);
                ConstrainedContent wrapped = new ConstrainedContent(content, boxScope, 1);
                return policy.measure_3p2s80s(scope, scope.subcompose(new CoroutineOwner(-431986394, wrapped, true), unit),
                        constraints.value);
            }
            case 3: {
                SlotEntry[] entries = (SlotEntry[]) capturedA;
                IntCounter counter = (IntCounter) capturedB;
                SlotItem item = (SlotItem) arg2;
                // Stores the item at the counter's current position, then advances the counter, so
                // calls that share one counter fill consecutive slots. Starting at 0, three calls
                // fill entries 0, 1 and 2 and leave the counter at 3. The first call argument is
                // unused, and a call past the array's end throws ArrayIndexOutOfBoundsException.
                entries[counter.value++] = item;
                return unit;
            }
            case 4:
                // As in the other forwarding cases, the second call argument is ignored and a
                // fixed value passed through interleaveBits becomes the last argument.
                ContainerComposables.Container((Modifier) capturedA, (ContainerContent) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(1));
                return unit;
            case 5:
                CardComposable.Card((CardSpec) capturedA, (CoroutineOwner) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(49));
                return unit;
            case 6: {
                RememberTracker tracker = (RememberTracker) capturedA;
                SlotWriter writer = (SlotWriter) capturedB;
                // arg1 is the slot index and arg2 the value held there; a value of any type other
                // than the three checked is left untouched.
                int slot = (Integer) arg1;
                if (arg2 instanceof RememberedEntry) {
                    RememberedEntry entry = (RememberedEntry) arg2;
                    ((ObserverList) tracker.pending).add(entry);
                } else if (arg2 instanceof RememberedHolder) {
                    RememberedHolder holder = (RememberedHolder) arg2;
                    // A holder that wraps a ReusableEntry stays in its slot and is not forgotten.
                    // Any other holder is removed from the writer before the tracker forgets it.
                    if (!(holder.wrapped instanceof ReusableEntry)) {
                        SlotOps.removeSlot(writer, slot, arg2);
                        tracker.forget(holder);
                    }
                } else if (arg2 instanceof ReleasableNode) {
                    // A releasable node is removed from its slot first and released afterwards.
                    SlotOps.removeSlot(writer, slot, arg2);
                    ((ReleasableNode) arg2).release();
                }
                return unit;
            }
            case 7:
                ((ScreenRenderer) capturedA).Render((ScreenModel) capturedB, (Composer) arg1, FeedbackUiKt.interleaveBits(1));
                return unit;
            case 8:
                CommonComposables.CountLabel((Modifier) capturedA, (Integer) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(7));
                return unit;
            case 9:
                ((DialogRenderer) capturedA).Render((DialogModel) capturedB, (Composer) arg1, FeedbackUiKt.interleaveBits(1));
                return unit;
            case 10:
                ((SectionRenderer) capturedA).Render((SectionModel) capturedB, (Composer) arg1, FeedbackUiKt.interleaveBits(1));
                return unit;
            case 11:
                TabComposables.Tabs((TabModel) capturedA, (TabStyle) capturedB, (Composer) arg1, FeedbackUiKt.interleaveBits(1));
                return unit;
            case 12:
                CollectionUtils.ItemList((List) capturedA, (Collection) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(1));
                return unit;
            case 13: {
                ArrayList items = (ArrayList) capturedA;
                SelectionModel selection = (SelectionModel) capturedB;
                RuntimeComposer composer = (RuntimeComposer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean selectionChanged = composer.changed(selection);
                    Object callback = composer.rememberedValue();
                    // rebuild the remembered callback when the selection changed or nothing was stored yet
                    if (selectionChanged || callback == ComposerCompanion.EMPTY) {
                        callback = new SelectionCallback(selection, 4);
                        composer.updateRememberedValue(callback);
                    }
                    // The first argument is null and the final flag is 0. The callback passed is
                    // the remembered one, so it is the same object on every run while the
                    // selection is unchanged.
                    SelectionComposables.SelectionList(null, items, selection, (SuspendFunction2) callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                BadgeAnimator animator = (BadgeAnimator) capturedA;
                BadgeDimensions dimensions = (BadgeDimensions) capturedB;
                PointerChange change = (PointerChange) arg1;
                DragAmount drag = (DragAmount) arg2;
                // The change is consumed first, before either offset is read.
                change.consume();
                // x is packed in the high 32 bits, y in the low 32 bits
                float currentX = ((Number) animator.offsetX.currentValue()).floatValue();
                // Each target is the current animated offset plus the drag component. For example,
                // a current x offset of 50 and an x drag of 10 give a target of 60.
                float targetX = Float.intBitsToFloat((int) (drag.packedValue >> 32)) + currentX;
                float currentY = ((Number) animator.offsetY.currentValue()).floatValue();
                float targetY = Float.intBitsToFloat((int) (drag.packedValue & 0xffffffffL)) + currentY;
                LaunchScope scope = animator.scope;
                // Two separate coroutines in the animator's scope animate the two axes
                // independently. The last OffsetAnimation argument is 0 for the x target and 1 for
                // the y target.
                CoroutineLauncher.launch(scope, null, null, new OffsetAnimation(animator, targetX, dimensions, null, 0), 3);
                CoroutineLauncher.launch(scope, null, null, new OffsetAnimation(animator, targetY, dimensions, null, 1), 3);
                return unit;
            }
            case 15: {
                ChoiceItem item = (ChoiceItem) capturedA;
                ChoiceModel model = (ChoiceModel) capturedB;
                int index = (Integer) arg1;
                String text = (String) arg2;
                // The group index comes from the captured item, while index and text come from the
                // call. Case 17 does the same with a captured group index.
                ChoiceActions.select(model, index, item.groupIndex, text);
                return unit;
            }
            case 16: {
                LaunchScope scope = (LaunchScope) capturedA;
                PagerController pager = (PagerController) capturedB;
                int page = (Integer) arg1;
                // Only starts the page scroll in the given scope and returns without waiting for
                // it.
                CoroutineLauncher.launch(scope, null, null, new PageScrollTask(pager, page, null, 2), 3);
                return unit;
            }
            case 17: {
                ChoiceModel model = (ChoiceModel) capturedA;
                Integer groupIndex = (Integer) capturedB;
                ChoiceActions.select(model, (Integer) arg1, groupIndex, (String) arg2);
                return unit;
            }
            case 18: {
                GridCellSpec cells = (GridCellSpec) capturedA;
                HorizontalArrangement arrangement = (HorizontalArrangement) capturedB;
                MeasureDensity density = (MeasureDensity) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // An unbounded width cannot be divided into columns, so it is reported through
                // Preconditions.illegalArgument before any sizing.
                if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = LayoutConstraints.maxWidth(constraints.value);
                // Spacing is rounded to whole pixels before the cell spec computes column sizes
                // for the full width. arrange then fills positions with one offset per column,
                // left to right.
                int[] sizes = CollectionsUtil.toIntArray(cells.calculateSizes(width, density.roundToPx(arrangement.spacing())));
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, width, sizes, Direction.Ltr, positions);
                // The two arrays always have the same length, one entry per column.
                return new GridSlots(sizes, positions);
            }
            case 19: {
                GridCellSpec cells = (GridCellSpec) capturedA;
                VerticalArrangement arrangement = (VerticalArrangement) capturedB;
                MeasureDensity density = (MeasureDensity) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // Mirrors case 18 for rows: the height must be bounded, and arrange receives no
                // layout direction.
                if (LayoutConstraints.maxHeight(constraints.value) == Integer.MAX_VALUE) {
                    Preconditions.illegalArgument("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = LayoutConstraints.maxHeight(constraints.value);
                int[] sizes = CollectionsUtil.toIntArray(cells.calculateSizes(height, density.roundToPx(arrangement.spacing())));
                int[] positions = new int[sizes.length];
                arrangement.arrange(density, height, sizes, positions);
                return new GridSlots(sizes, positions);
            }
            case 20: {
                LazyItemProvider provider = (LazyItemProvider) capturedA;
                LazyLayoutPolicy policy = (LazyLayoutPolicy) capturedB;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // The provider and the subcompose scope are combined into one measure scope for
                // the policy.
                return policy.measure(new LazyMeasureScope(provider, scope), constraints.value);
            }
            case 21:
                ListComposables.ListSection((ListModel) capturedA, (Function1) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(7));
                return unit;
            case 22:
                CommonComposables.ActionButton((Action) capturedA, (Function1) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(7));
                return unit;
            case 23:
                CommonComposables.MessageRow((MessageItem) capturedA, (Long) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(1));
                return unit;
            case 24:
                CollectionUtils.ItemRow((List) capturedA, (Modifier) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(1));
                return unit;
            case 25:
                SheetComposables.Sheet((SheetModel) capturedA, (CoroutineOwner) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(1));
                return unit;
            case 26: {
                FloatHolder consumed = (FloatHolder) capturedA;
                ScrollConnection connection = (ScrollConnection) capturedB;
                float position = (Float) arg1;
                // consumed holds the running total already dispatched. Only the difference from
                // the new position is sent, and only the amount the target accepted is added back.
                // For example, with consumed at 10 and position 25 the delta is 15. If dispatch
                // accepts 12, consumed becomes 22, and a later call at 25 sends the remaining 3.
                float delta = position - consumed.value;
                float dispatched = connection.target.dispatch(delta);
                consumed.value += dispatched;
                return unit;
            }
            case 27:
                ProgressComposables.Progress((Modifier) capturedA, (ProgressModel) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(1));
                return unit;
            case 28:
                FeedbackUiKt.Toggle((ToggleModel) capturedA, (Action) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(1));
                return unit;
            default:
                // Covers every caseIndex outside 0 to 28 and forwards to Box.
                BoxComposables.Box((Modifier) capturedA, (CoroutineOwner) capturedB, (Composer) arg1,
                        FeedbackUiKt.interleaveBits(49));
                return unit;
        }
    }
}
