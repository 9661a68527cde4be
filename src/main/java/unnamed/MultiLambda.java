/*
 * Packs many small callbacks into one class. Each constructor stores up to three captured objects
 * in first, second and third, plus a kind number. invoke(Object) switches on kind and casts those
 * fields to the types that kind expects. The bodies cover child placement, lazy list item
 * registration, text field value and drawing updates, scroll and drag dispatch, lifecycle and
 * player effects, permission and file picker results, menu building and velocity tracking. The
 * six-argument constructors instead set restart and fourth, and invoke(Object, Object) uses them
 * to call a named composable again with the same captured arguments. Every field is set only in
 * constructors, so one instance always runs the same body.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import shorts.drama.dash.feature.support.data.dto.request.MessageType;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.model.Episode;
import shorts.drama.dash.ui.common.dialog.model.DialogModel;
import kotlin.Unit;

/**
 * Shared lambda implementation; {@code kind} selects which body {@link #invoke(Object)} runs.
 */
public final class MultiLambda implements Function1, kotlin.jvm.functions.Function2<Object, Object, Object>, ValueCallback {
    /**
     * Captured values; their runtime types depend on kind, and each case casts them without
     * checking, so a constructor and its case must agree on what goes into first, second and
     * third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chosen at construction and never changed; invoke(Object) switches on it, and any value
     * without its own case falls to the default body.
     */
    public final int kind;

