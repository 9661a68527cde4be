/*
 * Draws a full-screen episode overlay by driving the Compose composer directly. A root top-start
 * box holds two children: a header with a shade, a back icon and a "title - EP n" label, and a
 * bottom-centred column. That column shows a side action column above a rounded bar with elapsed
 * and total time plus subtitle and settings icons. The constructor only captures values and
 * callbacks. invoke runs one composition pass, opening and closing six nested layout nodes in a
 * fixed order and keeping click wrappers in composer slots so later passes can reuse them.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;

import shorts.drama.dash.feature.foryou.data.dto.response.VipModel;
import shorts.drama.dash.model.Episode;

/**
 * Acts as the three-argument content function a caller invokes. Most display data is fixed at
 * construction, but the two time states are read again each time invoke runs.
 */
public final class VipEpisodePanel implements TernaryFunction {
    public final NullaryFunction onBackClick;
    public final String seriesTitle;
    public final Episode episode;
    public final VipModel vipModel;
    public final boolean isLiked;
    public final boolean isSubscribed;
    public final boolean isFollowed;
    public final boolean isPlaying;
    public final NullaryFunction onSubscribeClick;
    public final NullaryFunction onUnlockClick;
    public final NullaryFunction onShareClick;
    public final NullaryFunction onLikeClick;
    public final NullaryFunction onMoreClick;
    /**
     * getLongValue is read during invoke and passed to TimeFormatter, so the bar shows the value
     * current at that composition.
     */
    public final LongValueState currentTime;
    public final LongValueState totalTime;
    /**
     * Picks the on or off subtitle icon and is also captured by the subtitle toggle wrapper.
     */
    public final boolean showSubtitles;
    public final MutableValueState subtitleState;
    public final UnaryFunction onSubtitleClick;
    /**
     * Despite its name this is a state holder, handed to a StateCallback for the settings icon.
     */
    public final MutableValueState onSettingsClick;

