/*
 * Draws a badge inside a box layout as a composable lambda taking the box scope, the composer and
 * change bits. It converts the box constraints and the fixed badge sizes to pixels. It keeps a
 * BadgeDimensions, two animated floats starting at 0, a coroutine scope and a BadgeAnimationState
 * in remembered slots, and passes an effect lambda with the position and parent sizes to a
 * launched effect. A fade toward visible or hidden drives badge-alpha, and the badge body is
 * rendered through BadgeView.render only while that alpha is above 0 and the flag for its
 * placement type is on.
 */
package unnamed;

import shorts.drama.dash.ui.common.badge.BadgeDimensions;
import kotlin.Unit;

public final class BadgeContent implements ComposeContentLambda {
    public final boolean visible;
    public final boolean selected;
    public final CoroutineOwner content;
    public final BadgePlacement type;
    public final BadgeAlignment position;
    public final Action onClick;

    public BadgeContent(BadgeAlignment position, boolean visible, BadgePlacement type, 
            Action onClick, boolean selected, CoroutineOwner content) {
        this.position = position;
        this.visible = visible;
        this.type = type;
        this.onClick = onClick;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c boxScope = (androidx.compose.foundation.layout.c) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boxScope.getClass();
        // When the caller gives no change bits for the scope, they are derived from
        // composer.changed: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer2) composer).changed(boxScope) ? 4 : 2;
        }
        Composer2 composer2 = (Composer2) composer;
        // The body runs only when the composer does not allow a skip; the skipped branch calls
        // skipToGroupEnd to keep the group structure intact.
        if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Density density = (Density) composer2.consume(LocalDensityKey.LOCAL);
            Density scopeDensity = boxScope.a;
            long constraints = boxScope.b;
            // An unbounded maximum width becomes positive infinity in dp, and therefore in pixels
            // too.
            float maxWidthDp = ConstraintsUtils.hasBoundedWidth(constraints)
                    ? scopeDensity.toDp(ConstraintsUtils.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            float maxHeightDp = boxScope.b();
            // Badge padding, width and height are fixed in dp (24, 80, 102) and converted with the
            // composition-local density, which can differ from the box scope's density used for
            // the width.
            float edgePaddingPx = density.toPx(24.0F);
            float badgeWidthPx = density.toPx(80.0F);
            float badgeHeightPx = density.toPx(102.0F);
            float parentWidthPx = density.toPx(maxWidthDp);
            float parentHeightPx = density.toPx(maxHeightDp);
            // Rebuilt whenever density or constraints change any of these pixel values.
            boolean dimensionsChanged = composer2.changed(edgePaddingPx) | composer2.changed(badgeWidthPx)
                    | composer2.changed(badgeHeightPx) | composer2.changed(parentWidthPx) | composer2.changed(parentHeightPx);
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must keep this order on every composition.
            Object dimensionsSlot = composer2.rememberedValue();
            ComposerKeyMarker composerKeyMarker = ComposerEmptyKey.EMPTY;
            if (dimensionsChanged || dimensionsSlot == composerKeyMarker) {
                BadgeDimensions created = new BadgeDimensions(edgePaddingPx, 80.0F, 102.0F, badgeWidthPx, badgeHeightPx, parentWidthPx, parentHeightPx, null);
                composer2.updateRememberedValue(created);
                dimensionsSlot = created;
            }
            BadgeDimensions dimensions = (BadgeDimensions) dimensionsSlot;


            // Created only on the first composition and kept afterwards; unlike the dimensions,
            // they are not rebuilt when the sizes change.
            Object animXSlot = composer2.rememberedValue();
            if (animXSlot == composerKeyMarker) {
                animXSlot = AnimationConstants.createAlphaSpec(0.0F);
                composer2.updateRememberedValue(animXSlot);
            }
            AnimatedFloat animX = (AnimatedFloat) animXSlot;

            Object animYSlot = composer2.rememberedValue();
            if (animYSlot == composerKeyMarker) {
                animYSlot = AnimationConstants.createAlphaSpec(0.0F);
                composer2.updateRememberedValue(animYSlot);
            }
            AnimatedFloat animY = (AnimatedFloat) animYSlot;

            Object scopeSlot = composer2.rememberedValue();
            if (scopeSlot == composerKeyMarker) {
                scopeSlot = DramaNavUtils.rememberScope(composer2);
                composer2.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;

            Float parentWidth = dimensions.getParentWidthPx();
            Float parentHeight = dimensions.getParentHeightPx();
            // The effect lambda is rebuilt when either animation, the dimensions or the position
            // changes.
            boolean effectChanged = composer2.changedInstance(animX) | composer2.changed(dimensions)
                    | composer2.changedInt(this.position.ordinal()) | composer2.changedInstance(animY);
            Object effectSlot = composer2.rememberedValue();
            if (effectChanged || effectSlot == composerKeyMarker) {
                effectSlot = new EffectLambda(animX, dimensions, this.position, animY, null, 7);
                composer2.updateRememberedValue(effectSlot);
            }


            DramaNavUtils.launchedEffect(this.position, parentWidth, parentHeight, (SuspendFunction2) effectSlot, composer2);
            Object stateSlot = composer2.rememberedValue();
            if (stateSlot == composerKeyMarker) {
                // Created once and passed to BadgeView.render, so the same animations and scope
                // are used across recompositions.
                stateSlot = new BadgeAnimationState(animX, animY, scope);
                composer2.updateRememberedValue(stateSlot);
            }
            BadgeAnimationState state = (BadgeAnimationState) stateSlot;

            // rememberUpdatedState supplies the latest visible flag; the alpha animates toward 1
            // when visible and toward 0 when not, using the tween spec built with 400.
            State badgeAlpha = TabTextKt.animateFloat(
                ((Boolean) BoxContent.rememberUpdatedState(this.visible, composer2, 0).getValue()).booleanValue() ? 1.0F : 0.0F,
                AnimationConstants.createTweenSpec(400, 6, null), "badge-alpha", composer2, 3120, 20);

            // Gating on the animated value rather than on visible keeps the badge drawn while it
            // fades out, and drops it once the alpha reaches 0.
            if (((Number) badgeAlpha.getValue()).floatValue() > 0.0F) {
                ObservableValue otherState = BadgeFlags.otherEnabled;
                BadgePlacement type = this.type;
                type.getClass();
                boolean isRegistered;
                // WATCH badges read BadgeFlags.watchEnabled and OTHER badges read otherEnabled;
                // any other placement goes to WhenErrors.noBranchMatched and returns null.
                switch (type) {
                    case WATCH:
                        isRegistered = ((Boolean) ((MutableState2) BadgeFlags.watchEnabled).getValue()).booleanValue();
                        break;
                    case OTHER:
                        isRegistered = ((Boolean) ((MutableState2) BadgeFlags.otherEnabled).getValue()).booleanValue();
                        break;
                    default:
                        WhenErrors.noBranchMatched();
                        return null;
                }
                
                if (isRegistered) {
                    // Distinct group keys let the composer replace the badge's slots when it
                    // switches between drawn and hidden; both hidden cases share one key, so they
                    // occupy the same empty group.
                    composer2.startReplaceGroup(1663729498);
                    // The body lambda receives the animated alpha, the selection, the type and the
                    // caller's content to draw inside the badge.
                    CoroutineOwner body = ComposableLambdaFactory.composableLambda(
                        1972736539, 
                        new BadgeBody(badgeAlpha, this.selected, type, this.content), 
                        composer2);

                    BadgeView.render(state, dimensions, this.onClick, body, composer2, 3072);
                    
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(1664710679);
                    composer2.endReplaceGroup(false);
                }
            } else {
                composer2.startReplaceGroup(1664710679);
                composer2.endReplaceGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