    /**
     * Kind 0 placement: first is the item placed with an inset and measured against the width
     * threshold, and second is the item placed at the origin.
     */
    public MultiLambda(final ItemKey first, final PlacementContext third, final ItemKey second) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 7 anchored-drag callback: first keeps the last seen value, second is the decay applied
     * to each delta, and third receives the velocity.
     */
    public MultiLambda(final DragState first, final DecayFunction second, final DragState third, final DragBox dragBox) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4 scroll callback: first supplies direction and conversion, second is the coroutine
     * cancelled when scroll is not consumed, and third is the state the delta is dispatched to.
     */
    public MultiLambda(final ScrollLogic first, final ScrollOwner owner, final CoroutineOwner second, final ScrollableStateHolder third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 12 placement: the parameters come in third, second, first order, and the code assigns
     * each one to its matching field.
     */
    public MultiLambda(final PlacementContext third, final DraggableNode second, final ItemKey first) {
        this.kind = 12;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor used by every kind without a typed constructor; the caller must pass
     * objects in the order that kind's case casts them.
     */
    public MultiLambda(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the body chosen by kind, with p1 as the lambda argument whose type also depends on
     * kind. Most cases return Unit. Effect cases (6, 10, 14, 15, 16, 19) return a disposable built
     * from what they registered, case 23 returns its disposable or null, and case 28 returns a
     * replacement or the same Sample.
     */
    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0: {
                final ItemKey itemKey = (ItemKey) this.first;
                final PlacementContext placementContext = (PlacementContext) this.third;
                final ItemKey itemKey2 = (ItemKey) this.second;
                final ItemAccumulator itemAccumulator = (ItemAccumulator) p1;
                // Wide means the first item's size is larger than the threshold converted to
                // pixels; wide items get larger insets, 12 and 14 instead of 6 and 6.
                final boolean wide = itemKey.size > placementContext.toPx(DimenValues.threshold);
                final float horizontalInset = wide ? 12.0f : 6.0f;
                final float verticalInset = wide ? 14.0f : 6.0f;
                // The second item is placed at (0, 0) before the first, so the first is drawn over
                // it.
                ItemAccumulator.placeItem(itemAccumulator, itemKey2, 0, 0);
                // The x value is the smaller of the second item's size minus the horizontal inset
                // and the max intrinsic minus the first item's size. The y value is the larger of
                // the negated offset plus the vertical inset and the min intrinsic. Example: sizes
                // 100 and 40, inset 24 px, intrinsic 200 give x = min(76, 160) = 76.
                ItemAccumulator.placeItem(itemAccumulator, itemKey, Math.min(itemKey2.size - placementContext.toPx(horizontalInset),
                        (int) itemAccumulator.intrinsic(LoadingIndicator.maxIntrinsic, Float.POSITIVE_INFINITY) - itemKey.size), Math.max(-itemKey.offset + placementContext.toPx(verticalInset),
                        (int) itemAccumulator.intrinsic(LoadingIndicator.minIntrinsic, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            case 1: {
                final List list = (List) this.first;
                final String s = (String) this.second;
                final DeferredRoot deferredRoot = (DeferredRoot) this.third;
                final ListBuilderScope lazyListScope = (ListBuilderScope) p1;
                // Registers one item per list element with no key function. Each item's content
                // lambda captures the list, s and deferredRoot.
                lazyListScope.items(list.size(), null, new LazyListItemsFn(list, 1), new ComposableLambda(2039820996, new LazyListItemContent(list, s, deferredRoot, 0), true));
                return Unit.INSTANCE;
            }

            case 2: {
                final Function1 function1 = (Function1) this.first;
                final MutableState mutableState = (MutableState) this.second;
                final MutableState textState = (MutableState) this.third;
                final ValueChange change = (ValueChange) p1;
                // The full change, including selection, is stored first, so the field's state
                // reflects every change, even those that leave the text as it was.
                mutableState.setValue(change);
                // The comparison must run before textState is overwritten on the next line;
                // otherwise it would always see equal text.
                final boolean unchanged = Equality.areEqual((String) textState.getValue(), change.styledText.text);
                final StyledText styledText = change.styledText;
                textState.setValue(styledText.text);
                // The callback fires only on a real text change. A change that only moves the
                // cursor leaves the text equal, so it is not reported.
                if (!unchanged) {
                    function1.invoke(styledText.text);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final String label = (String) this.first;
                final CoroutineScope coroutineScope = (CoroutineScope) this.second;
                final StateHolder stateHolder = (StateHolder) this.third;
                final MotionEvent2 motionEvent2 = (MotionEvent2) p1;
                // The dispatcher and label go into the pointer semantics under the labeled-action
                // key, so the action runs in the given coroutine scope against stateHolder.
                final ActionDispatcher2 dispatcher = new ActionDispatcher2(7, coroutineScope, stateHolder);
                ((Pointer) motionEvent2).set(ActionKeys.labeledAction, new CoroutineScopeRunner(label, dispatcher));
                return Unit.INSTANCE;
            }
            case 4: {
                final ScrollLogic scrollLogic = (ScrollLogic) this.first;
                final CoroutineOwner coroutineOwner = (CoroutineOwner) this.second;
                final ScrollableStateHolder scrollableStateHolder = (ScrollableStateHolder) this.third;
                final float delta = (Float) p1;
                // When the logic is not forward, the delta is negated before dispatch, and the
                // consumed amount is multiplied by the same sign afterwards, so both values are
                // compared in the caller's direction.
                final float sign = scrollLogic.isForward ? 1.0f : -1.0f;
                final float signedDelta = sign * delta;
                final ConstraintController controller = scrollLogic.controller;
                final long offset = controller.reverseIfNeeded(controller.toOffset(signedDelta));
                final ConstraintController target = scrollableStateHolder.controller;
                // The float delta becomes an offset, is reversed if needed, and goes to the
                // target's dispatchScroll. The consumed offset is then mapped back the same way.
                final float consumed = controller.toFloat(controller.reverseIfNeeded(target.dispatchScroll(target.scrollScope, offset, 1))) * sign;
                // Cancels when less was consumed than asked. Example: delta 10 with 4 consumed
                // cancels the coroutine, and that ends the scroll animation.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    final CancellationException exception = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    exception.initCause(null);
                    coroutineOwner.cancel(exception);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final LifecycleOwnerHolder owner = (LifecycleOwnerHolder) this.first;
                final StartEffectScope scope = (StartEffectScope) this.second;
                final Function1 function1 = (Function1) this.third;
                // The same ref is given to both the observer and the returned disposable, so they
                // share the state the observer fills in.
                final MutableRef ref = new MutableRef();
                // Observer kind 0 goes with the start effect scope; case 15 uses kind 1 with the
                // resume scope. The disposable kinds, 3 and 4, pair with these.
                final LifecycleObserverImpl observer = new LifecycleObserverImpl(scope, ref, function1, 0);
                owner.getLifecycle().addObserver(observer);
                return new EffectDisposable(owner, observer, ref, 3);
            }
            case 15: {
                final LifecycleOwnerHolder owner = (LifecycleOwnerHolder) this.first;
                final ResumeEffectScope scope = (ResumeEffectScope) this.second;
                final Function1 function1 = (Function1) this.third;
                final MutableRef ref = new MutableRef();
                final LifecycleObserverImpl observer = new LifecycleObserverImpl(scope, ref, function1, 1);
                owner.getLifecycle().addObserver(observer);
                return new EffectDisposable(owner, observer, ref, 4);
            }
            case 16: {
                final ObserverSource source = (ObserverSource) this.first;
                final LifecycleOwnerHolder owner = (LifecycleOwnerHolder) this.second;
                final MutableState state = (MutableState) this.third;
                // The observer writes what source emits into state, tied to owner's lifecycle. The
                // returned disposable is built from the same source and observer.
                final StateObserver observer = new StateObserver(state);
                source.observe(owner, observer);
                return new ObserverDisposable(6, source, observer);
            }
            case 18: {
                final List list = (List) this.first;
                final AppNavigator navigator = (AppNavigator) this.second;
                final Function1 function1 = (Function1) this.third;
                final ListBuilderScope scopeWrapper = (ListBuilderScope) p1;
                // Unlike case 1, the items here are keyed: IndexLambda(10) wrapped in KeyedItemsFn
                // turns each list element into its key.
                final IndexLambda indexLambda = new IndexLambda(10);
                final int size = list.size();
                final KeyedItemsFn keyFn = new KeyedItemsFn(9, indexLambda, list);
                final LazyListItemsFn lazyListItemsFn = new LazyListItemsFn(list, 6);
                final LazyListItemContent content = new LazyListItemContent(list, navigator, function1, 1);
                scopeWrapper.items(size, keyFn, lazyListItemsFn, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 17: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final Rect2Holder rect2Holder = (Rect2Holder) this.second;
                final Function0 callback = (Function0) this.third;
                final float value = (Float) p1;
                // Launches a coroutine that applies value to rect2Holder. When that job completes,
                // the completion callback runs with the holder and the callback.
                CoroutineHelpersKt.launch(coroutineScope, null, null, new StateSuspendLambda(rect2Holder, value, null, 2), 3)
                        .invokeOnCompletion(new LaunchedCallback(rect2Holder, callback, 1));
                return Unit.INSTANCE;
            }
            case 21: {
                final Function0 onAllGranted = (Function0) this.first;
                final Function0 onDenied = (Function0) this.second;
                final MutableState deniedState = (MutableState) this.third;
                final Map map = (Map) p1;
                // Each map entry's value is read as a Boolean; a null value would fail the
                // unboxing.
                final Iterable entrySet = (Iterable) map.entrySet();
                // Every entry true (or none at all) runs the first callback; otherwise the optional second one and the flag.
                if (!(entrySet instanceof Collection) || !((Collection) entrySet).isEmpty()) {
                    // The do-while advances until an entry is false or the iterator runs out.
                    // Running out calls the first callback, while a false entry falls through
                    // below. Example: {A: true, B: false} stops at B.
                    final Iterator iterator = entrySet.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            onAllGranted.invoke();
                            return Unit.INSTANCE;
                        }
                    } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                    // The second callback is optional, but the denied flag is set to true whether
                    // or not it exists.
                    if (onDenied != null) {
                        onDenied.invoke();
                    }
                    deniedState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                onAllGranted.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                final List list = (List) this.first;
                final PreferenceState state = (PreferenceState) this.second;
                final PrivacyPreferencesViewModel privacyPreferencesViewModel = (PrivacyPreferencesViewModel) this.third;
                final ListBuilderScope scopeWrapper = (ListBuilderScope) p1;
                final IdKeyFn idKeyFn = new IdKeyFn(8);
                final int size = list.size();
                final KeyedItemsFn keyFn = new KeyedItemsFn(11, idKeyFn, list);
                final LazyListItemsFn lazyListItemsFn = new LazyListItemsFn(list, 8);
                final LazyListItemContent content = new LazyListItemContent(list, state, privacyPreferencesViewModel, 2);
                scopeWrapper.items(size, keyFn, lazyListItemsFn, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 26: {
                final List dramas = (List) this.first;
                final DramaListCounter dramaListCounter = (DramaListCounter) this.second;
                final SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.third;
                final ViewState state = (ViewState) p1;
                // Only an active or prepared state tries to unlock. A null state fails both
                // branches and does nothing.
                if (state != null && (state instanceof ActiveState || state instanceof PreparedState)) {
                    final Drama drama;
                    if (dramas != null) {
                        // Assumes currentIndex() is a valid index into dramas; an index out of
                        // range would throw from get.
                        drama = (Drama) dramas.get(dramaListCounter.currentIndex());
                    }
                    else {
                        drama = null;
                    }
                    if (drama != null) {
                        final Episode episode = drama.getEpisode();
                        // Unlocks only when the current drama has an episode, that episode is
                        // locked and the drama id is not null. The three callbacks all carry the
                        // same drama and episode ids.
                        if (episode != null && episode.isLocked()) {
                            final Number id = drama.getId();
                            if (id != null) {
                                final int dramaId = id.intValue();
                                final int episodeId = episode.getId();
                                suggestionViewModel.unlockEpisode(false, new SuggestionUnlock(suggestionViewModel, dramaId, episodeId, null, null),
                                        new AdEventCoroutine2(dramaId, episodeId, null, suggestionViewModel), new SuggestionAd(episodeId, null, suggestionViewModel));
                            }
                        }
                    }
                }
                else if (state instanceof EndedState || state instanceof ActiveState) {
                    // An ended state refreshes the suggestions instead of unlocking.
                    suggestionViewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final Context context = (Context) this.first;
                final Function2 onPicked = (Function2) this.second;
                final MutableState pickingState = (MutableState) this.third;
                final Uri uri = (Uri) p1;
                if (uri != null) {
                    // Prefer the descriptor's stat size; failures here are ignored.
                    Long statSize = null;
                    try {
                        // Opened read-only. If getStatSize throws, closeFinally closes the
                        // descriptor and the throwable is rethrown, the outer catch swallows it,
                        // and statSize stays null.
                        final ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                        if (descriptor != null) {
                            final long descriptorSize;
                            try {
                                descriptorSize = descriptor.getStatSize();
                            } catch (Throwable t) {
                                CloseHelper.closeFinally(descriptor, t);
                                throw t;
                            }
                            descriptor.close();
                            statSize = descriptorSize;
                        }
                    } catch (Exception ignored) {
                    }
                    long fileSize;
                    // A stat size of zero or less counts as unknown, so a provider reporting 0
                    // still gets the column lookup.
                    if (statSize != null && statSize > 0L) {
                        fileSize = statSize;
                    }
                    else {
                        // Fall back to the provider's _size column; -1 when unknown.
                        fileSize = -1L;
                        try {
                            final Cursor cursor = context.getContentResolver()
                                    .query(uri, new String[]{"_size"}, null, null, null);
                            if (cursor != null) {
                                final long columnSize;
                                try {
                                    final int columnIndex = cursor.getColumnIndex("_size");
                                    // A missing column or an empty cursor gives -1, the same as
                                    // having no size.
                                    if (columnIndex >= 0 && cursor.moveToFirst()) {
                                        columnSize = cursor.getLong(columnIndex);
                                    }
                                    else {
                                        columnSize = -1L;
                                    }
                                } catch (Throwable t) {
                                    CloseHelper.closeFinally(cursor, t);
                                    throw t;
                                }
                                cursor.close();
                                fileSize = columnSize;
                            }
                        } catch (Exception e) {
                            // A query failure is recorded and fileSize stays -1, which leads to
                            // the unknown-error message below.
                            CrashReporter.getInstance().recordError(e);
                        }
                    }
                    // Files above 50 MiB are rejected.
                    if (fileSize > 52428800L) {
                        CoroutineHelpers.showMessage(context, StringIds.warn_file_too_large, context, 56);
                    }
                    else if (fileSize != -1L) {
                        final String type = context.getContentResolver().getType(uri);
                        final MessageType messageType;
                        // A null MIME type is treated as empty. Any type not starting with video/,
                        // including an unknown one, is sent as an image.
                        if (NumberParser.startsWith(type == null ? "" : type, "video/", false)) {
                            messageType = MessageType.VIDEO;
                        }
                        else {
                            messageType = MessageType.IMAGE;
                        }
                        // The picked file goes out as its URI string together with the type chosen
                        // above.
                        onPicked.invoke(uri.toString(), messageType);
                    }
                    else {
                        CoroutineHelpers.showMessage(context, StringIds.unknown_error_occurred, context, 56);
                    }
                }
                // A cancelled pick (no uri) ends the picking too.
                pickingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                final PaintHolder paintHolder = (PaintHolder) this.first;
                final long selection = ((ValueChange) this.second).selection;
                final DrawHelper drawHelper = (DrawHelper) this.third;
                final DrawingScope drawScope = (DrawingScope) p1;
                // Without a layout result nothing is drawn at all, not even the text.
                final CacheEntry entry = paintHolder.layoutResult();
                if (entry != null) {
                    final DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    final long highlight = ((PackedRange) ((MutableState2) paintHolder.highlightState).getValue()).value;
                    final long dimmed = ((PackedRange) ((MutableState2) paintHolder.dimmedState).getValue()).value;
                    final TextLayout layout = entry.layout;
                    final ParagraphSet paragraphs = layout.paragraphs;
                    final LayoutInput input = layout.input;
                    final VelocityHolder paint = paintHolder.highlightPaint;
                    final long highlightColor = paintHolder.highlightColor;
                    // Only one range is painted. A non-empty highlight wins, then the dimmed
                    // range, then the selection.
                    if (!PackedRange.isCollapsed(highlight)) {
                        paint.setColor(highlightColor);
                        // Range ends are mapped through toTransformed before the path is built; a
                        // range that collapses after mapping draws nothing.
                        final int start = drawHelper.toTransformed(PackedRange.min(highlight));
                        final int end = drawHelper.toTransformed(PackedRange.max(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    else if (!PackedRange.isCollapsed(dimmed)) {
                        // Text colour at 20% alpha, or the unspecified colour when the style has none.
                        final long styleColor = input.style.color();
                        final ColorValue color = new ColorValue(styleColor);
                        final ColorValue presentColor = styleColor != 16L ? color : null;
                        final long baseColor = presentColor != null ? presentColor.value : ColorValue.UNSPECIFIED;
                        // The paint takes the base colour at one fifth of its own alpha. Example:
                        // an opaque base gives 0.2 alpha.
                        paint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        final int start = drawHelper.toTransformed(PackedRange.min(dimmed));
                        final int end = drawHelper.toTransformed(PackedRange.max(dimmed));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    else if (!PackedRange.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        final int start = drawHelper.toTransformed(PackedRange.min(selection));
                        final int end = drawHelper.toTransformed(PackedRange.max(selection));
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    // Clipping needs visual overflow and an overflow mode other than 3; without
                    // it, overflowing text draws past the layout bounds.
                    final boolean clip = layout.hasVisualOverflow() && input.overflow != 3;
                    if (clip) {
                        // Clip to the layout size when the text overflows it.
                        final long size = layout.size;
                        // The layout size packs the width in the high 32 bits and the height in
                        // the low 32 bits. Each int is converted to a float, and its bits are
                        // repacked the same way as the clip rectangle's size from the origin.
                        final RectBounds bounds = SpatialUtils.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // save comes before the clip so that restore in the finally block can undo
                        // it.
                        canvas.save();
                        canvas.clipToRect(bounds);
                    }
                    final Sample2 spanStyle = input.style.spanStyle;
                    final TextDecor decorationValue = spanStyle.decoration;
                    final ForegroundStyle foreground = spanStyle.foreground;
                    final TextDecor decoration = decorationValue == null ? TextDecor.NONE : decorationValue;
                    final ShadowSpec shadowValue = spanStyle.shadow;
                    final ShadowSpec shadow = shadowValue == null ? ShadowSpec.NONE : shadowValue;
                    final DrawStyleSpec drawStyleValue = spanStyle.drawStyle;
                    // Missing decoration, shadow or draw style fall back to none, none and fill
                    // before painting.
                    final DrawStyleSpec drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    try {
                        final BrushSpec brush = foreground.brush();
                        if (brush != null) {
                            // A brush paints the paragraphs with the foreground's alpha, or full
                            // alpha 1.0 when the foreground is unspecified.
                            ParagraphBrushPainter.paint(paragraphs, canvas, brush,
                                    foreground != UnspecifiedForeground.INSTANCE ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                        }
                        else {
                            final long textColor;
                            if (foreground != UnspecifiedForeground.INSTANCE) {
                                textColor = foreground.color();
                            }
                            else {
                                textColor = ColorValue.UNSPECIFIED;
                            }
                            // Without a brush the text uses the foreground colour, or the
                            // unspecified colour when the foreground itself is unspecified.
                            paragraphs.paint(canvas, textColor, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // Restores only when a save happened, keeping save and restore paired even
                        // if painting throws.
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Holder holder = (Holder) this.first;
                final Context context = (Context) this.second;
                final Renderer renderer = (Renderer) this.third;
                final Scope scope = (Scope) p1;
                final List entries = holder.entries;
                final int size = entries.size();
                // Entries are added in list order. An entry of any other type is skipped.
                for (int i = 0; i < size; i++) {
                    final MenuEntry entry = (MenuEntry) entries.get(i);
                    if (entry instanceof TextItem) {
                        final TextItem textItem = (TextItem) entry;
                        final Action action = new Action(textItem, 3);
                        final ComposableLambda icon;
                        // An icon resource of 0 means no icon, so no icon lambda is built.
                        if (textItem.icon == 0) {
                            icon = null;
                        }
                        else {
                            final Callback callback = new Callback(textItem, 1);
                            icon = new ComposableLambda(-1930700965, callback, true);
                        }
                        // The item click goes through an ActionDispatcher2 of kind 14 holding the
                        // item and the renderer.
                        Scope.addItem(scope, action, icon, new ActionDispatcher2(14, textItem, renderer), 6);
                    }
                    else if (entry instanceof ImageItem) {
                        // Image items are added only on API 28 or later; on older versions they
                        // are skipped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ModernCompatHelper.addImageItem(scope, context, (ImageItem) entry);
                        }
                    }
                    else if (entry instanceof SpacerItem) {
                        // A spacer adds the shared empty composable straight to the scope's item
                        // list.
                        scope.items.add(ComposableEmptyLambda.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final DialogModel dialogModel = (DialogModel) this.first;
                final Function1 onShown = (Function1) this.second;
                final Function2 onSeen = (Function2) this.third;
                final Map payload = (Map) p1;
                final String type = dialogModel.getType();
                final boolean requiresSeen = dialogModel.getRequiresSeen();
                // onShown always receives true, before the seen check.
                onShown.invoke(Boolean.TRUE);
                if (requiresSeen && type != null) {
                    // Reports seen only when the model asks for it and has a type. The payload
                    // passed in wins, and the model's own seen payload is used when it is null.
                    onSeen.invoke(type, payload == null ? dialogModel.getSeenPayload() : payload);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final LifecycleOwnerHolder owner = (LifecycleOwnerHolder) this.first;
                final AppNavigator navigator = (AppNavigator) this.second;
                final ScreenState screenState = (ScreenState) this.third;
                // Observer kind 2 is built from the navigator and screen state. The returned
                // disposable holds the owner and this observer.
                final LifecycleObserverImpl2 observer = new LifecycleObserverImpl2(2, navigator, screenState);
                owner.getLifecycle().addObserver(observer);
                return new ObserverDisposable(7, owner, observer);
            }
            case 20: {
                final ValueProvider provider = (ValueProvider) this.first;
                final Density2 padding = (Density2) this.second;
                final HorizontalAligner aligner = (HorizontalAligner) this.third;
                final ContentDrawingScope drawScope = (ContentDrawingScope) p1;
                // The provided size packs the gap width in the high 32 bits and its height in the
                // low 32 bits. A width of 0 or less skips the clip and only draws the content.
                final long gapSize = ((PackedSize) provider.get()).packed;
                final float gapWidth = Float.intBitsToFloat((int) (gapSize >> 32));
                if (gapWidth > 0.0f) {
                    // Clips out a horizontal gap around the aligned position, then draws the content.
                    final float margin = drawScope.toPx(4.0f);
                    final CanvasDrawState drawState = drawScope.drawState;
                    final Canvas2 drawContext = drawState.drawContext;
                    final float start = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
                    final float end = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
                    // The rounded gap width is aligned within the width left after both paddings,
                    // then shifted right by the start padding. Example: width 300, paddings 16 and
                    // 16, gap 100 and start alignment give left = 16.
                    final float left = aligner.align(ScaffoldComposable.roundToInt(gapWidth),
                            ScaffoldComposable.roundToInt(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - start - end), drawScope.getLayoutDirection())
                            + start;
                    final float halfWidth = gapWidth / 2.0f;
                    final float center = left + halfWidth;
                    // The clip spans the gap plus a 4 dp margin on each side, clamped to [0,
                    // width]. Example: left 16, gap 100 and a margin of 8 px give 8 to 124.
                    final float rawLeft = center - halfWidth - margin;
                    final float clipLeft = rawLeft < 0.0f ? 0.0f : rawLeft;
                    final float rawRight = center + halfWidth + margin;
                    final float availableWidth = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                    final float clipRight = rawRight > availableWidth ? availableWidth : rawRight;
                    final float gapHeight = Float.intBitsToFloat((int) (gapSize & 0xffffffffL));
                    // Vertically the clip is centred on y = 0, from half the gap height above to
                    // half below, so it straddles the top edge.
                    final float top = -gapHeight / 2.0f;
                    final float bottom = gapHeight / 2.0f;
                    final Canvas2 context = drawState.drawContext;
                    final long previousSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((Canvas2) ((TransformScope) context.transform).context).getCanvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        // Runs in finally, so the canvas is restored and the size reset even if
                        // drawing the content throws.
                        DrawHelper2.restoreAndSetSize(context, previousSize);
                    }
                }
                else {
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final ItemActionCollector itemActionCollector = (ItemActionCollector) this.first;
                final Object key = this.second;
                final SaveableEntry saveableEntry = (SaveableEntry) this.third;
                final LazyItemKeyStore keys = itemActionCollector.keys;
                Object result = null;
                // Each key may be registered only once at a time. A repeat goes to failWith with
                // the "used multiple times" message.
                if (!keys.contains(key)) {
                    // Registering a key removes its entry from pending, so a state waiting for
                    // this key is no longer held there.
                    itemActionCollector.pending.remove(key);
                    keys.put(key, saveableEntry);
                    // The disposable of kind 6 is built from the collector, key and entry, all
                    // registered above.
                    result = new EffectDisposable(itemActionCollector, key, saveableEntry, 6);
                }
                else {
                    StringConcat.failWith("Key ", key, " was used multiple times ");
                }
                return result;
            }
            case 6: {
                final ExoPlayer exoPlayer = (ExoPlayer) this.first;
                final PlayerListener playerListener = (PlayerListener) this.second;
                final MutableState mutableState = (MutableState) this.third;
                // The listener writes player events into mutableState. It is added to the player's
                // listener list before the delayed task is posted.
                final PlayerEventListener eventListener = new PlayerEventListener(playerListener, mutableState);
                ((PlayerImpl) exoPlayer).listeners.add(eventListener);
                final Looper mainLooper = Looper.getMainLooper();
                final Handler handler = new Handler(mainLooper);
                // A handler on the main looper runs the player task 200 ms later. The disposable
                // receives the same handler, together with the player and listener.
                handler.postDelayed(new PlayerRunnable(playerListener, exoPlayer, handler, 0), 200L);
                return new EffectDisposable(exoPlayer, eventListener, handler, 1);
            }
            case 10: {
                final SnapshotStateList snapshotStateList = (SnapshotStateList) this.first;
                final BackStackItem item = (BackStackItem) this.second;
                final DialogHost dialogHost = (DialogHost) this.third;
                // The item joins the snapshot list at once. The disposable gets the host, item and
                // list so the entry can be handled when the effect leaves.
                snapshotStateList.add(item);
                return new EffectDisposable(dialogHost, item, snapshotStateList);
            }

            case 24: {
                final Function1 function1 = (Function1) this.first;
                final String s = (String) this.second;
                final FocusController focusController = (FocusController) this.third;
                // The callback gets the string first, and focus is released only after it returns.
                function1.invoke(s);
                CoroutineHelpers.release(focusController);
                return Unit.INSTANCE;
            }

            case 25: {
                final AdEventCoroutine handler = (AdEventCoroutine) this.first;
                final ComponentBase component = (ComponentBase) this.second;
                final FlagRef ref = (FlagRef) this.third;
                final PointerSample sample = (PointerSample) p1;
                final long position = sample.position;
                final SuspendLambda2 manager = (SuspendLambda2) handler.manager;
                boolean handled = false;

                // Acts only when the field has focus and non-empty text.
                if (manager.hasFocus() && manager.value().styledText.text.length() != 0) {
                    final PaintHolder state = manager.state;
                    // A layout result is also needed. Without one, the tap is left unconsumed and
                    // ref is not touched.
                    if (state != null && state.layoutResult() != null) {
                        handler.selectAt(manager.value(), position, false, component);
                        handled = true;
                    }
                }

                if (handled) {
                    // A handled tap is consumed so other handlers skip it, and ref records that it
                    // happened.
                    sample.consume();
                    ref.value = true;
                }

                return Unit.INSTANCE;
            }
            case 13: {
                final List list = (List) this.first;
                final Function2 function2 = (Function2) this.second;
                final String str = (String) this.third;
                final LazyScope lazyScope = (LazyScope) p1;
                final int size = list.size();
                final AppLazyListItemsFn appLazyListItemsFn = new AppLazyListItemsFn(list, function2, str, 2);
                // Registers one item per element with no key. Each item's content captures the
                // list, function2 and str.
                LazyListBuilder.items(lazyScope, size, new ComposableLambda(-241109657, appLazyListItemsFn, true));
                return Unit.INSTANCE;
            }
            case 7: {
                final DragState previous = (DragState) this.first;
                final DecayFunction decayFunction = (DecayFunction) this.second;
                final DragState target = (DragState) this.third;
                final AnchoredDragScope scope = (AnchoredDragScope) p1;

                // The delta is the scope's current value minus the last value seen. previous.value
                // is updated right after, so the next call measures from here.
                final float delta = ((Number) ((MutableState2) scope.valueState).getValue()).floatValue() - previous.value;
                final float consumed = decayFunction.apply(delta);

                previous.value = ((Number) ((MutableState2) scope.valueState).getValue()).floatValue();
                // target receives the scope's velocity vector, converted to a float.
                target.value = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();

                // Cancels when the decay left more than half a pixel unconsumed. Example: previous
                // 10, now 25 gives delta 15; a consumed 14 leaves 1, which cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.cancel();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final VelocityTrackerState trackerState = (VelocityTrackerState) this.first;
                final VelocityAxis yAxis = (VelocityAxis) trackerState.yAxis;
                final VelocityAxis xAxis = (VelocityAxis) trackerState.xAxis;
                final StateHolder2 holder = (StateHolder2) this.second;
                final Velocity2 velocity2 = (Velocity2) this.third;

                // The pointer sample goes into the tracker with 0L as its last argument, before
                // the velocity is read.
                DramaUiHelpers.updateVelocityTracker(trackerState, (PointerSample) p1, 0L);

                final TrackerNode node = (TrackerNode) holder;
                final float maxFlingVelocity = BadgeView.computeTracker(node).viewConfiguration.maximumFlingVelocity();
                // The same maximum fling velocity is used for both axes.
                final long maximumVelocity = CardKt.packVelocity(maxFlingVelocity, maxFlingVelocity);

                // Both components must be above zero, or requireFailed is called with the
                // formatted value.
                if (!(PackedVelocity.x(maximumVelocity) > 0.0F) || !(PackedVelocity.y(maximumVelocity) > 0.0F)) {
                    ArgumentCheck.requireFailed("maximumVelocity should be a positive value. You specified=" +
                            PackedVelocity.format(maximumVelocity));
                }

                // Each axis computes its velocity with its own component of the maximum as the
                // cap.
                final long velocity = CardKt.packVelocity(xAxis.calculateVelocity(PackedVelocity.x(maximumVelocity)), yAxis.calculateVelocity(PackedVelocity.y(maximumVelocity)));

                // Clearing samples, indices and lastTime after reading means the next gesture
                // starts from an empty history.
                CollectionUtils.resetSlot(xAxis.samples, null);
                xAxis.index = 0;
                CollectionUtils.resetSlot(yAxis.samples, null);
                yAxis.index = 0;

                trackerState.lastTime = 0L;

                final VelocityListener listener = velocity2.velocityListener;
                if (listener != null) {
                    // NaN components are reported as zero.
                    final long reported = CardKt.packVelocity(Float.isNaN(PackedVelocity.x(velocity)) ? 0.0F : PackedVelocity.x(velocity),
                            !Float.isNaN(PackedVelocity.y(velocity)) ? PackedVelocity.y(velocity) : 0.0F);
                    listener.onVelocity(new VelocityEvent(reported));
                }

                return Unit.INSTANCE;
            }
            case 28: {
                final FlagRef ref = (FlagRef) this.first;
                final Sample sample = (Sample) this.second;
                final Sample2 style = (Sample2) this.third;
                final Sample current = (Sample) p1;

                final Sample result;
                if (ref.value) {
                    // ref.value holds whether the previous call's item equalled sample, so only
                    // the item that follows a match can be replaced.
                    final Object item = current.item;
                    final int end = current.end;
                    final int start = current.start;

                    // Replaces only a Sample2 item whose start and end match sample's. style is
                    // used if present, otherwise a default Sample2.
                    if (item instanceof Sample2 && start == sample.start && end == sample.end) {
                        final Sample2 replacement = style == null
                                ? new Sample2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style;
                        result = new Sample(start, end, replacement);
                    }
                    else {
                        result = current;
                    }
                }
                else {
                    result = current;
                }
                // Updated after the decision so the next call sees whether this item equalled
                // sample.
                ref.value = sample.equals(current);

                return result;
            }
            case 12: {
                final PlacementContext placementContext = (PlacementContext) this.third;
                final DraggableNode node = (DraggableNode) this.second;
                final ItemKey itemKey = (ItemKey) this.first;
                final ItemAccumulator accumulator = (ItemAccumulator) p1;

                final boolean lookingAhead = placementContext.isLookingAhead();
                final AnchorState anchorState = node.anchorState;
                final float offset;
                if (lookingAhead) {
                    // During lookahead the offset is the anchor position of the target state.
                    // Otherwise it is the current offset, which requireOffset insists is present.
                    offset = anchorState.anchors().positionOf(((DerivedValueState) node.anchorState.targetState).getValue());
                }
                else {
                    offset = anchorState.requireOffset();
                }
                final ScrollAxis orientation = node.orientation;
                // A horizontal node moves only along x and a vertical node only along y. Any other
                // orientation places the item at (0, 0).
                final float x = orientation == ScrollAxis.Horizontal ? offset : 0.0f;
                final float y = orientation != ScrollAxis.Vertical ? 0.0f : offset;

                // The flag is set only around this one placeRelative call and cleared right after.
                accumulator.isLookaheadPlacement = true;
                accumulator.placeRelative(itemKey, ScaffoldComposable.roundToInt(x), ScaffoldComposable.roundToInt(y), 0.0f);
                accumulator.isLookaheadPlacement = false;

                return Unit.INSTANCE;
            }
            default: {
                final LoadState loadState = (LoadState) this.first;
                final Function1 callback = (Function1) this.second;
                final MutableRef ref = (MutableRef) this.third;
                final List commands = (List) p1;

                // The listener is read from ref each time, so it may be null and is then skipped.
                final Callback3 listener = (Callback3) ref.element;
                // All commands are applied together and give one value, which goes to the listener
                // (with null first) and then to the callback.
                final ValueChange valueChange = loadState.applyAll(commands);
                if (listener != null) {
                    listener.update(null, valueChange);
                }

                callback.invoke(valueChange);
                return Unit.INSTANCE;
            }
        }
    }

    /** A text context menu item's label (kind 3): the item's label text. */
    static final class Action implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Only the item is kept.
         */
        private final TextItem item;

        Action(TextItem item, int kind) {
            this.item = item;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Returns the label as is, whatever the composer and flags.
            return item.label;
        }
    }

    /** A text context menu item's leading icon (kind 1): an icon node for the item's icon resource. */
    static final class Callback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final TextItem item;

        Callback(TextItem item, int kind) {
            this.item = item;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // A leaf named "Icon" is emitted, its image is set to the item's icon resource, and
            // endLeaf closes it; start and end must pair on the same composer.
            Composer.Node node = ((Composer) composer).emitLeaf("Icon", null);
            node.image = item.icon;
            ((Composer) composer).endLeaf();
            return Unit.INSTANCE;
        }
    }

    /*
     * The classes below carry names that stand for other classes elsewhere in the app; inside this
     * class they are the ones these cases mean.
     */

    /** A rewarded ad state (case 26): playing. */
    static final class ActiveState extends ViewState {
    }

    /** Compose SaveableStateHolder (case 23): the registered keys and the states waiting for them. */
    static final class ItemActionCollector {
        /**
         * Keys registered by case 23; a key already here triggers the duplicate failure.
         */
        final LazyItemKeyStore keys = new LazyItemKeyStore();
        /**
         * Entries waiting for a key; case 23 removes a key's entry when that key registers.
         */
        final java.util.Map pending = new java.util.HashMap();
    }

    /** A text field's tap handler (case 25): its selection manager, and the select step it runs. */
    static final class AdEventCoroutine {
        /**
         * Case 25 casts this to SuspendLambda2.
         */
        Object manager;

        /** The stand-in lays out no text, so a tap selects no offset. */
        void selectAt(ValueChange value, long position, boolean adjust, ComponentBase component) {
        }
    }

    /** A text field's selection manager (case 25): focus, the value shown, and the field state. */
    static final class SuspendLambda2 {
        /**
         * Case 25 reads the layout result through this, and a null here blocks the tap.
         */
        PaintHolder state;
        ValueChange value;
        /**
         * Read through hasFocus(); case 25 acts only while it is true.
         */
        boolean focused;

        boolean hasFocus() {
            return focused;
        }

        ValueChange value() {
            return value;
        }
    }

    /*
     * Restart blocks of DramaUiHelpers' composables: invoked with (composer, changed), they call the
     * composable that built them again with its captured arguments. restart names the composable.
     */
    private Object fourth;
    /**
     * The changed flags passed to the composable again on restart.
     */
    private int flags;
    /**
     * Selects the composable that invoke(Object, Object) calls; 0 for instances made by the other
     * constructors.
     */
    private int restart;

    /** Restart block: 6 SignInProviderButtons, 8 SearchBar, 9 SearchContent, 10 SearchTextField. */
    public MultiLambda(final Object first, final Object second, final Object third, final Object fourth,
            final int flags, final int restart) {
        // Delegates with kind -1 to fill first, second and third, then sets the restart fields.
        this(first, second, third, -1);
        this.fourth = fourth;
        this.flags = flags;
        this.restart = restart;
    }

    /** Restart block of RecentSearches. */
    public MultiLambda(final Modifier modifier, final List searches, final Function1 onSearchClick,
            final Callback2 onClearClick, final int flags) {
        // Passes 7, which invoke(Object, Object) maps to RecentSearches.
        this(modifier, searches, onSearchClick, onClearClick, flags, 7);
    }

    /**
     * Casts composer, builds the updated flags and calls the composable for restart, passing the
     * captured values in that composable's parameter order.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final Composer c = (Composer) composer;
        // Bit 0 forces the body to run again even if no argument changed.
        final int updated = ExceptionUtils.updateChangedFlags(this.flags | 1);
        switch (this.restart) {
            case 6:
                DramaUiHelpers.SignInProviderButtons((Modifier) first, (AuthViewModel) second,
                        (java.util.ArrayList) third, (GoogleSignInHelper) fourth, c, updated);
                break;
            case 7:
                DramaUiHelpers.RecentSearches((Modifier) first, (List) second, (Function1) third,
                        (Callback2) fourth, c, updated);
                break;
            case 8:
                DramaUiHelpers.SearchBar((Modifier) first, (String) second, (Function1) third,
                        (Function1) fourth, c, updated);
                break;
            case 9:
                DramaUiHelpers.SearchContent((Modifier) first, (List) second, (SearchScreenKind) third,
                        (Function1) fourth, c, updated);
                break;
            case 10:
                DramaUiHelpers.SearchTextField((String) first, (Function1) second, (String) third,
                        (Function1) fourth, c, updated);
                break;
            default:
                // Any instance built without a restart code, such as those from the kind
                // constructors, fails here.
                throw new IllegalStateException("not a restart block: " + this.restart);
        }
        return Unit.INSTANCE;
    }
}