    /**
     * Stores every argument as given, with no checks. episode must not be null, because invoke
     * reads its number and subtitles unconditionally.
     */
    public VipEpisodePanel(NullaryFunction onBackClick, String seriesTitle, Episode episode, VipModel vipModel,
            boolean isLiked, boolean isSubscribed, boolean isFollowed, boolean isPlaying,
            NullaryFunction onSubscribeClick, NullaryFunction onUnlockClick, NullaryFunction onShareClick,
            NullaryFunction onLikeClick, NullaryFunction onMoreClick, LongValueState currentTime,
            LongValueState totalTime, boolean showSubtitles, MutableValueState subtitleState,
            UnaryFunction onSubtitleClick, MutableValueState onSettingsClick) {
        this.onBackClick = onBackClick;
        this.seriesTitle = seriesTitle;
        this.episode = episode;
        this.vipModel = vipModel;
        this.isLiked = isLiked;
        this.isSubscribed = isSubscribed;
        this.isFollowed = isFollowed;
        this.isPlaying = isPlaying;
        this.onSubscribeClick = onSubscribeClick;
        this.onUnlockClick = onUnlockClick;
        this.onShareClick = onShareClick;
        this.onLikeClick = onLikeClick;
        this.onMoreClick = onMoreClick;
        this.currentTime = currentTime;
        this.totalTime = totalTime;
        this.showSubtitles = showSubtitles;
        this.subtitleState = subtitleState;
        this.onSubtitleClick = onSubtitleClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerApi composer = (ComposerApi) composerArg;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        BoxAlignment topStart = Alignments.TOP_START;
        LayoutPolicy rootPolicy = BoxPolicies.boxPolicy(topStart, false);
        ComposerBackend rootBackend = (ComposerBackend) composer;
        long rootKey = rootBackend.groupKeyHash;
        // Folds the 64-bit group key into an int: the shift binds tighter than ^, so this is key ^
        // (key >>> 32), keeping the low 32 bits. For example, key 0x0000000100000002 gives 2 ^ 1 =
        // 3.
        int rootHash = (int) (rootKey ^ rootKey >>> 32);
        LocalsMap rootLocals = rootBackend.currentLocals();
        UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
        NodeFactory createNode = UiNodeOps.CREATE_NODE;
        ComposerBackend backend = (ComposerBackend) composer;
        // Each layout node: start it, then apply measure policy, locals, key hash and modifier.
        backend.startReusableNode();
        // inserting is true on the first composition at this position, so a new node is created.
        // On later passes the node already in the slot table is reused instead.
        if (backend.inserting) {
            backend.createNode(createNode);
        } else {
            backend.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        NodeUpdater.set(composer, setLocals, rootLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only for a new node or when the stored value differs, which
        // skips a redundant write on recomposition.
        if (backend.inserting || !Equality.same(backend.rememberedValue(), rootHash)) {
            NodeKeyHashes.applyKeyHash(rootHash, backend, rootHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        NodeUpdater.set(composer, setModifier, rootModifier);

        // Header: shade behind the back button and title row
        BaseModifier base = BaseModifier.INSTANCE;
        UiModifier headerWidth = androidx.compose.foundation.layout.d.b(base, 1.0F);
        BoxAlignment topCenter = Alignments.TOP_CENTER;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // The box scope aligns the full-width header to the top centre of the root box.
        UiModifier headerModifier = boxScope.a(headerWidth, topCenter);
        LayoutPolicy headerPolicy = BoxPolicies.boxPolicy(topStart, false);
        long headerKey = backend.groupKeyHash;
        int headerHash = (int) (headerKey ^ headerKey >>> 32);
        LocalsMap headerLocals = backend.currentLocals();
        UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        backend.startReusableNode();
        if (backend.inserting) {
            backend.createNode(createNode);
        } else {
            backend.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
        NodeUpdater.set(composer, setLocals, headerLocals);
        if (backend.inserting || !Equality.same(backend.rememberedValue(), headerHash)) {
            NodeKeyHashes.applyKeyHash(headerHash, backend, headerHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, headerMaterialized);
        // The shade is emitted first in the header box, so the title row emitted after it is laid
        // over it.
        ShadeBoxes.shadeBox(boxScope.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(base, 1.0F), 116.0F), topCenter),
                ThemeColors.HEADER_SHADE, StandardColors.FADE_OUT, composer, 432);
        UiModifier titleRowModifier = boxScope.a(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.o(InsetPaddings.systemBars(base), 0.0F,
                10.0F, 0.0F, 0.0F, 13), 1.0F), topCenter);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        RowLayoutPolicy titleRowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
        long titleRowKey = backend.groupKeyHash;
        int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
        LocalsMap titleRowLocals = backend.currentLocals();
        UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
        backend.startReusableNode();
        if (backend.inserting) {
            backend.createNode(createNode);
        } else {
            backend.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
        NodeUpdater.set(composer, setLocals, titleRowLocals);
        if (backend.inserting || !Equality.same(backend.rememberedValue(), titleRowHash)) {
            NodeKeyHashes.applyKeyHash(titleRowHash, backend, titleRowHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, titleRowMaterialized);
        UiModifier backIconModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(base, 16.0F, 0.0F, 0.0F,
                0.0F, 14), 24.0F);
        NullaryFunction onBackClick = this.onBackClick;
        // The back wrapper is rebuilt only when onBackClick differs from the last composition or
        // the slot is still empty on the first pass. Otherwise the same instance is reused, so the
        // clickable modifier receives an equal callback. The rememberedValue reads must stay in
        // the same order on every pass, or slots shift.
        boolean backChanged = backend.changed(onBackClick);
        Object backAction = backend.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (backChanged || backAction == empty) {
            backAction = new CallbackAction(onBackClick, 2);
            backend.updateRememberedValue(backAction);
        }
        UiModifier backClickable = androidx.compose.foundation.a.e(backIconModifier, false, null, (NullaryFunction) backAction, 15);
        Images.image(PainterResources.painter(DrawableIds.ic_arrow_left_white_24, composer, 0), backClickable, null, null, 0.0F, null, composer, 48, 120);
        UiModifier titlePadding = androidx.compose.foundation.layout.a.o(base, 26.0F, 0.0F, 16.0F, 0.0F, 10);
        // With the constant 1.0 this check never throws and the clamp below leaves 1.0, so the
        // title takes all row width left after the back icon.
        if (!(1.0F > 0.0)) {
            LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
        }
        UiModifier titleModifier = titlePadding.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
        Episode episode = this.episode;
        int episodeNumber = episode.getEpisodeNumber();
        // For example, seriesTitle "Title" and episode number 3 give "Title - EP3".
        String title = seriesTitle + " - EP" + episodeNumber;
        long textColor = StandardColors.TEXT;
        Texts.text(title, titleModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.PRIMARY_STYLES.getSubheadline(), composer, 384, 196608, 32760);
        // Closes the title row and then the header, in the reverse of their opening, so the bottom
        // column emitted next becomes a sibling of the header inside the root box.
        backend.endGroup(true);
        backend.endGroup(true);

        // Bottom column: side actions and the playback bar
        UiModifier bottomModifier = boxScope.a(androidx.compose.foundation.layout.d.b(base, 1.0F), Alignments.BOTTOM_CENTER);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ColumnLayoutPolicy bottomPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
        long bottomKey = backend.groupKeyHash;
        int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
        LocalsMap bottomLocals = backend.currentLocals();
        UiModifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
        backend.startReusableNode();
        if (backend.inserting) {
            backend.createNode(createNode);
        } else {
            backend.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, bottomPolicy);
        NodeUpdater.set(composer, setLocals, bottomLocals);
        if (backend.inserting || !Equality.same(backend.rememberedValue(), bottomHash)) {
            NodeKeyHashes.applyKeyHash(bottomHash, backend, bottomHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, bottomMaterialized);
        UiModifier actionsModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 12.0F, 76.0F, 3);
        VipModel vip = this.vipModel;
        String introOfferImage;
        // When vipModel is null, no intro image is passed and hasVip is false.
        if (vip != null) {
            introOfferImage = vip.getIntroOfferImage();
        } else {
            introOfferImage = null;
        }
        boolean hasVip = vip != null;
        Boolean subscribed = this.isSubscribed;
        Boolean followed = this.isFollowed;
        EpisodeSideActions.actionColumn(actionsModifier, this.isLiked, introOfferImage, subscribed, followed, hasVip, isPlaying, this.onSubscribeClick,
                onUnlockClick, onShareClick, this.onLikeClick, onMoreClick, composer, 6, 0);
        // A full-width bar with the theme background colour and bar shape, holding the time text
        // and the icon row.
        UiModifier barModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.a.m(base,
                16.0F, 0.0F, 2), 1.0F), 56.0F), ThemeColors.BAR_BACKGROUND, ShapeStyles.BAR_SHAPE);
        // The time text carries weight 1, so it fills whatever width the icon row leaves.
        // SPACE_BETWEEN then keeps the icons at the end of the bar.
        RowLayoutPolicy barPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
        long barKey = backend.groupKeyHash;
        int barHash = (int) (barKey ^ barKey >>> 32);
        LocalsMap barLocals = backend.currentLocals();
        UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
        backend.startReusableNode();
        if (backend.inserting) {
            backend.createNode(createNode);
        } else {
            backend.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, barPolicy);
        NodeUpdater.set(composer, setLocals, barLocals);
        if (backend.inserting || !Equality.same(backend.rememberedValue(), barHash)) {
            NodeKeyHashes.applyKeyHash(barHash, backend, barHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, barMaterialized);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // If TimeFormatter gives "1:05" and "20:00", the text reads "1:05 - 20:00".
        Texts.text(TextJoiner.join(TimeFormatter.format(currentTime.getLongValue()), " - ", TimeFormatter.format(this.totalTime.getLongValue())), element, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.SECONDARY_STYLES.getCaption1(), composer, 384, 196608, 32760);
        UiModifier iconsModifier = androidx.compose.foundation.layout.a.o(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
        RowLayoutPolicy iconsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(29.0F, true, new SpacingAlignment(1)), centerVertically, composer, 54);
        long iconsKey = backend.groupKeyHash;
        int iconsHash = (int) (iconsKey ^ iconsKey >>> 32);
        LocalsMap iconsLocals = backend.currentLocals();
        UiModifier iconsMaterialized = ModifierMaterializer.materialize(composer, iconsModifier);
        backend.startReusableNode();
        if (backend.inserting) {
            backend.createNode(createNode);
        } else {
            backend.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, iconsPolicy);
        NodeUpdater.set(composer, setLocals, iconsLocals);
        if (backend.inserting || !Equality.same(backend.rememberedValue(), iconsHash)) {
            NodeKeyHashes.applyKeyHash(iconsHash, backend, iconsHash, setKeyHash);
        }
        NodeUpdater.set(composer, setModifier, iconsMaterialized);
        Collection subtitles = episode.getSubtitles();
        // When subtitles are null or empty, an empty replace group with a different key is
        // emitted. The composer then keeps each branch's slots apart, and switching branches drops
        // the other branch's remembered wrapper.
        if (subtitles != null && !subtitles.isEmpty()) {
            backend.startReplaceGroup(-1235829437);
            boolean subtitlesOn = this.showSubtitles;
            ImagePainter subtitleIcon = PainterResources.painter(subtitlesOn ? DrawableIds.ic_subtitle_on_24 : DrawableIds.ic_subtitle_off_24, composer, 0);
            UiModifier subtitleIconModifier = androidx.compose.foundation.layout.d.h(base, 20.0F);
            // These lines use | rather than ||, so all three changed calls always run. Each call
            // uses a slot, and skipping one would shift the slots read afterwards.
            boolean flagChanged = backend.changedFlag(subtitlesOn);
            MutableValueState subtitleState = this.subtitleState;
            boolean stateChanged = flagChanged | backend.changed(subtitleState);
            UnaryFunction onSubtitleClick = this.onSubtitleClick;
            boolean anyChanged = stateChanged | backend.changed(onSubtitleClick);
            Object subtitleAction = backend.rememberedValue();
            // The toggle wrapper is rebuilt when the flag, the state or the callback changed, or
            // on the first pass.
            if (anyChanged || subtitleAction == empty) {
                subtitleAction = new ToggleCallback(1, onSubtitleClick, subtitleState, subtitlesOn);
                backend.updateRememberedValue(subtitleAction);
            }
            Images.image(subtitleIcon, androidx.compose.foundation.a.e(subtitleIconModifier, false, null, (NullaryFunction) subtitleAction, 15), null, null, 0.0F, null, composer, 48,
                    120);
            backend.endGroup(false);
        } else {
            backend.startReplaceGroup(-1234962615);
            backend.endGroup(false);
        }
        ImagePainter settingsIcon = PainterResources.painter(DrawableIds.ic_settings_24, composer, 0);
        UiModifier settingsIconModifier = androidx.compose.foundation.layout.d.h(base, 20.0F);
        // This wrapper is created only when the slot is empty, that is, the first time this
        // position composes. After that it is reused without comparing it against the current
        // onSettingsClick.
        Object settingsAction = backend.rememberedValue();
        if (settingsAction == empty) {
            settingsAction = new StateCallback(this.onSettingsClick, 5);
            backend.updateRememberedValue(settingsAction);
        }
        Images.image(settingsIcon, androidx.compose.foundation.a.e(settingsIconModifier, false, null, (NullaryFunction) settingsAction, 15), null, null, 0.0F, null, composer, 48, 120);
        // These four ends close the icon row, the bar, the bottom column and the root box, in that
        // order. Together with the two earlier ends they match the six startReusableNode calls.
        backend.endGroup(true);
        backend.endGroup(true);
        backend.endGroup(true);
        backend.endGroup(true);
        // Returns Unit because the interface is a Kotlin-style function whose result is ignored.
        return kotlin.Unit.INSTANCE;
    }
}
