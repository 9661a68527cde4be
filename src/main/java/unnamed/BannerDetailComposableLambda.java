/*
 * Dispatches on index to one of three composable bodies that share seven captured slots, and each
 * slot's type depends on index. Index 0 lays out a vertically scrolling screen: a header built
 * from the banner response, then a column holding a sticky box with a lazy row and, when the list
 * is non-empty, a horizontal pager. Index 1 renders the paywall screen. Any other index renders a
 * slider row bound to an ExoPlayer. Callbacks handed to child composables are cached in the
 * composer's remembered slots and rebuilt only when their inputs report a change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import shorts.drama.dash.feature.bannerdetail.data.dto.response.BannerDetailResponse;

public final class BannerDetailComposableLambda implements ComposeContentLambda {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the player slider.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Arguments are stored as given. Their types are checked only by the casts in invoke, so a
     * slot that does not match index fails there with a ClassCastException.
     */
    public BannerDetailComposableLambda(
                                        final Object first,
                                        final Object second,
                                        final Object third,
                                        final Object fourth,
                                        final Object fifth,
                                        final Object sixth,
                                        final Object seventh,
            final int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }


    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedFlags) {
        final int index = this.index;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final EmptyMarker empty = ComposerConstants.EMPTY;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object seventh = this.seventh;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (index) {
            case 0: {
                final o52 resultFuture = (o52) first;
                final BannerDetailResponse bannerDetailResponse = (BannerDetailResponse) second;
                final BannerDetailActions actions = (BannerDetailActions) third;
                final List list = (List) fourth;
                final DramaListCounter totalEpisodesText = (DramaListCounter) fifth;
                final TaskScope scope = (TaskScope) sixth;
                final StateValue actionText = (StateValue) seventh;
                final androidx.compose.foundation.layout.c c2 = (androidx.compose.foundation.layout.c) receiver;
                final ComposerApi composer = (ComposerApi) composerArg;
                int intValue = (Integer) changedFlags;
                // Dereferences the receiver, so a null receiver fails here before any composition
                // work.
                c2.getClass();
                // When the caller left bits 0x6 clear, the receiver's own change status is folded
                // in: 4 if the composer reports it changed, 2 if not.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= (((ComposerRuntime) composer).changed(c2) ? 4 : 2);
                }
                // Skipping is allowed only when the masked flags equal exactly 0x12. For example,
                // flags 0x12 give 0x12 and may skip, while 0x14 gives 0x10 and forces a run.
                final boolean shouldRun = (intValue & 0x13) != 0x12;
                final ComposerRuntime composerImpl = (ComposerRuntime) composer;
                // shouldExecute also weighs the low bit. When it declines, skipToGroupEnd keeps
                // the previous output of this group.
                if (composerImpl.shouldExecute(intValue & 0x1, shouldRun)) {
                    final float height = c2.b();
                    final ScrollPosition scrollState = TextUiUtils.rememberDefaultScrollState(composerImpl);

                    // The sticky header's top padding shrinks once the content has been scrolled.
                    final StateValue topPadding = TabTextKt.animateDpAsState(!scrollState.canScrollBackward() ? 28.0F : 8.0F, ComposeHelpersKt.tween(220, 2, EasingDefaults.standard), "stickyTopPad", composerImpl, 384, 8);
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    final long background = Color2.background;
                    final ShapeHolder shape = ColorPalette.rectangleShape;
                    // The outer column fills the available size, paints the background with a
                    // rectangle shape and scrolls vertically with the remembered scroll state.
                    final UiModifier scrollModifier = TextUiUtils.verticalScroll(androidx.compose.foundation.a.b(fillMaxSize, background, shape), scrollState, resultFuture, 10);
                    final HorizontalAlignment topBias = ComposeConstant.topBias;
                    final Empty top = Arrangements.top;
                    final ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, topBias, composerImpl, 0);
                    final long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // for example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int hash = (int)(keyHash ^ keyHash >>> 32);
                    final LocalValues locals = composerImpl.currentCompositionLocalMap();
                    final UiModifier materialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
                    ComposeRuntime.companion.getClass();
                    final ApplierFactory constructor = ComposeNodeFns.constructor;
                    // Opens the column's layout node. A new node is created only while the
                    // composer is inserting; otherwise the existing node at this position is
                    // reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    final ComposeNodeSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                    // Node properties are pushed in a fixed order: measure policy, composition
                    // locals, key hash, then modifier. The same order is repeated for each node
                    // emitted below.
                    ComposeEmit.update(composerImpl, setMeasurePolicy, columnPolicy);
                    final ComposeNodeSetter setLocals = ComposeNodeFns.setCompositionLocals;
                    ComposeEmit.update(composerImpl, setLocals, locals);
                    final ComposeNodeSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so recomposition skips redundant writes.
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeApplier.applyKeyHash(hash, composerImpl, hash, setKeyHash);
                    }
                    final ComposeNodeSetter setModifier = ComposeNodeFns.setModifier;
                    ComposeEmit.update(composerImpl, setModifier, materialized);
                    final UiModifier headerModifier = androidx.compose.ui.layout.a.b(modifier, new ComposeLambda(scrollState, 5));
                    final String image = bannerDetailResponse.getImage();
                    final String title = bannerDetailResponse.getTitle();
                    final String titleStartColor = bannerDetailResponse.getTitleStartColor();
                    final String titleEndColor = bannerDetailResponse.getTitleEndColor();
                    // The header callback is remembered. A new SwitchInvoker is built only when
                    // actions changed or the slot is still empty, so recompositions pass
                    // bannerHeader the same instance otherwise.
                    final boolean changed = composerImpl.changed(actions);
                    final Object remembered = composerImpl.rememberedValue();
                    Object o2;
                    if (!changed && remembered != empty) {
                        o2 = remembered;
                    }
                    else {
                        o2 = new SwitchInvoker(actions, 5);
                        composerImpl.updateRememberedValue(o2);
                    }
                    Equality.bannerHeader(headerModifier, image, title, titleStartColor, titleEndColor, (Callback2)o2, composerImpl, 0);
                    // The content column takes the height value read from the receiver scope and
                    // repeats the outer column's background and shape.
                    final UiModifier contentModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(modifier, height), background, shape);
                    final ColumnPolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(top, topBias, composerImpl, 0);
                    final long keyHash2 = composerImpl.compoundKeyHash;
                    final int hash2 = (int)(keyHash2 ^ keyHash2 >>> 32);
                    final LocalValues locals2 = composerImpl.currentCompositionLocalMap();
                    final UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, contentModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeEmit.update(composerImpl, setMeasurePolicy, columnPolicy2);
                    ComposeEmit.update(composerImpl, setLocals, locals2);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash2)) {
                        ComposeApplier.applyKeyHash(hash2, composerImpl, hash2, setKeyHash);
                    }
                    ComposeEmit.update(composerImpl, setModifier, materialized2);
                    // The sticky box fills the width and carries a ZIndexElement. Its top padding
                    // is the animated value: 28 while the content is at the top, easing to 8 once
                    // it can scroll back.
                    final UiModifier stickyModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.b(modifier, 1.0f), background, shape).then(new ZIndexElement()), 0.0f, ((ItemSize)topPadding.getValue()).value, 0.0f, 0.0f, 13);
                    final ColumnMeasurePolicy boxPolicy = ChipUtils.resolveColor(ComposeConstant.topStartAlignment, false);
                    final long keyHash3 = composerImpl.compoundKeyHash;
                    final int hash3 = (int)(keyHash3 ^ keyHash3 >>> 32);
                    final LocalValues locals3 = composerImpl.currentCompositionLocalMap();
                    final UiModifier materialized3 = ModifierMaterializer.materialize(composerImpl, stickyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposeEmit.update(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeEmit.update(composerImpl, setLocals, locals3);
                    if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hash3)) {
                        ComposeApplier.applyKeyHash(hash3, composerImpl, hash3, setKeyHash);
                    }
                    ComposeEmit.update(composerImpl, setModifier, materialized3);
                    // The row fills the width at a height of 56, spaces its items 22 apart and
                    // centres them vertically.
                    final UiModifier rowModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(modifier, 1.0f), 56.0f);
                    final FixedSpacing fixedSpacing = new FixedSpacing(22.0f, true, new SpacingAnchor(0));
                    final VerticalBias centerBias = ComposeConstant.centerBias;
                    // The non-short-circuit | makes all three change checks run on every
                    // composition, so the composer reads them in the same order each time.
                    final boolean changed2 = composerImpl.changedInstance(list) | composerImpl.changedInstance(scope) | composerImpl.changed(totalEpisodesText);
                    final Object remembered2 = composerImpl.rememberedValue();
                    Object o5;
                    if (!changed2 && remembered2 != empty) {
                        o5 = remembered2;
                    }
                    else {
                        o5 = new CapturingLambda(list, scope, totalEpisodesText, actionText, 1);
                        composerImpl.updateRememberedValue(o5);
                    }
                    // The item callback is remembered like the header callback and is rebuilt only
                    // when list, scope or totalEpisodesText reports a change.
                    CardComposable.lazyRow(rowModifier, null, null, fixedSpacing, centerBias, null, false, null, (UnaryCallback)o5, composerImpl, 221190, 462);
                    // Closes the sticky box node.
                    composerImpl.end(true);
                    // The pager is emitted only for a non-empty list. The empty branch still opens
                    // and closes its own replace group, so each branch keeps a distinct group key.
                    if (!list.isEmpty()) {
                        composerImpl.startReplaceGroup(1868506181);
                        // Pages are drawn by a remembered BannerPageLambda over the list, which
                        // shares actions and the scroll state with the column above.
                        CardKt.horizontalPager(totalEpisodesText, androidx.compose.foundation.layout.d.b, null, null, null, null, false, null, null, null, ComposableLambdas.rememberLambda(1649723876, new BannerPageLambda(list, resultFuture, actions, scrollState), composerImpl), composerImpl, 48, 16380);
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(1870655938);
                        composerImpl.end(false);
                    }
                    // Closes the content column and then the outer scrolling column, which matches
                    // the two node starts above.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // This branch forwards the seven slots unchanged to PaywallScreen. It does not fold
            // the receiver's change state into the flags, and it may skip only when the flags
            // masked by 0x11 equal 0x10.
            case 1: {
                final SuggestionViewModel purchaseAction = (SuggestionViewModel)first;
                final PaywallViewModel paywallViewModel = (PaywallViewModel)second;
                final UnaryCallback function1 = (UnaryCallback)third;
                final UnaryCallback function2 = (UnaryCallback)fourth;
                final Callback2 callback2 = (Callback2)fifth;
                final UnaryCallback function3 = (UnaryCallback)sixth;
                final Callback2 callback3 = (Callback2)seventh;
                final ContentScope contentScope = (ContentScope)receiver;
                final ComposerApi composer2 = (ComposerApi)composerArg;
                final int intValue2 = (int)changedFlags;
                contentScope.getClass();
                final ComposerRuntime composerImpl2 = (ComposerRuntime)composer2;
                if (composerImpl2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    PaywallUiKit.PaywallScreen(purchaseAction, paywallViewModel, function1, function2, callback2, function3, callback3, composerImpl2, 0);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // The changed flags are read but never used here, so this branch has no skip path and
            // runs on every call.
            default: {
                final ScrollState2 scrollState = (ScrollState2)first;
                final UnaryCallback function4 = (UnaryCallback)second;
                final ExoPlayer exoPlayer = (ExoPlayer)third;
                final Callback2 callback4 = (Callback2)fourth;
                final SeekReporter seekReporter = (SeekReporter)fifth;
                final MutableValue mutableState = (MutableValue)sixth;
                final MutableValue mutableState2 = (MutableValue)seventh;
                final BoxContentScope boxScope = (BoxContentScope)receiver;
                final ComposerApi composer3 = (ComposerApi)composerArg;
                ((Integer)changedFlags).intValue();
                boxScope.getClass();
                final UiModifier fillWidth = androidx.compose.foundation.layout.d.b(modifier, 1.0f);
                // The row spans the full width and is aligned to the bottom centre of the
                // enclosing box.
                final UiModifier aligned = androidx.compose.foundation.layout.b.a.a(fillWidth, ComposeConstant.bottomCenterAlignment);
                final float position = scrollState.position();
                final ComposerRuntime composerImpl2 = (ComposerRuntime)composer3;
                // The value callback is rebuilt when scrollState, function4 or the player instance
                // changes. The two mutable states are captured but take no part in the check.
                final boolean changed3 = composerImpl2.changed(scrollState) | composerImpl2.changed(function4) | composerImpl2.changedInstance(exoPlayer);
                final Object remembered3 = composerImpl2.rememberedValue();
                Object o6;
                if (!changed3 && remembered3 != empty) {
                    o6 = remembered3;
                }
                else {
                    o6 = new SheetCallbackFactory(function4, exoPlayer, mutableState, mutableState2, scrollState, 7);
                    composerImpl2.updateRememberedValue(o6);
                }
                final UnaryCallback function5 = (UnaryCallback)o6;
                // The second callback is keyed on scrollState, the player instance, callback4 and
                // seekReporter.
                final boolean changed4 = composerImpl2.changed(scrollState) | composerImpl2.changedInstance(exoPlayer) | composerImpl2.changed(callback4) | composerImpl2.changedInstance(seekReporter);
                final Object remembered4 = composerImpl2.rememberedValue();
                Object o7;
                if (!changed4 && remembered4 != empty) {
                    o7 = remembered4;
                }
                else {
                    o7 = new ActionInvoker(exoPlayer, callback4, seekReporter, scrollState);
                    composerImpl2.updateRememberedValue(o7);
                }
                final Callback2 callback5 = (Callback2)o7;
                // The player is cast to PlayerHandle to reach its volume and command flags, so the
                // ExoPlayer passed in must also be a PlayerHandle.
                final PlayerHandle player = (PlayerHandle)exoPlayer;
                final float volume = player.getVolume();
                // Volume is clamped below at 0 before it reaches SliderRow; for example, a
                // reported -0.5 becomes 0.
                final float max = Math.max(volume, 0.0f);
                // verifyThread runs before the player's command flags are read.
                player.verifyThread();
                SideSheetEdge.SliderRow(aligned, position, function5, callback5, max, player.commands.flags.values.get(5), composerImpl2, 0);
                return unit;
            }
        }
    }
}
