/*
 * Static helpers for an episode player and its supporting layers. Two Compose functions draw the
 * player screen; EpisodeSubtitleOverlay keeps per-episode position, duration, subtitle text and a
 * reported-once flag in remembered state that its nested callback classes (hc6, ji1, l55) read or
 * hold. The header helpers share one layout: a flat list of names and values, each name directly
 * followed by its value, filled by addHeader and copied to an array by buildHeaders. The other
 * helpers stand alone: a line binary search, a filter-list build, header character checks, version
 * parsing, autofill structure filling, a shadow modifier and an undispatched coroutine start.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import shorts.drama.dash.feature.foryou.data.dto.response.VipModel;
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.model.Episode;

public abstract class SharedHelpers {
    public static final int NO_FLAGS = 0;
    public static final int NO_OFFSET = 0;

    /**
     * Shows one of two full-size layers. The first gets a modifier built from fillMaxSize with
     * nm0.a and x57.d_2; the second wraps content. Exactly one of them receives true. A Boolean
     * state starting at FALSE is remembered once and given to an ow5 holder, which an mc effect
     * receives; flagState is read here only in the showFirst choice.
     */
    public static final void ShowAnimatedContent(boolean show, rq0 content, ds0 composer, int changed) {
        js0 composerImpl = (js0) composer;
        composerImpl.Y(1879583656);
        // changed is ORed with 4 when composerImpl.g(show) is true and with 2 otherwise; N then
        // decides from this word whether the body runs or Q is called instead.
        int dirty = (composerImpl.g(show) ? 4 : 2) | changed;
        if (composerImpl.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedState = composerImpl.K();
            n20 empty = cs0.a;
            // Each remembered value follows one pattern: a new object is built and passed to g0
            // only when K returns the cs0.a marker, or when a key check returns true; otherwise
            // the object K returned is reused.
            if (cachedState == empty) {
                cachedState = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.g0(cachedState);
            }
            kz3 flagState = (kz3) cachedState;
            Object cachedHolder = composerImpl.K();
            if (cachedHolder == empty) {
                cachedHolder = new ow5(flagState);
                composerImpl.g0(cachedHolder);
            }
            ow5 stateHolder = (ow5) cachedHolder;
            boolean holderChanged = composerImpl.h(stateHolder);
            Object cachedEffect = composerImpl.K();
            if (holderChanged || cachedEffect == empty) {
                cachedEffect = new mc(stateHolder, null, 12);
                composerImpl.g0(cachedEffect);
            }
            cz.r(composerImpl, (we2) cachedEffect, kotlin.Unit.INSTANCE);
            boolean showFirst;
            // showFirst is false only when show is false and flagState holds true. With show true,
            // the first layer is shown. With show false and the flag still false, the first layer
            // is also shown. With show false after the flag turns true, the content layer is
            // shown.
            if (!show && (Boolean) flagState.getValue()) {
                showFirst = false;
            } else {
                showFirst = true;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            androidx.compose.animation.a.d(showFirst, androidx.compose.foundation.a.b(fillMaxSize, nm0.a, x57.d_2),
                    kv1.a(null, 3), kv1.b(null, 3), null, i81.e_2, composerImpl, 200112, 16);
            // The argument is the negation of showFirst, so this content layer and the layer above
            // never take the same value.
            androidx.compose.animation.a.d(!showFirst, fillMaxSize, kv1.a(null, 3), kv1.b(null, 3), null,
                    fc0.L(1771527799, new x20(content, 1), composerImpl), composerImpl, 200112, 16);
        } else {
            composerImpl.Q();
        }
        // When r returns a scope, its d field receives a c01 holding show, content and changed,
        // the same inputs this call took.
        o25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new c01(show, content, changed, 4);
        }
    }

    /**
     * Builds the episode screen as one box: the player, an optional subtitle line, an animated
     * panel of episode actions and, while opened, a subtitle sheet. Position, duration, subtitle
     * text and a reported-once flag live in remembered state. Callbacks built over these states
     * are handed to the player, the l55 effect reads them to log progress, and the panel is passed
     * them too. The hidden-overlay and sheet flags have no episode key.
     */
    public static final void EpisodeSubtitleOverlay(yu3 modifier, String str, Episode episode, WatchViewModel watchViewModel,
            PlaybackSpeed playbackSpeed, boolean isCurrent, le2 callback, boolean isLiked, boolean isFollowed, VipModel vipModel,
            boolean isPlaying, boolean isFavorite, boolean isUnlocked, boolean showSubtitles, Subtitle subtitle,
            le2 onSubtitleClick, boolean isControlsVisible, ie2 onSeekOverlayClick, ie2 onLikeClick, ie2 onShareClick,
            ie2 onCommentClick, ie2 onFollowClick, ie2 onUnlockClick, ie2 onClose, le2 onResume, ie2 onSeekJump,
            le2 onMenuClick, ds0 composer, int changed) {
        t50 overlayAlignment = ps1.i;
        js0 composerImpl = (js0) composer;
        composerImpl.Y(-881800105);
        // Each checked argument adds one of a pair of bits to the change word: the higher bit when
        // its check returns true and the lower bit when it returns false. str gives 32 or 16,
        // episode 256 or 128, watchViewModel 2048 or 1024, and so on, three bits apart per
        // argument.
        int withText = changed | (composerImpl.f(str) ? 32 : 16);
        int withEpisode = withText | (composerImpl.h(episode) ? 256 : 128);
        int withViewModel = withEpisode | (composerImpl.h(watchViewModel) ? 2048 : 1024);
        int withSpeed = withViewModel | (composerImpl.d(playbackSpeed.ordinal()) ? 16384 : 8192);
        int withCurrent = withSpeed | (composerImpl.g(isCurrent) ? 131072 : 65536);
        int withLiked = withCurrent | (composerImpl.g(isLiked) ? 8388608 : 4194304);
        int withFollowed = withLiked | (composerImpl.g(isFollowed) ? 67108864 : 33554432);
        int dirty = withFollowed | (composerImpl.f(vipModel) ? 536870912 : 268435456);
        int dirty1 = 0x30000 | (composerImpl.g(isPlaying) ? 4 : 2) | (composerImpl.g(isFavorite) ? 32 : 16)
                | (composerImpl.g(isUnlocked) ? 256 : 128) | (composerImpl.g(showSubtitles) ? 2048 : 1024)
                | (composerImpl.f(subtitle) ? 16384 : 8192) | (composerImpl.g(isControlsVisible) ? 1048576 : 524288)
                | (composerImpl.h(onSeekOverlayClick) ? 8388608 : 4194304)
                | (composerImpl.h(onLikeClick) ? 67108864 : 33554432)
                | (composerImpl.h(onShareClick) ? 536870912 : 268435456);
        // dirty2 holds the remaining callbacks. onCommentClick and onClose are written with
        // negated checks, yet they still give the higher bit (4 and 2048) when h returns true.
        int dirty2 = (!composerImpl.h(onCommentClick) ? 2 : 4) | (composerImpl.h(onFollowClick) ? 32 : 16)
                | (composerImpl.h(onUnlockClick) ? 256 : 128) | (!composerImpl.h(onClose) ? 1024 : 2048)
                | (composerImpl.h(onResume) ? 16384 : 8192) | (composerImpl.h(onSeekJump) ? 131072 : 65536)
                | (composerImpl.h(onMenuClick) ? 1048576 : 524288);
        // N receives the low bit of dirty and a flag that is true when any of the three words,
        // after masking, differs from its fixed value. When N returns false, Q is called and
        // nothing below is built.
        if (composerImpl.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (0x92493 & dirty2) != 599186)) {
            // States keyed with composerImpl.d(episode.getId()) are rebuilt when that check
            // returns true. On a new id, episodeFlagState, subtitleTextState, positionState and
            // durationState start again at FALSE, null, 0 and 0. The sheet and hidden flags below
            // have no key and keep their values.
            boolean episodeChanged = composerImpl.d(episode.getId());
            Object cachedFlag = composerImpl.K();
            n20 empty = cs0.a;
            if (episodeChanged || cachedFlag == empty) {
                cachedFlag = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.g0(cachedFlag);
            }
            kz3 episodeFlagState = (kz3) cachedFlag;
            Object cachedSheet = composerImpl.K();
            if (cachedSheet == empty) {
                cachedSheet = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.g0(cachedSheet);
            }
            kz3 subtitleSheetState = (kz3) cachedSheet;
            Object cachedHidden = composerImpl.K();
            if (cachedHidden == empty) {
                cachedHidden = androidx.compose.runtime.e.e(Boolean.FALSE);
                composerImpl.g0(cachedHidden);
            }
            kz3 overlayHiddenState = (kz3) cachedHidden;
            boolean textKeyChanged = composerImpl.d(episode.getId());
            Object cachedText = composerImpl.K();
            if (textKeyChanged || cachedText == empty) {
                cachedText = androidx.compose.runtime.e.e(null);
                composerImpl.g0(cachedText);
            }
            kz3 subtitleTextState = (kz3) cachedText;
            boolean positionKeyChanged = composerImpl.d(episode.getId());
            Object cachedPosition = composerImpl.K();
            if (positionKeyChanged || cachedPosition == empty) {
                cachedPosition = androidx.compose.runtime.e.b(0);
                composerImpl.g0(cachedPosition);
            }
            hu5 positionState = (hu5) cachedPosition;
            boolean durationKeyChanged = composerImpl.d(episode.getId());
            Object cachedDuration = composerImpl.K();
            if (durationKeyChanged || cachedDuration == empty) {
                cachedDuration = androidx.compose.runtime.e.b(0);
                composerImpl.g0(cachedDuration);
            }
            hu5 durationState = (hu5) cachedDuration;
            kz3 isPlayingState = androidx.compose.runtime.e.f(isPlaying, composerImpl);
            // The l55 effect is rebuilt when any of the six objects it holds fails its f or h
            // check. It reports position and duration to the view model at most once while
            // episodeFlagState stays true.
            boolean syncChanged = composerImpl.f(isPlayingState) | composerImpl.f(episodeFlagState)
                    | composerImpl.f(durationState) | composerImpl.h(watchViewModel) | composerImpl.h(episode)
                    | composerImpl.f(positionState);
            Object syncEffect = composerImpl.K();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new l55(watchViewModel, episode, isPlayingState, episodeFlagState, durationState,
                        positionState, 1);
                composerImpl.g0(syncEffect);
            }
            yo6.a((ie2) syncEffect, composerImpl, 0);
            rn3 measurePolicy = ca0.c(ps1.b, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its high half onto its low half; the (int)
            // cast keeps the low 32 bits of the result.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            fi4 localMap = composerImpl.l();
            yu3 materializedModifier = ba1.O(composerImpl, modifier);
            ft0 nodeConstructor = zr0.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            lh4.v(composerImpl, zr0.f, measurePolicy);
            lh4.v(composerImpl, zr0.e, localMap);
            wg setCompositeKeyHash = zr0.g;
            // x01.t runs when S is true, or when the value K returns is not equal to the hash
            // according to qy2.n; an unchanged hash skips the call.
            if (composerImpl.S || !qy2.n(composerImpl.K(), compositeKeyHash)) {
                x01.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            lh4.v(composerImpl, zr0.d, materializedModifier);
            vu3 companion = vu3.b;
            yu3 playerModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 56.0F, 7)
                    .f(androidx.compose.foundation.layout.d.c);
            boolean playerActive;
            // The player counts as active only when this episode is current and playback is on.
            // isPlaying true on a page that is not current gives false.
            if (isPlaying && isCurrent) {
                playerActive = true;
            } else {
                playerActive = false;
            }
            boolean controlsEnabled = !(Boolean) overlayHiddenState.getValue();
            // Bits 19 to 21 of dirty2 (mask 0x380000) belong to onMenuClick, which set 1048576
            // when h returned true and 524288 otherwise. This test is therefore true exactly when
            // that check returned true.
            boolean menuClickChanged = (0x380000 & dirty2) == 1048576;
            Object cachedMenu = composerImpl.K();
            if (menuClickChanged || cachedMenu == empty) {
                // rk0 also holds overlayHiddenState, the flag that controlsEnabled negates and
                // that decides whether the action panel below is visible.
                cachedMenu = new rk0(onMenuClick, overlayHiddenState, 5);
                composerImpl.g0(cachedMenu);
            }
            le2 onMenu = (le2) cachedMenu;
            // hc6 is the progress callback. Its invoke passes the reported seconds both as the
            // position and as the third logProgress argument.
            boolean episodeCallbackChanged = composerImpl.h(watchViewModel) | composerImpl.h(episode);
            Object cachedEpisodeCallback = composerImpl.K();
            if (episodeCallbackChanged || cachedEpisodeCallback == empty) {
                cachedEpisodeCallback = new hc6(9, watchViewModel, episode);
                composerImpl.g0(cachedEpisodeCallback);
            }
            le2 episodeCallback = (le2) cachedEpisodeCallback;
            // The final term tests bits 7 to 9 of dirty2 against 256, the bit onUnlockClick set
            // when its h check returned true.
            boolean unlockChanged = composerImpl.f(episodeFlagState) | composerImpl.h(watchViewModel)
                    | composerImpl.h(episode) | composerImpl.f(durationState) | (dirty2 & 0x380) == 256;
            Object cachedUnlock = composerImpl.K();
            if (unlockChanged || cachedUnlock == empty) {
                ji1 unlock = new ji1(watchViewModel, episode, onUnlockClick, episodeFlagState, durationState);
                composerImpl.g0(unlock);
                cachedUnlock = unlock;
            }
            ie2 unlockCallback = (ie2) cachedUnlock;
            boolean positionChanged = composerImpl.f(positionState);
            Object cachedPositionCallback = composerImpl.K();
            if (positionChanged || cachedPositionCallback == empty) {
                cachedPositionCallback = new u34(positionState, 5);
                composerImpl.g0(cachedPositionCallback);
            }
            le2 onPositionChange = (le2) cachedPositionCallback;
            boolean durationChanged = composerImpl.f(durationState);
            Object cachedDurationCallback = composerImpl.K();
            if (durationChanged || cachedDurationCallback == empty) {
                cachedDurationCallback = new u34(durationState, 6);
                composerImpl.g0(cachedDurationCallback);
            }
            le2 onDurationChange = (le2) cachedDurationCallback;
            boolean textChanged = composerImpl.f(subtitleTextState);
            Object cachedTextCallback = composerImpl.K();
            if (textChanged || cachedTextCallback == empty) {
                cachedTextCallback = new xf(subtitleTextState, 24);
                composerImpl.g0(cachedTextCallback);
            }
            le2 onSubtitleText = (le2) cachedTextCallback;
            // The player's change word is built from shifted slices of the three words. dirty >> 3
            // moves episode's bits 7 and 8 down into the 0x70 slot. dirty2 << 18 lifts onClose's
            // bits 10 and 11 to bits 28 and 29, inside the 0x70000000 mask.
            int shiftedDirty = dirty >> 3;
            int shiftedDirty1 = dirty1 >> 3;
            fb3.g(playerModifier, episode, playbackSpeed, subtitle, playerActive, isControlsVisible, controlsEnabled,
                    onMenu, onClose, episodeCallback, unlockCallback, onPositionChange, onDurationChange,
                    onSubtitleText, composerImpl,
                    shiftedDirty1 & 0x70000 | (shiftedDirty & 0x70 | 6 | dirty >> 6 & 0x380 | shiftedDirty1 & 0x1c00)
                            | dirty2 << 18 & 0x70000000,
                    0, 8448);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            String currentText;
            // The line is shown only when showSubtitles is true and the text state holds a
            // non-empty string. A null text, an empty text or subtitles switched off take the
            // other branch.
            if (showSubtitles && (currentText = (String) subtitleTextState.getValue()) != null
                    && currentText.length() > 0) {
                // Both branches call W with their own key and then p(false), so the calls pair up
                // the same way whichever branch runs. The two branch pairs further down follow the
                // same shape.
                composerImpl.W(-1487735969);
                // Packed (x, y) offset of the text shadow
                long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                yu3 textModifier = androidx.compose.foundation.layout.a.o(boxScope.a(companion, overlayAlignment),
                        64.0F, 0.0F, 64.0F, 100.0F, 2);
                String text = (String) subtitleTextState.getValue();
                long textColor = jm0.d;
                // zc6.b copies the subtitle style with a um5 built from 0.5F, nm0.m and the packed
                // offset. The high 32 bits of shadowOffset hold the raw bits of 0.0F and the low
                // 32 bits hold those of 1.0F.
                zc6 textStyle = zc6.b(xk6.c.getSubtitle(), 0L, 0L, null, null, 0L, null,
                        new um5(0.5F, nm0.m, shadowOffset), 0L, null, 16769023);
                q27.f(text, textModifier, textColor, 0L, 0L, new v76(3), 0L, 2, false, 4, 0, null, textStyle,
                        composerImpl, 384, 390, 27384);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1487084411);
                composerImpl.p(false);
            }
            yu3 overlayModifier = boxScope.a(companion, overlayAlignment);
            // The action panel is visible while overlayHiddenState is false, the same flag that
            // controlsEnabled negates for the player. VipEpisodePanel receives the position,
            // duration and text states and subtitleSheetState.
            androidx.compose.animation.a.d(!(Boolean) overlayHiddenState.getValue(), overlayModifier,
                    kv1.a(null, 3), kv1.b(null, 3), null,
                    fc0.L(918523829,
                            new VipEpisodePanel(onSeekJump, str, episode, vipModel, isFollowed, isFavorite, isUnlocked, isLiked,
                                    onCommentClick, onSeekOverlayClick, onLikeClick, onShareClick, onFollowClick,
                                    positionState, durationState, showSubtitles, subtitleTextState, onResume,
                                    subtitleSheetState),
                            composerImpl),
                    composerImpl, 200064, 16);
            // The subtitle sheet is built only while subtitleSheetState holds true. Its dismiss
            // callback is a c46 holding that same state.
            if ((Boolean) subtitleSheetState.getValue()) {
                composerImpl.W(-1481007977);
                List<Subtitle> subtitles = episode.getSubtitles();
                // Bits 13 to 15 of dirty2 (mask 0xe000) belong to onResume, which set 16384 when
                // its h check returned true. The selection callback is rebuilt when that holds or
                // when the text state fails its f check.
                boolean resumeChanged = (dirty2 & 0xe000) == 16384;
                boolean selectChanged = composerImpl.f(subtitleTextState) | resumeChanged;
                Object cachedSelect = composerImpl.K();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new y96(onResume, onSubtitleClick, subtitleTextState, 2);
                    composerImpl.g0(cachedSelect);
                }
                le2 onSubtitleSelected = (le2) cachedSelect;
                Object cachedDismiss = composerImpl.K();
                if (cachedDismiss == empty) {
                    // c46 is built once, when the slot is empty, and keeps the first
                    // subtitleSheetState it was given. That state is itself remembered without a
                    // key, so the two stay matched.
                    cachedDismiss = new c46(subtitleSheetState, 6);
                    composerImpl.g0(cachedDismiss);
                }
                yl4.d(null, callback, onSubtitleSelected, playbackSpeed, subtitle, subtitles, (ie2) cachedDismiss,
                        composerImpl, 0x180030 | shiftedDirty & 0x1c00 | dirty1 & 0xe000);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1480369563);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        // As in ShowAnimatedContent, a returned scope receives an rv6 holding every argument and
        // changed.
        o25 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new rv6(modifier, str, episode, watchViewModel, playbackSpeed, isCurrent, callback, isLiked,
                    isFollowed, vipModel, isPlaying, isFavorite, isUnlocked, showSubtitles, subtitle, onSubtitleClick,
                    isControlsVisible, onSeekOverlayClick, onLikeClick, onShareClick, onCommentClick, onFollowClick,
                    onUnlockClick, onClose, onResume, onSeekJump, onMenuClick, changed);
        }
    }

    // Binary search over newline-separated entries, matching the labels joined by '.'
    public static String findSegmentIndex(hd0 bytes, hd0[] labels, int labelIndex) {
        // bytes must hold entries sorted by unsigned byte order, each ending in a newline (byte
        // 10), including the last one. The search narrows [low, high) over byte offsets, not over
        // entry numbers.
        int high = bytes.c();
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from mid to the previous newline, or to -1 when it runs past index 0.
            // start is then the first byte of the entry that contains mid.
            for (mid = (low + high) / 2; mid > -1 && bytes.h(mid) != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int lineEnd;
            // Scans forward from start + 1 for the entry's newline, so each entry is taken to hold
            // at least one byte before it.
            while (true) {
                lineEnd = start + offset;
                if (bytes.h(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int length = lineEnd - start;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int byteIndex = 0;
            int compareResult;
            // Compares the entry with the labels from labelIndex on, as if they were joined by
            // '.'. Byte 46 is '.', emitted between labels. labelByte is set to -1 before the dot,
            // so the increment after the dot lands on 0, the first byte of the next label. Both
            // sides are compared unsigned through & 0xff.
            while (true) {
                int labelValue;
                if (expectDot) {
                    labelValue = 46;
                    expectDot = false;
                } else {
                    byte labelChar = labels[currentLabel].h(labelByte);
                    labelValue = labelChar & 0xff;
                }
                byte entryChar = bytes.h(start + byteIndex);
                compareResult = labelValue - (entryChar & 0xff);
                if (compareResult != 0) {
                    break;
                }
                byteIndex++;
                labelByte++;
                // The loop also stops at the entry's end, or when the last label is used up, with
                // compareResult still 0. Which side is longer is settled below.
                if (byteIndex == length) {
                    break;
                }
                if (labels[currentLabel].c() != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByte = -1;
                expectDot = true;
            }
            // compareResult above 0 means the labels sort after this entry, so low moves past its
            // newline. A negative result moves high down to mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // When all compared bytes are equal, the shorter side sorts first. Example: with
                // entries "com\norg\n" and labels {"org"}, mid 4 walks back to the newline at 3,
                // giving start 4, lineEnd 7 and length 3. All three bytes match, and
                // remainingEntry and remainingLabels are both 0, so "org" is returned. Labels
                // {"org","x"} leave remainingLabels at 1 against 0, so the search moves right.
                int remainingEntry = length - byteIndex;
                int remainingLabels = labels[currentLabel].c() - labelByte;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    remainingLabels += labels[currentLabel].c();
                }
                if (remainingLabels >= remainingEntry) {
                    if (remainingLabels <= remainingEntry) {
                        // A match returns the entry's bytes from start up to, but not including,
                        // its newline, converted by m with hi0.a. null comes back once low meets
                        // high.
                        return bytes.n(start, length + start).m(hi0.a);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Gathers items and filter predicates from node through an h86 builder: addItem and addFilter
     * are wrapped in a t86 scope that mc4.A runs over node with l86.a. The items are then copied
     * into a new list that keeps separators (w86.b) and the items every filter accepts.
     */
    public static final j86 buildFilterList(vf1 node) {
        h86 builder = new h86();
        o addFilter = new o(1, builder, h86.class, "addFilter",
                "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 4);
        gu3 addItem = new gu3(builder, 29);
        t86 scope = new t86(addItem, addFilter);
        mc4.A(node, l86.a, scope);
        ty3 result = new ty3();
        ty3 items = builder.a;
        Object[] content = items.a;
        int size = items.b;
        int index = 0;
        boolean atStart = true;
        i86 previous = null;
        w86 separator;
        while (true) {
            separator = w86.b;
            if (index >= size) {
                break;
            }
            i86 item = (i86) content[index];
            // Leading and repeated separators are skipped; other items must pass every filter
            if (!atStart || item != separator) {
                // previous moves only on accepted items. A separator after an accepted separator
                // is therefore dropped even when rejected items came between the two.
                if (item == separator && previous == separator) {
                    atStart = false;
                } else {
                    boolean accepted = true;
                    if (item != separator) {
                        ty3 filters = builder.b;
                        Object[] filterContent = filters.a;
                        int filterCount = filters.b;
                        for (int i = 0; i < filterCount; i++) {
                            // Filters run in the order they were added and stop at the first
                            // false. A separator skips them, so every separator that reaches this
                            // point is kept.
                            if (!(Boolean) ((le2) filterContent[i]).invoke(item)) {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        result.a(item);
                        previous = item;
                    }
                    atStart = false;
                }
            }
            index++;
        }
        // Only one trailing separator can remain, since repeats were dropped, and it is removed.
        // Example: [sep, A, sep, sep, B, sep] gives [A, sep, B]. The ternary yields null when
        // result.g() is true, and nothing is removed then.
        if ((i86) (!result.g() ? result.a[result.b - 1] : null) == separator) {
            result.j(result.b - 1);
        }
        // The view is created once and stored in result.c, so later reads of this list reuse it.
        ry3 view = result.c;
        if (view == null) {
            view = new ry3(result, 0);
            result.c = view;
        }
        return new j86(view);
    }

    /**
     * name and value go in as adjacent entries with the name first, so header k's name sits at
     * index 2k and its value at 2k + 1. The value passes through vz5.n0 and toString; the name is
     * stored as given.
     */
    public static final void addHeader(zj2 builder, String name, String value) {
        ArrayList namesAndValues = builder.a;
        namesAndValues.add(name);
        namesAndValues.add(vz5.n0(value).toString());
    }

    /**
     * Copies the flat list into a String array, keeping the name, value order.
     */
    public static final ak2 buildHeaders(zj2 builder) {
        return new ak2((String[]) builder.a.toArray(new String[0]));
    }

    public static final String getHeaderName(ak2 headers, int index) {
        // Header k's name is read from slot k * 2; index 1 reads slot 2. A null from gp.g0 becomes
        // an IndexOutOfBoundsException with a message such as "name[1]".
        String name = (String) gp.g0(index * 2, headers.a);
        if (name == null) {
            throw new IndexOutOfBoundsException("name[" + index + "]");
        }
        return name;
    }

    /**
     * Copies every name and value from headers into the new builder's ArrayList, in order, so
     * further addHeader calls append after them.
     */
    public static final zj2 newHeadersBuilder(ak2 headers) {
        zj2 builder = new zj2();
        String[] namesAndValues = headers.a;
        List list = Arrays.asList(namesAndValues);
        builder.a.addAll(list);
        return builder;
    }

    public static final String getHeaderValue(ak2 headers, int index) {
        // A value sits one slot after its name, so index 1 reads slot 3.
        String value = (String) gp.g0(index * 2 + 1, headers.a);
        if (value == null) {
            throw new IndexOutOfBoundsException("value[" + index + "]");
        }
        return value;
    }

    /**
     * The cast applies to k() before the multiplication, so that product is computed in long. l()
     * * p() is computed in its own type and passed to an3.Z, and its result is added to the first
     * product.
     */
    public static final long getDownloadedBytesCount(cf4 counter) {
        long wholePart = (long) counter.k() * counter.p();
        return an3.Z(counter.l() * counter.p()) + wholePart;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final void checkHeaderName(String name) {
        // Only printable ASCII from '!' (0x21) to '~' (0x7e) passes, so spaces, control characters
        // and anything from 0x7f up are rejected. An empty name goes to wm.l instead of the loop.
        if (name.length() > 0) {
            int length = name.length();
            int i = 0;
            while (i < length) {
                char charAt = name.charAt(i);
                if ('!' <= charAt && charAt < '\u007f') {
                    i++;
                    continue;
                }
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                ul6.y(16);
                String hex = Integer.toString(charAt, 16);
                // The hex code is padded to two digits, so a tab (9) prints as "09", while codes
                // above 0xff print with more digits. Example: "a b" fails at index 1 with
                // "Unexpected char 0x20 at 1 in header name: a b".
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i)
                        .append(" in header name: ").append(name).toString();
                throw new IllegalArgumentException(message.toString());
            }
            return;
        }
        wm.l("name is empty");
    }

    public static final void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Values accept tab and every char from space (0x20) to '~' (0x7e). Unlike names,
            // values may contain spaces, and an empty value passes.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                ul6.y(16);
                String hex = Integer.toString(charAt, 16);
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i)
                        .append(" in ").append(name).append(" value")
                        .append(t27.j(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * b36 and a36 suppliers are returned unchanged. Any other Serializable supplier is wrapped in
     * a36, and the rest in b36. The b36 test comes first, so a b36 that is also Serializable stays
     * as it is.
     */
    public static z26 wrapSerializable(z26 supplier) {
        if (!(supplier instanceof b36)) {
            if (supplier instanceof a36) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new a36(supplier);
            }
            return new b36(supplier);
        }
        return supplier;
    }

    public static final float selectFloat(dj4 source, boolean pickLarger, wo2[] keys, float fallback) {
        float selected = Float.NaN;
        for (wo2 key : keys) {
            float candidate = source.a(key, Float.NaN);
            // NaN is the default passed to source.a, so an absent key yields NaN and is skipped. The
            // first present value is taken, and a later one replaces it when its comparison matches
            // pickLarger. Values 2, 5, 3 give 5 with pickLarger true and 2 with false.
            if (!Float.isNaN(candidate) && (Float.isNaN(selected) || pickLarger == candidate > selected)) {
                selected = candidate;
            }
        }
        // When no key is present, or keys is empty, the loop leaves NaN and fallback is returned.
        if (Float.isNaN(selected)) {
            return fallback;
        }
        return selected;
    }

    public static vq6 parseVersion(String str) {
        if (str != null && !vz5.S(str)) {
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(str);
            if (matcher.matches()) {
                String majorGroup = matcher.group(1);
                if (majorGroup != null) {
                    // A digit run beyond int range makes parseInt throw NumberFormatException,
                    // which is not caught here.
                    int major = Integer.parseInt(majorGroup);
                    String minorGroup = matcher.group(2);
                    if (minorGroup != null) {
                        int minor = Integer.parseInt(minorGroup);
                        String patchGroup = matcher.group(3);
                        if (patchGroup != null) {
                            int patch = Integer.parseInt(patchGroup);
                            String suffix = matcher.group(4) != null ? matcher.group(4) : "";
                            return new vq6(major, minor, patch, suffix);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Fills an Android ViewStructure from the node's semantics. A first pass over node.w()'s own
     * properties records values and applies some setters at once. When the config's c is set and d
     * is not, it is merged with its descendants' configs, and a second pass reads the enabled
     * marker and text from the result. The id, data type, hints, checked state, password marking,
     * visibility, text and class name are then set in that order.
     */
    public static final void populateAutofillStructure(ViewStructure structure, t63 node, AutofillId autofillId,
            String packageName, y25 extrasProvider) {
        // dataType starts at 1 and is changed or cleared only after both passes.
        Number dataType = 1;
        dc contentDataType = null;
        boolean hasSetTextAction = false;
        pf6 toggleableState = null;
        az0 contentType = null;
        Boolean selected = null;
        e95 role = null;
        boolean isSensitive = false;
        Integer maxTextLength = null;
        uj editableValue = null;
        bj5 config = node.w();
        if (config != null) {
            ez3 properties = config.a;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                // Walks the occupied slots of the packed hash map
                while (true) {
                    // Each long packs eight one-byte slot tags; a tag below 128 marks an occupied
                    // slot whose key and value sit at group * 8 + slot. Groups before lastIndex
                    // scan 8 slots. The group at lastIndex scans 7, because ~(group - lastIndex)
                    // >>> 31 is 1 only when group equals lastIndex, and the loop ends after that
                    // group.
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                pj5 key = (pj5) keys[index];
                                Object value = values[index];
                                // Keys are matched one at a time with qy2.n. Recorded values are
                                // cast to the types used later, while content description,
                                // focused, clickable, long-clickable and focusable are set on
                                // structure right away.
                                if (qy2.n(key, mj5.r)) {
                                    contentDataType = (dc) value;
                                } else if (qy2.n(key, mj5.a)) {
                                    // Only the first string of the list becomes the content
                                    // description; an empty list sets nothing.
                                    String description = (String) CollectionsKt.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (qy2.n(key, mj5.q)) {
                                    contentType = (az0) value;
                                } else if (qy2.n(key, mj5.E)) {
                                    editableValue = (uj) value;
                                } else if (qy2.n(key, mj5.k)) {
                                    structure.setFocused((Boolean) value);
                                } else if (qy2.n(key, mj5.N)) {
                                    maxTextLength = (Integer) value;
                                } else if (qy2.n(key, mj5.J)) {
                                    isSensitive = true;
                                } else if (qy2.n(key, mj5.x)) {
                                    role = (e95) value;
                                } else if (qy2.n(key, mj5.H)) {
                                    selected = (Boolean) value;
                                } else if (qy2.n(key, mj5.I)) {
                                    toggleableState = (pf6) value;
                                } else if (qy2.n(key, aj5.b)) {
                                    structure.setClickable(true);
                                } else if (qy2.n(key, aj5.c)) {
                                    structure.setLongClickable(true);
                                } else if (qy2.n(key, aj5.v)) {
                                    structure.setFocusable(true);
                                } else if (qy2.n(key, aj5.j)) {
                                    hasSetTextAction = true;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }
        bj5 mergedConfig = node.w();
        // Merging works on the object a() returns. Descendants are walked depth-first from a stack
        // seeded with node.m(). A child is merged only when it has a config whose c is false, and
        // its own children are pushed only when that config's d is also false. Children without a
        // config are not descended into.
        if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
            mergedConfig = mergedConfig.a();
            ty3 stack = new ty3(((mz3) ((ry3) node.m()).b).c);
            stack.b(node.m());
            while (stack.h()) {
                t63 child = (t63) stack.j(stack.b - 1);
                bj5 childConfig = child.w();
                if (childConfig != null && !childConfig.c) {
                    mergedConfig.d(childConfig);
                    if (!childConfig.d) {
                        stack.b(child.m());
                    }
                }
            }
        }
        List textList = null;
        if (mergedConfig != null) {
            ez3 properties = mergedConfig.a;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                pj5 key = (pj5) keys[index];
                                Object value = values[index];
                                // This pass reads the merged config, so mj5.i or mj5.A found on a
                                // merged descendant also applies to this structure.
                                if (qy2.n(key, mj5.i)) {
                                    structure.setEnabled(false);
                                } else if (qy2.n(key, mj5.A)) {
                                    textList = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }
        Integer semanticsId = node.b;
        // The id is node.b only while node.u() is non-null; otherwise -1 is used for both xx.c and
        // setId.
        if (node.u() == null) {
            semanticsId = null;
        }
        int id;
        if (semanticsId != null) {
            id = semanticsId;
        } else {
            id = -1;
        }
        xx.c(structure, autofillId, id);
        structure.setId(id, packageName, null, null);
        // dataType stays 1 when a contentDataType was recorded or the aj5.j key was seen. When
        // neither holds, a toggleable state gives 2 and anything else gives null, which skips
        // xx.d.
        if (contentDataType == null && !hasSetTextAction) {
            if (toggleableState != null) {
                dataType = 2;
            } else {
                dataType = null;
            }
        }
        if (dataType != null) {
            xx.d(structure, dataType.intValue());
        }
        if (contentType != null) {
            String[] hints = q27.Q(contentType);
            if (hints != null) {
                xx.b(structure, hints);
            }
        }
        extrasProvider.a.q(node.b, new un4(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        // A toggleable state takes precedence, and the structure counts as checked only when that
        // state equals pf6.On. Without one, a selected value makes the structure checkable unless
        // role is present with a equal to 4.
        if (toggleableState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleableState == pf6.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // passwordHint is the first hint q27.Q gives for zy0.b. The node is marked as a password
        // when mj5.J was seen or when its content type's hints contain that string.
        String passwordHint = (String) gp.Y(q27.Q(zy0.b));
        boolean hasPasswordHint = false;
        if (contentType != null) {
            String[] hints = q27.Q(contentType);
            if (hints != null) {
                hasPasswordHint = gp.D(hints, passwordHint);
            }
        }
        boolean isPassword = isSensitive || hasPasswordHint;
        if (isPassword) {
            xx.f(structure);
        }
        // 0 and 4 are View.VISIBLE and View.INVISIBLE; the structure is made invisible when O0()
        // on node.E.e returns true.
        structure.setVisibility(!((i74) node.E.e).O0() ? 0 : 4);
        if (textList != null) {
            int size = textList.size();
            // Starting from "", each element's b is folded in through p03.J with '\n', and the
            // result becomes the text with class name TextView.
            String text = "";
            for (int i = 0; i < size; i++) {
                uj item = (uj) textList.get(i);
                text = p03.J(new StringBuilder(text), item.b, '\n');
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // Later class names replace earlier ones. A leaf node with a role that rc4.u maps
        // overrides TextView, and the aj5.j key overrides both with EditText.
        if (((ry3) node.m()).isEmpty() && role != null) {
            String className = rc4.u(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        if (hasSetTextAction) {
            structure.setClassName("android.widget.EditText");
            // The maximum length is applied only on API 28 and up, and only when one was recorded.
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                ak.D(structure, maxTextLength.intValue());
            }
            if (editableValue != null) {
                xx.e(structure, xx.a(editableValue.b));
            }
            // Editable password fields get both calls: xx.f above for any password node, and xx.g
            // here only together with EditText.
            if (isPassword) {
                xx.g(structure);
            }
        }
    }

    public static yu3 withShadow(yu3 modifier, float elevation, xm5 shape, long ambientColor, long spotColor,
            int defaults) {
        // clip is true for a positive elevation. Float.compare orders NaN above 0, so a NaN
        // elevation also counts as positive and gets the element.
        boolean clip = Float.compare(elevation, 0.0F) > 0;
        // The 8 bit of defaults replaces ambientColor with zh2.a, and the 0x10 bit replaces
        // spotColor.
        long ambient = (defaults & 8) != 0 ? zh2.a : ambientColor;
        long spot = (defaults & 0x10) != 0 ? zh2.a : spotColor;
        // Because clip equals elevation > 0, this returns the modifier unchanged for zero or
        // negative elevation and adds a ShadowGraphicsLayerElement otherwise.
        if (Float.compare(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.f(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Runs block on receiver, with coroutine as its continuation, directly in the calling thread,
     * then turns the outcome into coroutine's state. An r10 block is invoked directly after the
     * wk6.F check; any other block goes through w23.f0.
     */
    public static final Object runUndispatched(be5 coroutine, boolean alwaysRethrow, Object receiver, we2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (bk1) null;
                }
                if (!(block instanceof r10)) {
                    result = w23.f0(block, receiver, coroutine);
                } else {
                    wk6.F(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (bk1 e) {
                Throwable cause;
                coroutine.W(new zo0(false, cause = e.a));
                throw cause;
            } catch (Throwable e) {
                result = new zo0(false, e);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A block that suspends returns COROUTINE_SUSPENDED as is. Otherwise X receives the
            // result; when it answers a03.b, the marker is returned as well. Else l0 is called,
            // and the state is either thrown or unwrapped with a03.a.
            if (result != suspended) {
                Object state = coroutine.X(result);
                if (state != a03.b) {
                    coroutine.l0();
                    if (state instanceof zo0) {
                        // With alwaysRethrow false, a ze6 whose a is this coroutine lets the
                        // block's own result through: its exception is thrown if it was a zo0, and
                        // otherwise the value is returned. Every other zo0 state throws its a.
                        if (!alwaysRethrow) {
                            Throwable cause = ((zo0) state).a;
                            if (cause instanceof ze6 && ((ze6) cause).a == coroutine) {
                                if (result instanceof zo0) {
                                    throw ((zo0) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((zo0) state).a;
                    }
                    result = a03.a(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable itself, checked or not, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the erased T lets a checked throwable leave without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(x), since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The player's progress callback (kind 9): reports the watched position of the episode to the view model. */
    static final class hc6 implements le2 {
        private final WatchViewModel viewModel;
        private final Episode episode;

        public hc6(int kind, WatchViewModel viewModel, Episode episode) {
            this.viewModel = viewModel;
            this.episode = episode;
        }

        @Override
        public Object invoke(Object position) {
            // A fractional position is truncated by intValue, so 12.7 reports 12, passed as both
            // the second and the third argument.
            int seconds = ((Number) position).intValue();
            viewModel.logProgress(episode.getId(), seconds, seconds);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The player's unlock callback under the name the overlay builds it by: ActionInvoker2's action 4 runs it. */
    static final class ji1 implements ie2 {
        private final ActionInvoker2 action;

        /**
         * The two casts require episodeFlagState to be a MutableValue and durationState a
         * ScrollState2 at runtime; any other type throws ClassCastException here.
         */
        public ji1(WatchViewModel viewModel, Episode episode, ie2 onUnlockClick, kz3 episodeFlagState, hu5 durationState) {
            this.action = new ActionInvoker2(viewModel, episode, new ClickHandler2(onUnlockClick, 4),
                    (MutableValue) episodeFlagState, (ScrollState2) durationState);
        }

        @Override
        public Object invoke() {
            return action.invoke();
        }
    }

    /**
     * The overlay's side effect (kind 1): when playback stops on an episode not yet handled, the
     * position reached is reported to the view model once, and the episode counts as handled.
     */
    static final class l55 implements ie2 {
        private final WatchViewModel viewModel;
        private final Episode episode;
        private final kz3 isPlayingState;
        private final kz3 episodeFlagState;
        private final hu5 durationState;
        private final hu5 positionState;

        public l55(WatchViewModel viewModel, Episode episode, kz3 isPlayingState, kz3 episodeFlagState, hu5 durationState,
                hu5 positionState, int kind) {
            this.viewModel = viewModel;
            this.episode = episode;
            this.isPlayingState = isPlayingState;
            this.episodeFlagState = episodeFlagState;
            this.durationState = durationState;
            this.positionState = positionState;
        }

        @Override
        public Object invoke() {
            // Boolean.TRUE.equals reads a null state value as false.
            boolean playing = Boolean.TRUE.equals(isPlayingState.getValue());
            boolean handled = Boolean.TRUE.equals(episodeFlagState.getValue());
            // Reporting needs playback stopped, the flag unset and a position above 0. Pausing at
            // 30 with duration 600 logs (id, 30, 600) once; pausing again before the flag is
            // rebuilt logs nothing.
            if (!playing && !handled && positionState.l() > 0) {
                viewModel.logProgress(episode.getId(), positionState.l(), durationState.l());
                episodeFlagState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The restart block of EpisodeSubtitleOverlay: it keeps the call's arguments and changed word.
     * The stand-in composer recomposes from the root, so the block is kept and not run.
     */
    static final class rv6 {
        /**
         * The varargs array is stored as passed, in call order with changed last.
         */
        final Object[] arguments;

        rv6(Object... arguments) {
            this.arguments = arguments;
        }
    }
    /** The key of a coroutine's Job in its context. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> jobKey = kotlinx.coroutines.Job.Key;

    /** Shows a short toast with the text. */
    public static void showToast(android.content.Context context, int duration, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    // The alignments of the feedback page's layouts.
    public static final Object columnHorizontalAlignment = Alignments.CenterHorizontally;
    public static final Object headerBoxAlignment = Alignments.CENTER;
    public static final Object closeIconAlignment = Alignments.START;
    public static final Object bannerBoxAlignment = Alignments.CENTER;
    public static final Object rowVerticalAlignment = Alignments.CenterVertically;
}
