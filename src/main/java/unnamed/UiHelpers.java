/*
 * Collects unrelated static helpers. Some are Compose functions that lay out dialogs, a reminder
 * image and an action button. The rest are plain functions that pack and clamp int ranges in a
 * long, scale packed float pairs, rebuild layout constraints, compute a work item's next run time,
 * pick an error image for a failed load, walk up a view tree for a lifecycle owner, strip size
 * spans from caption text and fill an ExtractedText. Each composable ORs its argument checks into
 * a $dirty mask and runs its body only when N accepts that mask, calling Q otherwise. Afterwards,
 * any scope returned by r gets a restart lambda carrying the same arguments and $changed.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;

import androidx.work.BackoffPolicy;

import shorts.drama.dash.ui.common.dialog.model.DialogData;
import shorts.drama.dash.ui.common.dialog.model.DialogModel;

public abstract class UiHelpers {

    /**
     * Shows a copy of params in the dialog scaffold, passing true as the second argument.
     */
    public static final void PreviewCard(DialogParams params, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.Y(-621947762);
        // h(params) adds 4 when true and 2 when false; with $changed of 0 the mask is 4 or 2, and
        // only 2 makes (dirty & 3) != 2 false.
        int $dirty = ($composer2.h(params) ? 4 : 2) | $changed;
        if ($composer2.N($dirty & 1, ($dirty & 3) != 2)) {
            // The copy is made with a modifier from d.h with 280 and the number 1919; $dirty is
            // not forwarded, since the flags are the constant 3126.
            ScaffoldComposable.DialogScaffold(androidx.compose.foundation.layout.d.c, true, DialogParams.copy(params, androidx.compose.foundation.layout.d.h(ModifierCompanion.b, 280.0f), null, 1919), true, false, null, null, $composer2, 3126, 112);
        } else {
            $composer2.Q();
        }
        ScopeUpdate scopeUpdate = $composer2.r();
        if (scopeUpdate != null) {
            // The lambda keeps params and the original $changed so a rerun gets the same inputs;
            // the 12 here differs from the 13 and 11 passed by the next two functions.
            scopeUpdate.d = new ParamsRestartLambda(params, $changed, 12);
        }
    }

    /**
     * Same body as PreviewCard, differing only in the number given to Y and the 13 passed to the
     * restart lambda.
     */
    public static final void PreviewCardAlt(DialogParams params, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.Y(1583764154);
        int $dirty = ($composer2.h(params) ? 4 : 2) | $changed;
        if ($composer2.N($dirty & 1, ($dirty & 3) != 2)) {
            ScaffoldComposable.DialogScaffold(androidx.compose.foundation.layout.d.c, true, DialogParams.copy(params, androidx.compose.foundation.layout.d.h(ModifierCompanion.b, 280.0f), null, 1919), true, false, null, null, $composer2, 3126, 112);
        } else {
            $composer2.Q();
        }
        ScopeUpdate scopeUpdate = $composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParamsRestartLambda(params, $changed, 13);
        }
    }

    /**
     * Shows params itself, not a copy, with false as the scaffold's second argument and a modifier
     * built from d.b with 1.0 and then d.n.
     */
    public static final void FullWidthCard(DialogParams params, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.Y(-1836643649);
        int $dirty = ($composer2.h(params) ? 4 : 2) | $changed;
        if ($composer2.N($dirty & 1, ($dirty & 3) != 2)) {
            Modifier fillModifier = androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.b(ModifierCompanion.b, 1.0f));
            // Shifting by 6 moves params' bits into the range kept by 896: a 4 becomes 256 and a 2
            // becomes 128. As a result, the scaffold sees params' state at the position of its
            // third argument, with 3078 added on top.
            int shiftedDirty = $dirty << 6;
            ScaffoldComposable.DialogScaffold(fillModifier, false, params, true, false, null, null, $composer2, (shiftedDirty & 896) | 3078, 114);
        } else {
            $composer2.Q();
        }
        ScopeUpdate scopeUpdate = $composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParamsRestartLambda(params, $changed, 11);
        }
    }

    /**
     * Chooses the image for a failed load and wraps it with the request and the throwable; the
     * image can still be null if every source returns null.
     */
    public static final ErrorLoadResult resolveResult(LoadRequest $this$resolveResult, Throwable throwable) {
        ImageContent effectiveKey;
        // For a NullDataException the sources are tried in this order: n, then t.j, then m, then
        // t.i. The first non-null result wins.
        if (throwable instanceof NullDataException) {
            Function1 fallbackFactory = $this$resolveResult.n;
            LoadRequestDefaults defaults = $this$resolveResult.t;
            ImageContent effectiveKey2 = (ImageContent) fallbackFactory.invoke($this$resolveResult);
            if (effectiveKey2 == null) {
                effectiveKey2 = (ImageContent) defaults.j.invoke($this$resolveResult);
            }
            effectiveKey = effectiveKey2 == null ? (ImageContent) $this$resolveResult.m.invoke($this$resolveResult) : effectiveKey2;
            if (effectiveKey == null) {
                effectiveKey = (ImageContent) defaults.i.invoke($this$resolveResult);
            }
        } else {
            // Any other error skips n and t.j and tries m, then t.i.
            ImageContent effectiveKey3 = (ImageContent) $this$resolveResult.m.invoke($this$resolveResult);
            if (effectiveKey3 != null) {
                effectiveKey = effectiveKey3;
            } else {
                effectiveKey = (ImageContent) $this$resolveResult.t.i.invoke($this$resolveResult);
            }
        }
        return new ErrorLoadResult(effectiveKey, $this$resolveResult, throwable);
    }

    /**
     * Provides a viewport observer and size holder to content through ViewportLocals, keeping a
     * size state and a callback remembered across calls.
     */
    public static final void ProviderWrapper(Modifier $this$ProviderWrapper, ComposableContent content, Composer $composer, int $changed) {
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.Y(790527681);
        // f is consulted only when $changed has neither bit of 6 set; otherwise $changed is taken
        // as it is, and content is handled the same way with 48.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f($this$ProviderWrapper) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(content) ? 32 : 16;
        }
        // 19 keeps bit 0 and the low bit of each argument's pair; 18 equals 2 + 16, the value when
        // both checks came out false, so only then is N's second argument false.
        if ($composer2.N($dirty & 1, ($dirty & 19) != 18)) {
            Object rememberedState = $composer2.K();
            EmptyMarker empty = ComposerCompanion.a;
            // A new state starting at null is created only when K yields the marker
            // ComposerCompanion.a, and is then passed to g0; any other value from K is used as the
            // state.
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.e.d(null, ComposeConstant.A);
                $composer2.g0(rememberedState);
            }
            MutableState sizeState = (MutableState) rememberedState;
            Object rememberedCallback = $composer2.K();
            // The callback is created the same way, only on the marker, so it keeps the sizeState
            // it captured on that first call.
            if (rememberedCallback == empty) {
                rememberedCallback = new StateLambda(sizeState, 21);
                $composer2.g0(rememberedCallback);
            }
            Callback2 callback2 = (Callback2) rememberedCallback;
            ContentPolicy defaultPolicy = ContentDefaults.defaultPolicy;
            ViewportHolder viewportSizeHolder = RangeCheck.v(HolderKeys.b, $composer2, 6);
            ViewportObserver observer = ModifierExt.e0(callback2, $composer2, 2);
            // observer becomes the value of ViewportLocals.b and viewportSizeHolder the value of
            // ViewportLocals.a for the content lambda, which also receives the modifier,
            // sizeState, content and callback.
            Equality.e(new LocalValue[]{ViewportLocals.b.a(observer), ViewportLocals.a.a(viewportSizeHolder)}, ComposableLambdas.L(1070596993, new ViewportContentLambda($this$ProviderWrapper, sizeState, content, viewportSizeHolder, callback2, 1), $composer2), $composer2, 56);
        } else {
            $composer2.Q();
        }
        ScopeUpdate scopeUpdate = $composer2.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRestartLambda($this$ProviderWrapper, content, $changed, 4);
        }
    }

    /**
     * Picks one of four layouts depending on which of the two viewport locals already has a
     * non-null value, so the locals are supplied at most once down the tree.
     */
    public static final void ContentSwitch(Modifier modifier, ComposableContent content, Composer composer, int $changed) {
        int $dirty;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(155925518);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            // A local whose value from j is null counts as not provided.
            boolean hasHolder = $composer.j(ViewportLocals.a) != null;
            boolean hasObserver = $composer.j(ViewportLocals.b) != null;
            if (hasHolder && hasObserver) {
                // both locals are already provided, so the content is laid out in a plain box
                $composer.W(-1977156178);
                LayoutPolicy measurePolicy = ChipUtils.c(ComposeConstant.b, true);
                long compoundKey = $composer.T;
                // Folds the 64-bit key into an int by XOR-ing its high half into its low half; a
                // key of 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                CompositionLocalMap localMap = $composer.l();
                Modifier modifierPlus = ModifierMaterializer.O($composer, modifier);
                ApplierFactory factory = ComposeNodeFns.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.j0();
                }
                ComposeEmit.v($composer, ComposeNodeFns.f, measurePolicy);
                ComposeEmit.v($composer, ComposeNodeFns.e, localMap);
                ComposeNodeSetter setter = ComposeNodeFns.g;
                // The key is written when S is set or when Equality.n finds the value from K
                // differs from keyHash.
                if ($composer.S || !Equality.n($composer.K(), keyHash)) {
                    ComposeApplier.t(keyHash, $composer, keyHash, setter);
                }
                ComposeEmit.v($composer, ComposeNodeFns.d, modifierPlus);
                // Shifting $dirty right by 3 and masking with 14 moves content's bits down to the
                // low positions: its 32 becomes 4 and its 16 becomes 2.
                content.invoke($composer, Integer.valueOf(($dirty >> 3) & 14));
                $composer.p(true);
                $composer.p(false);
            } else if (hasHolder) {
                $composer.W(-1976965962);
                // 126 keeps bits 1 to 6, the pairs of both arguments, and drops bit 0 and
                // everything above.
                ModifierExt.x(modifier, content, $composer, $dirty & 126);
                $composer.p(false);
            } else if (hasObserver) {
                $composer.W(-1976815178);
                ContentDefaults.d(modifier, content, $composer, $dirty & 126);
                $composer.p(false);
            } else {
                $composer.W(-1976684761);
                // With neither local present, ProviderWrapper creates both before the content is
                // shown, so a nested ContentSwitch takes the first branch.
                ProviderWrapper(modifier, content, $composer, $dirty & 126);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        ScopeUpdate scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRestartLambda(modifier, content, $changed, 3);
        }
    }

    /**
     * Draws the reminder drawable over the AppColors.c background, with a button placed at the
     * box's bottom alignment whose colors derive from that background.
     */
    public static final void ReminderImage(Modifier modifier, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(-103999569);
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            long background = AppColors.c;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier, background, ColorPalette.rectangle);
            LayoutPolicy measurePolicy = ChipUtils.c(ComposeConstant.f, false);
            long compoundKey = $composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = $composer.l();
            Modifier modifierPlus = ModifierMaterializer.O($composer, backgroundModifier);
            ApplierFactory factory = ComposeNodeFns.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            ComposeEmit.v($composer, ComposeNodeFns.f, measurePolicy);
            ComposeEmit.v($composer, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setter = ComposeNodeFns.g;
            if ($composer.S || !Equality.n($composer.K(), keyHash)) {
                ComposeApplier.t(keyHash, $composer, keyHash, setter);
            }
            ComposeEmit.v($composer, ComposeNodeFns.d, modifierPlus);
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier imageModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.l(companion, 215.0f), 138.0f);
            ImageComposables.l(PainterResources.p(DrawableIds.ic_reminder_dialog, $composer, 0), imageModifier, null, null, 0.0f, null, $composer, 432, 120);
            BoxAlignment bottomAlignment = ComposeConstant.i;
            Modifier buttonModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.b.a.a(companion, bottomAlignment), 55.0f);
            // contentColor is derived from the background, and the disabled content color comes
            // from ColorOps.b with 0.38 and that color.
            long contentColor = ColorDefaults.b(background, $composer);
            long disabledContainer = ColorOps.h;
            long disabledContent = ColorOps.b(0.38f, contentColor);
            ButtonColorSet defaults = ButtonDefaultsHelper.x((ColorSchemeValues) $composer.j(ColorDefaults.a));
            // 16L marks an unspecified color, which falls back to the default button colors
            long containerColor = background == 16L ? defaults.a : background;
            // Each of the four colors is compared with 16 on its own, so one can fall back to its
            // default while the others keep their values.
            long contentColor2 = contentColor == 16L ? defaults.b : contentColor;
            long disabledContainerColor = disabledContainer == 16L ? defaults.c : disabledContainer;
            long disabledContentColor = disabledContent == 16L ? defaults.d : disabledContent;
            ButtonColorSet colors = new ButtonColorSet(containerColor, contentColor2, disabledContainerColor, disabledContentColor);
            BadgeButton.a(buttonModifier, ShapeFactory.a(10.0f), colors, ButtonDefaultsHelper.l(62), BorderFactory.a(2.0f, ColorOps.b(0.25f, ColorOps.b)), SizeConversions.j, $composer, 221184, 0);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        ScopeUpdate scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // Only the modifier and $changed are kept, as the function has no other arguments.
            scopeUpdate.d = new ModifierRestartLambda(modifier, $changed, 10);
        }
    }

    /**
     * Shows an action button in a box, with an animation in front of it while isLoading is true.
     */
    public static final void ActionButton(Modifier modifier, boolean isLoading, String text, Boolean enabled, Callback2 onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(1894924491);
        // isLoading adds 32 or 16, text 256 or 128, and enabled 2048 or 1024; modifier and onClick
        // are not checked, so their bits come only from $changed.
        int $dirty = $changed | ($composer.g(isLoading) ? 32 : 16) | ($composer.f(text) ? 256 : 128) | ($composer.f(enabled) ? 2048 : 1024);
        // 9363 is 1 plus 2, 16, 128, 1024 and 8192. 9362 leaves out the 1, so N's second argument
        // is false only when bit 0 is clear and each argument shows the lower bit of its pair,
        // including the 2 and 8192 that only $changed can supply.
        if ($composer.N($dirty & 1, ($dirty & 9363) != 9362)) {
            Modifier sizedModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.c(modifier, 32.0f), 96.0f);
            LayoutPolicy measurePolicy = ChipUtils.c(ComposeConstant.b, false);
            long compoundKey = $composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = $composer.l();
            Modifier modifierPlus = ModifierMaterializer.O($composer, sizedModifier);
            ApplierFactory factory = ComposeNodeFns.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            ComposeEmit.v($composer, ComposeNodeFns.f, measurePolicy);
            ComposeEmit.v($composer, ComposeNodeFns.e, localMap);
            ComposeNodeSetter setter = ComposeNodeFns.g;
            if ($composer.S || !Equality.n($composer.K(), keyHash)) {
                ComposeApplier.t(keyHash, $composer, keyHash, setter);
            }
            ComposeEmit.v($composer, ComposeNodeFns.d, modifierPlus);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // When not loading, the W and p calls still open and close an empty group, so both
            // branches have the same group shape.
            if (isLoading) {
                $composer.W(1216930962);
                int claim_anim2 = RawIds.claim_anim2;
                AnimationComposables.k(PainterResources.q(new RawResSpec(claim_anim2), $composer).getValue(), boxScope.b(), 0.5f, null, $composer, 1769472, 0, 4194204);
                $composer.p(false);
            } else {
                $composer.W(1217216689);
                $composer.p(false);
            }
            // A null enabled counts as true; isLoading does not disable the button, it only
            // changes the colors and the border.
            boolean isEnabled = enabled != null ? enabled.booleanValue() : true;
            // While loading, the border is null; otherwise it is 2 wide in AppColors.z.
            BorderLine borderStroke = !isLoading ? BorderFactory.a(2.0f, AppColors.z) : null;
            RoundedShape roundedCornerShape = ShapeFactory.a(8.0f);
            PaddingSet contentPadding = ButtonColorDefaults.a;
            ButtonColorValues colors = ButtonColorDefaults.a(isLoading ? ColorOps.g : AppColors.e, AppColors.u, $composer, 10);
            PaddingSet noPadding = new PaddingSet(0.0f, 0.0f, 0.0f, 0.0f);
            // The button receives onClick, isEnabled, the 8-corner shape and zero padding, and is
            // emitted after the animation in the same box; its label is text, rendered through
            // TextLambda.
            RangeCheck.t(onClick, boxScope.b(), isEnabled, roundedCornerShape, colors, null, borderStroke, noPadding, 0L, ComposableLambdas.L(-1366438263, new TextLambda(text, 9), $composer), $composer, 12582918);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        ScopeUpdate scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // The cast means a modifier that is not a UiModifier fails here with a
            // ClassCastException whenever r returns a scope.
            scopeUpdate.d = new DialogCompositionLambda((UiModifier) modifier, isLoading, text, enabled, onClick, $changed);
        }
    }

    /**
     * Packs two non-negative ints into one long for clampRange to unpack; packRange(3, 7) gives
     * (3L << 32) | 7 = 12884901895.
     */
    public static final long packRange(int start, int end) {
        // The check runs before packing. Masking end with 4294967295L stops a sign-extended end
        // from overwriting start's upper half.
        if (start < 0 || end < 0) {
            Checks.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // start in the upper 32 bits, end in the lower 32 bits
        long packed = end & 4294967295L | (long) start << 32;
        return packed;
    }

    /**
     * Builds a fixed no-connection dialog from string resources and shows it with wrappers around
     * the two callbacks.
     */
    public static final void showNoConnectionDialog(Modifier modifier, Callback2 onNoThanks, Callback2 onNotifyMe, Composer composer, int $changed) {
        Modifier restartModifier;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Y(-569113150);
        // Only onNotifyMe is checked, adding 256 or 128; modifier and onNoThanks take their bits
        // only from $changed.
        int $dirty = $changed | ($composer.h(onNotifyMe) ? 256 : 128);
        // 145 is 1 + 16 + 128 and 144 leaves out the 1, so N's second argument is false only when
        // bit 0 is clear and the bits 16 and 128 are both set.
        if ($composer.N($dirty & 1, ($dirty & 145) != 144)) {
            DialogModel model = new DialogModel("NO_CONNECTION", new DialogData(null, null, null, PaywallUiKit.getStringResource($composer, StringIds.turn_on_drama_reminders), null, null, null, PaywallUiKit.getStringResource($composer, StringIds.turn_on_notifications_and_we_ll_notify_you_when_this_drama_goes_online), null, PaywallUiKit.getStringResource($composer, StringIds.allow), null, null, null, null, false, null, null, null, null, null), false, null);
            boolean notifyChanged = true;
            // notifyChanged stays true only when the bits under 896 equal exactly 256, that is,
            // when h(onNotifyMe) was true and $changed added nothing else there.
            if (($dirty & 896) != 256) {
                notifyChanged = false;
            }
            Object rememberedNotify = $composer.K();
            EmptyMarker empty = ComposerCompanion.a;
            if (notifyChanged || rememberedNotify == empty) {
                rememberedNotify = new CallbackLambda(onNotifyMe, 26);
                $composer.g0(rememberedNotify);
            }
            Callback2 notifyCallback = (Callback2) rememberedNotify;
            Object rememberedNoThanks = $composer.K();
            // The no-thanks wrapper is built only on the empty marker, so it keeps the onNoThanks
            // of that first call even if later calls pass another.
            if (rememberedNoThanks == empty) {
                rememberedNoThanks = new CallbackLambda(onNoThanks, 27);
                $composer.g0(rememberedNoThanks);
            }
            Callback2 noThanksCallback = (Callback2) rememberedNoThanks;
            ScaffoldComposable.DialogScaffold(null, false, new DialogParams(model, null, null, notifyCallback, null, noThanksCallback, null, null, null, 1494), false, false, null, null, $composer, 0, 123);
            // When the body ran, the restart lambda gets ModifierCompanion.b rather than the
            // caller's modifier.
            restartModifier = ModifierCompanion.b;
        } else {
            $composer.Q();
            // Only when the body is skipped does the restart lambda keep the modifier that was
            // passed in.
            restartModifier = modifier;
        }
        ScopeUpdate scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogRestartLambda(restartModifier, onNoThanks, onNotifyMe, $changed, 1);
        }
    }

    /**
     * Returns the time of a work item's next run from its last run time, checking in turn a
     * schedule override, backoff, periodic timing and a plain one-off delay.
     */
    public static long computeNextDelay(boolean isBackedOff, int attemptCount, BackoffPolicy policy, long backoffDelay, long lastRunTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration, long scheduleOverride) {
        long delay;
        // The override counts only for periodic work; the first period returns it as it is, later
        // periods push it to at least lastRunTime + 900000, e.g. lastRunTime 1000 with override
        // 500000 gives 901000.
        if (scheduleOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                // 900000 ms = 15 minutes
                long totalCooldown = lastRunTime + 900000;
                if (scheduleOverride < totalCooldown) {
                    return totalCooldown;
                }
                return scheduleOverride;
            }
            return scheduleOverride;
        } else if (isBackedOff) {
            // LINEAR multiplies: backoffDelay 30000 at attempt 3 gives 90000.
            if (policy == BackoffPolicy.LINEAR) {
                delay = backoffDelay * ((long) attemptCount);
            } else {
                // Any other policy doubles once per attempt after the first: 30000 at attempt 3 is
                // 30000 * 2^2 = 120000. The float round trip limits precision for large delays.
                delay = (long) Math.scalb((float) backoffDelay, attemptCount - 1);
            }
            // the backoff delay is capped at 18000000 ms (five hours)
            if (delay > 18000000) {
                delay = 18000000;
            }
            // The capped delay is counted from lastRunTime.
            return lastRunTime + delay;
        } else if (isPeriodic) {
            // The first period waits initialDelay and later periods wait intervalDuration.
            long nextRun = periodCount == 0 ? lastRunTime + initialDelay : lastRunTime + intervalDuration;
            // Only the first period of work whose flex is shorter than its interval adds the gap.
            // With interval 3600000, flex 900000 and initialDelay 0, the result is lastRunTime +
            // 2700000.
            if (flexDuration == intervalDuration || periodCount != 0) {
                return nextRun;
            }
            return nextRun + (intervalDuration - flexDuration);
        } else if (lastRunTime == -1) {
            return Long.MAX_VALUE;
        } else {
            return lastRunTime + initialDelay;
        }
    }

    /**
     * Clamps both halves of a packRange value into 0..maxLength; maxLength 5 with start -2 and end
     * 9 gives start 0 and end 5.
     */
    public static final long clampRange(int maxLength, long value) {
        // Shifting right keeps the sign, so a negative start in the upper half comes back negative
        // and is raised to 0.
        int s = (int) (value >> 32);
        int s2 = s < 0 ? 0 : s;
        int s3 = s2 > maxLength ? maxLength : s2;
        int e = (int) (value & 4294967295L);
        int e3 = e >= 0 ? e : 0;
        int coerceAtMost = e3 > maxLength ? maxLength : e3;
        // The original long is returned untouched when neither bound moved; otherwise it is
        // repacked, which cannot fail the non-negative check because both bounds are now at least
        // 0.
        return (s3 == s && coerceAtMost == e) ? value : packRange(s3, coerceAtMost);
    }

    /**
     * Rebuilds the constraints from four of their values picked by orientation: j, h, i, g for
     * Horizontal and i, g, j, h for any other orientation.
     */
    public static long swapAxes(long constraints, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        return ConstraintsFactory.a(orientation == horizontal ? ConstraintValues.j(constraints) : ConstraintValues.i(constraints), orientation == horizontal ? ConstraintValues.h(constraints) : ConstraintValues.g(constraints), orientation == horizontal ? ConstraintValues.i(constraints) : ConstraintValues.j(constraints), orientation == horizontal ? ConstraintValues.g(constraints) : ConstraintValues.h(constraints));
    }

    /**
     * The first value is set to 0 and the second and fourth are kept. The third is kept only when
     * flags has bit 4 set: flags 5 keeps it, flags 3 makes it 0.
     */
    public static long withTopInset(int flags, long constraints) {
        return ConstraintsFactory.a(0, ConstraintValues.h(constraints), (flags & 4) != 0 ? ConstraintValues.i(constraints) : 0, ConstraintValues.g(constraints));
    }

    /**
     * Walks from this view up through its parents and returns the first tag under
     * view_tree_lifecycle_owner that is a LifecycleOwnerHolder. A tag of another type is passed
     * over, and a parent that is not a View ends the search with null.
     */
    public static final LifecycleOwnerHolder findLifecycleOwner(View $this$findLifecycleOwner) {
        View currentView = $this$findLifecycleOwner;
        while (true) {
            Object tag = currentView.getTag(ViewIds.view_tree_lifecycle_owner);
            LifecycleOwnerHolder result = tag instanceof LifecycleOwnerHolder ? (LifecycleOwnerHolder) tag : null;
            if (result != null) {
                return result;
            }
            ViewParent parent = FeedbackUiKt.getViewTreeParent(currentView);
            View view = parent instanceof View ? (View) parent : null;
            if (view == null) {
                return null;
            }
            currentView = view;
        }
    }

    /**
     * Resets k and j and removes every absolute or relative size span from the caption text; text
     * that is not Spanned is left as it is.
     */
    public static void clearSizeSpans(CaptionBuilder $this$clearSizeSpans) {
        // -3.4028235E38f is -Float.MAX_VALUE, the value that scaleByMode passes through unchanged.
        $this$clearSizeSpans.k = -3.4028235E38f;
        $this$clearSizeSpans.j = Integer.MIN_VALUE;
        CharSequence currentText = $this$clearSizeSpans.a;
        if (currentText instanceof Spanned) {
            // A Spanned that cannot be edited is copied into a SpannableString, which replaces a,
            // and b is set to null.
            if (!(currentText instanceof Spannable)) {
                currentText = SpannableString.valueOf(currentText);
                $this$clearSizeSpans.a = currentText;
                $this$clearSizeSpans.b = null;
            }
            Spannable spannable = (Spannable) currentText;
            // The spans are fetched as an array first, so removing them does not disturb the loop;
            // spans of other types stay on the text.
            Object[] spans = spannable.getSpans(0, spannable.length(), Object.class);
            int i2 = 0;
            int length = spans.length;
            while (i2 < length) {
                Object span = spans[i2];
                i2++;
                if ((span instanceof AbsoluteSizeSpan) || (span instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Scales value by a basis chosen by mode: 0 uses absoluteBasis, 1 uses relativeBasis, 2
     * returns value as it is, and any other mode gives -Float.MAX_VALUE.
     */
    public static float scaleByMode(int $this$scaleByMode, float value, int relativeBasis, int absoluteBasis) {
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        // An input of -Float.MAX_VALUE is returned before any scaling; otherwise mode 1 with value
        // 0.5 and relativeBasis 40 gives 20.
        return $this$scaleByMode == 0 ? value * ((float) absoluteBasis) : $this$scaleByMode == 1 ? value * ((float) relativeBasis) : $this$scaleByMode == 2 ? value : -3.4028235E38f;
    }

    public static final long multiplyScale(long size, long scale) {
        // both values pack two floats: x in the upper 32 bits, y in the lower 32 bits
        float x = Float.intBitsToFloat((int) (size >> 32));
        float scaledX = Float.intBitsToFloat((int) (scale >> 32)) * x;
        float y = Float.intBitsToFloat((int) (size & 4294967295L));
        float scaledY = Float.intBitsToFloat((int) (scale & 4294967295L)) * y;
        // The lower half is masked so that bits of a negative y cannot spill into x; size (2, 3)
        // times scale (0.5, 4) gives (1, 12).
        long xBits = Float.floatToRawIntBits(scaledX);
        return Float.floatToRawIntBits(scaledY) & 4294967295L | xBits << 32;
    }

    /**
     * Gives the same result as swapAxes: the same four values in the same order for each
     * orientation.
     */
    public static final long swapConstraints(long constraints, LayoutOrientation orientation) {
        return orientation == LayoutOrientation.Horizontal ? ConstraintsFactory.a(ConstraintValues.j(constraints), ConstraintValues.h(constraints), ConstraintValues.i(constraints), ConstraintValues.g(constraints)) : ConstraintsFactory.a(ConstraintValues.i(constraints), ConstraintValues.g(constraints), ConstraintValues.j(constraints), ConstraintValues.h(constraints));
    }

    /**
     * Fills an ExtractedText with the editor's whole text and its selection.
     */
    public static final ExtractedText toExtractedText(EditorState $this$toExtractedText) {
        ExtractedText extracted = new ExtractedText();
        extracted.text = $this$toExtractedText.a.b;
        // The whole text is reported on each call: partialStartOffset -1 marks it as a full
        // replacement, not a partial change.
        extracted.startOffset = 0;
        extracted.partialEndOffset = extracted.text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRanges.f($this$toExtractedText.b);
        extracted.selectionEnd = TextRanges.e($this$toExtractedText.b);
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when CharUtils.K(text, '\n') is
        // false, and 0 otherwise.
        extracted.flags = !CharUtils.K($this$toExtractedText.a.b, '\n') ? 1 : 0;
        return extracted;
    }

    /** Sets a property of the node being emitted. */
    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) {
        ComposeEmit.setNodeValue(composer, setter, value);
    }

    /** An image node that loads the model. */
    public static void asyncImage(Object model, Modifier modifier, Object placeholder, Object contentScale, Composer composer,
                                  int changed, int defaults) {
        ComposeEmit.asyncImage(model, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** Rounds up to the next whole number, as Math.ceil does, then to an int. */
    public static int ceilToInt(float value) {
        // A NaN becomes 0, and results beyond the int range saturate at Integer.MIN_VALUE or
        // Integer.MAX_VALUE under Java's double-to-int cast.
        return (int) Math.ceil(value);
    }

    /**
     * A video message in the support chat under the name the chat calls it by: PreconditionsKt.VideoPreview draws it
     * (a null modifier is the default one).
     */
    public static final void VideoMessage(String url, Modifier modifier, Long date, Composer composer, int changed) {
        // A null date is passed on unchanged; only a null modifier is replaced.
        PreconditionsKt.VideoPreview(url, modifier != null ? modifier : ModifierCompanion.INSTANCE, date, composer, changed);
    }

    /** Feeds one pointer change to the velocity tracker, its time shifted by offset. */
    public static void addPointerChange(PointerVelocityTracker tracker, PointerChange change, long offset) {
        // An uptime of 100 with offset 20 is recorded as 120.
        tracker.add(change.position, change.uptimeMillis + offset);
    }

    /** The sign-in result handling under the name the login content calls it by (DramaUiHelpers.handleAuthResult). */
    public static final void authContent(AuthViewModel viewModel, AuthResult result, Action onSuccess, Composer composer, int changed) {
        // Wraps onSuccess in a Callback2 whose invoke returns whatever onSuccess returns.
        Callback2 callback = new Callback2() {
            @Override
            public Object invoke() {
                return onSuccess.invoke();
            }
        };
        DramaUiHelpers.handleAuthResult(viewModel, result, callback, composer, changed);
    }

    /** The search results list (first-commit DramaUiHelpers.SearchContent): the trending title in the INITIAL load state, then the results; a click hands the drama's id to onItem. */
    public static void searchResults(Modifier modifier, java.util.List results, ColorOps loadState, ActionCallback onItem, Composer composer, int changed) {
        // Any load state other than ColorOps.INITIAL maps to SearchStatus.RESULT. onItem is cast
        // to Function1, so it must also implement that interface.
        DramaUiHelpers.SearchContent(modifier, results, loadState == ColorOps.INITIAL ? SearchScreenKind.INITIAL : SearchStatus.RESULT,
                (Function1) onItem, composer, changed);
    }

    /**
     * A list item of the rewards page with no content of its own: it records an empty item node
     * (with the modifier, none when null).
     */
    public static final void render(Modifier modifier, Composer composer, int changed) {
        // emitLeaf and endLeaf run back to back with nothing in between.
        composer.emitLeaf("Item", modifier);
        composer.endLeaf();
    }
}
