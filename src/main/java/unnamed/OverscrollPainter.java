/*
 * Paints Android EdgeEffect overscroll glows for a draw node and keeps a shared OverscrollState
 * informed. drawOverscroll first stores the size. It then draws the content directly when the size
 * is empty, the canvas is not hardware accelerated, or no edge effect is active. Otherwise it
 * records the glows and the content into a lazily created RenderNode by temporarily pointing the
 * DrawContext at the recording canvas, then draws that node onto the real canvas. The eight
 * effects live in OverscrollEffects and are created there on demand; when a pulled main effect is
 * absorbing, its opposite negation effect is pulled by the main effect's distance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollPainter extends BaseNode implements OverscrollDrawNode {
    /**
     * Null until getOrCreateRenderNode first runs, then reused for every later recording.
     */
    public RenderNode renderNode;
    /**
     * Each draw stores the size into this state and reads its packed offset; consume is called on
     * it when a drawn effect wants more frames.
     */
    public final OverscrollState overscrollState;
    public final OverscrollEffects edgeEffects;

    public OverscrollPainter(OrientationAwareModifier delegate, OverscrollState overscrollState, OverscrollEffects edgeEffects) {
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        initialize(delegate);
    }

    /**
     * Rotates about the canvas origin by rotation degrees so one EdgeEffect drawing routine serves
     * every edge, then restores the canvas to its saved count; a rotation of 0 skips the save.
     * Returns EdgeEffect.draw's result, which is true while the effect still needs frames.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect effect, Canvas canvas) {
        if (rotation == 0.0F) {
            return effect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(rotation);
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Lazy creation keeps one node per painter, and every later call, including several within one
     * draw, returns the same instance.
     */
    public final RenderNode getOrCreateRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode == null) {
            renderNode = RenderNodeFactory.create();
            this.renderNode = renderNode;
        }
        return renderNode;
    }

    @Override
    public final void onDetach() {}

    /* Records the content and active edge effects into a padded render node, then draws it back shifted by the padding. */
    @Override
    public final void drawOverscroll(OverscrollDrawScope scope) {
        CanvasDrawer drawer = scope.drawer;
        long size = drawer.context.getSize();
        OverscrollState overscrollState = this.overscrollState;
        // The size is stored before any early return, so the state has the current size even on
        // frames that draw no effect.
        overscrollState.setSize(size);
        DrawContext context = drawer.context;
        Canvas canvas = PlainTooltipAnchor.toCanvas(context.getCanvas());
        ((MutableState2) overscrollState.state).getValue();
        // An empty size draws only the content and leaves every effect untouched.
        if (SizeUtils.isEmpty(context.getSize())) {
            scope.drawContent();
            return;
        }
        boolean hardwareAccelerated = canvas.isHardwareAccelerated();
        OverscrollEffects effects = this.edgeEffects;
        // Canvas.drawRenderNode needs a hardware-accelerated canvas, so on this path each existing
        // effect is finished, null ones are skipped, and the content is drawn plainly with no
        // glow.
        if (!hardwareAccelerated) {
            EdgeEffect topEffect = effects.topEffect;
            if (topEffect != null) {
                topEffect.finish();
            }
            EdgeEffect bottomEffect = effects.bottomEffect;
            if (bottomEffect != null) {
                bottomEffect.finish();
            }
            EdgeEffect leftEffect = effects.leftEffect;
            if (leftEffect != null) {
                leftEffect.finish();
            }
            EdgeEffect rightEffect = effects.rightEffect;
            if (rightEffect != null) {
                rightEffect.finish();
            }
            EdgeEffect topNegation = effects.topNegation;
            if (topNegation != null) {
                topNegation.finish();
            }
            EdgeEffect bottomNegation = effects.bottomNegation;
            if (bottomNegation != null) {
                bottomNegation.finish();
            }
            EdgeEffect leftNegation = effects.leftNegation;
            if (leftNegation != null) {
                leftNegation.finish();
            }
            EdgeEffect rightNegation = effects.rightNegation;
            if (rightNegation != null) {
                rightNegation.finish();
            }
            scope.drawContent();
            return;
        }
        // Padding of 30 dp in pixels. When only one axis is active, the node grows by twice this
        // across the other axis, leaving room to shift the content by one padding.
        float padding = scope.toPx(30.0F);
        boolean verticalActive;
        // An axis counts as active when either of its two main effects is pulled or either of its
        // negations is absorbing.
        if (!OverscrollEffects.isPulled(effects.topEffect) && !OverscrollEffects.isAbsorbing(effects.topNegation) && !OverscrollEffects.isPulled(effects.bottomEffect) && !OverscrollEffects.isAbsorbing(effects.bottomNegation)) {
            verticalActive = false;
        } else {
            verticalActive = true;
        }
        boolean horizontalActive;
        if (!OverscrollEffects.isPulled(effects.leftEffect) && !OverscrollEffects.isAbsorbing(effects.leftNegation) && !OverscrollEffects.isPulled(effects.rightEffect) && !OverscrollEffects.isAbsorbing(effects.rightNegation)) {
            horizontalActive = false;
        } else {
            horizontalActive = true;
        }
        // When both axes are active, the node matches the canvas, and the content is later drawn
        // with no offset.
        if (verticalActive && horizontalActive) {
            getOrCreateRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (verticalActive) {
            RenderNode node = getOrCreateRenderNode();
            int width = canvas.getWidth();
            // Only vertical is active here. For example, a 1080 x 1920 canvas with 90 px padding
            // gets a 1260 x 1920 node.
            node.setPosition(0, 0, ScaffoldComposable.roundToPx(padding) * 2 + width, canvas.getHeight());
        } else {
            // With neither axis active, nothing is recorded and the content is drawn directly.
            if (!horizontalActive) {
                scope.drawContent();
                return;
            }
            RenderNode node = getOrCreateRenderNode();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            node.setPosition(0, 0, width, ScaffoldComposable.roundToPx(padding) * 2 + height);
        }
        // Effects are recorded before the content, so inside the node the content is painted over
        // them.
        RecordingCanvas recordingCanvas = getOrCreateRenderNode().beginRecording();
        // An absorbing negation is drawn once and finished right away, so it appears in this
        // recording only. Each negation uses the rotation of the opposite edge's main effect; the
        // left negation uses 90, like the right effect.
        if (OverscrollEffects.isAbsorbing(effects.leftNegation)) {
            EdgeEffect leftNegation = effects.leftNegation;
            if (leftNegation == null) {
                leftNegation = effects.createEdgeEffect(LazyItemKey.Horizontal);
                effects.leftNegation = leftNegation;
            }
            drawEdgeEffect(90.0F, leftNegation, recordingCanvas);
            leftNegation.finish();
        }
        boolean needsInvalidate;
        // Main effects use rotation 0 for top, 180 for bottom, 270 for left and 90 for right, and
        // each drawn effect's true result is kept in needsInvalidate.
        if (OverscrollEffects.isPulled(effects.leftEffect)) {
            EdgeEffect effect = effects.getOrCreateLeftEffect();
            needsInvalidate = drawEdgeEffect(270.0F, effect, recordingCanvas);
            if (OverscrollEffects.isAbsorbing(effects.leftEffect)) {
                // The packed offset stores two floats as raw bits in its high and low 32-bit
                // halves; this line reads the low half.
                float packedY = Float.intBitsToFloat((int) (overscrollState.getPackedOffset() & 0xffffffffL));
                EdgeEffect leftNegation = effects.leftNegation;
                if (leftNegation == null) {
                    leftNegation = effects.createEdgeEffect(LazyItemKey.Horizontal);
                    effects.leftNegation = leftNegation;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                // From API 31, the main effect's current distance is copied onto the negation
                // through onPullDistance; earlier versions pass a distance of 0 to the older
                // onPull.
                if (sdk >= 31) {
                    distance = EdgeEffectApi31.getDistance(effect);
                } else {
                    distance = 0.0F;
                }
                // Left and bottom pass 1 minus the offset component, while right and top pass it
                // unchanged. A low half of 0.25 gives the left negation 0.75 and the right
                // negation 0.25.
                float displacement = 1.0F - packedY;
                if (sdk >= 31) {
                    EdgeEffectApi31.onPullDistance(leftNegation, distance, displacement);
                } else {
                    leftNegation.onPull(distance, displacement);
                }
            }
        } else {
            needsInvalidate = false;
        }
        if (OverscrollEffects.isAbsorbing(effects.topNegation)) {
            EdgeEffect topNegation = effects.topNegation;
            if (topNegation == null) {
                topNegation = effects.createEdgeEffect(LazyItemKey.Vertical);
                effects.topNegation = topNegation;
            }
            drawEdgeEffect(180.0F, topNegation, recordingCanvas);
            topNegation.finish();
        }
        if (OverscrollEffects.isPulled(effects.topEffect)) {
            EdgeEffect effect = effects.getOrCreateTopEffect();
            // drawEdgeEffect sits before the ||, so the effect is still drawn when needsInvalidate
            // is already true.
            needsInvalidate = drawEdgeEffect(0.0F, effect, recordingCanvas) || needsInvalidate;
            if (OverscrollEffects.isAbsorbing(effects.topEffect)) {
                float packedX = Float.intBitsToFloat((int) (overscrollState.getPackedOffset() >> 32));
                EdgeEffect topNegation = effects.topNegation;
                if (topNegation == null) {
                    topNegation = effects.createEdgeEffect(LazyItemKey.Vertical);
                    effects.topNegation = topNegation;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectApi31.getDistance(effect);
                } else {
                    distance = 0.0F;
                }
                if (sdk >= 31) {
                    EdgeEffectApi31.onPullDistance(topNegation, distance, packedX);
                } else {
                    topNegation.onPull(distance, packedX);
                }
            }
        }
        if (OverscrollEffects.isAbsorbing(effects.rightNegation)) {
            EdgeEffect rightNegation = effects.rightNegation;
            if (rightNegation == null) {
                rightNegation = effects.createEdgeEffect(LazyItemKey.Horizontal);
                effects.rightNegation = rightNegation;
            }
            drawEdgeEffect(270.0F, rightNegation, recordingCanvas);
            rightNegation.finish();
        }
        if (OverscrollEffects.isPulled(effects.rightEffect)) {
            EdgeEffect effect = effects.getOrCreateRightEffect();
            needsInvalidate = drawEdgeEffect(90.0F, effect, recordingCanvas) || needsInvalidate;
            if (OverscrollEffects.isAbsorbing(effects.rightEffect)) {
                float packedY = Float.intBitsToFloat((int) (overscrollState.getPackedOffset() & 0xffffffffL));
                EdgeEffect rightNegation = effects.rightNegation;
                if (rightNegation == null) {
                    rightNegation = effects.createEdgeEffect(LazyItemKey.Horizontal);
                    effects.rightNegation = rightNegation;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectApi31.getDistance(effect);
                } else {
                    distance = 0.0F;
                }
                if (sdk >= 31) {
                    EdgeEffectApi31.onPullDistance(rightNegation, distance, packedY);
                } else {
                    rightNegation.onPull(distance, packedY);
                }
            }
        }
        if (OverscrollEffects.isAbsorbing(effects.bottomNegation)) {
            EdgeEffect bottomNegation = effects.bottomNegation;
            if (bottomNegation == null) {
                bottomNegation = effects.createEdgeEffect(LazyItemKey.Vertical);
                effects.bottomNegation = bottomNegation;
            }
            drawEdgeEffect(0.0F, bottomNegation, recordingCanvas);
            bottomNegation.finish();
        }
        if (OverscrollEffects.isPulled(effects.bottomEffect)) {
            EdgeEffect effect = effects.getOrCreateBottomEffect();
            needsInvalidate = drawEdgeEffect(180.0F, effect, recordingCanvas) || needsInvalidate;
            if (OverscrollEffects.isAbsorbing(effects.bottomEffect)) {
                float packedX = Float.intBitsToFloat((int) (overscrollState.getPackedOffset() >> 32));
                EdgeEffect bottomNegation = effects.bottomNegation;
                if (bottomNegation == null) {
                    bottomNegation = effects.createEdgeEffect(LazyItemKey.Vertical);
                    effects.bottomNegation = bottomNegation;
                }
                int sdk = Build.VERSION.SDK_INT;
                float distance;
                if (sdk >= 31) {
                    distance = EdgeEffectApi31.getDistance(effect);
                } else {
                    distance = 0.0F;
                }
                float displacement = 1.0F - packedX;
                if (sdk >= 31) {
                    EdgeEffectApi31.onPullDistance(bottomNegation, distance, displacement);
                } else {
                    bottomNegation.onPull(distance, displacement);
                }
            }
        }
        // A single consume call covers all four edges and is made only when a main effect's draw
        // returned true; the results of negation draws are ignored.
        if (needsInvalidate) {
            overscrollState.consume();
        }
        float offsetX;
        // The content is offset by the padding on each inactive axis, which centres it in the
        // enlarged node. On an active axis the node keeps the canvas size, so no offset is needed.
        if (horizontalActive) {
            offsetX = 0.0F;
        } else {
            offsetX = padding;
        }
        float offsetY;
        if (verticalActive) {
            offsetY = 0.0F;
        } else {
            offsetY = padding;
        }
        DrawLayoutDirection layoutDirection = scope.getLayoutDirection();
        AndroidCanvasAdapter canvasAdapter = new AndroidCanvasAdapter();
        // Wrapping the recording canvas lets drawContent, which draws through the DrawContext,
        // land inside the node.
        canvasAdapter.nativeCanvas = recordingCanvas;
        long recordingSize = context.getSize();
        DrawContext drawContext = drawer.context;
        DrawParams drawParams = ((CanvasDrawer) drawContext.drawer).params;
        // Density, layout direction, canvas, size and cache are saved here so the finally block
        // can put the DrawContext back whether drawContent returns or throws.
        DensityInfo previousDensity = drawParams.density;
        DrawLayoutDirection previousLayoutDirection = drawParams.layoutDirection;
        CanvasHandle previousCanvas = drawContext.getCanvas();
        long previousSize = drawer.context.getSize();
        DrawContext target = drawer.context;
        CachedState previousCache = (CachedState) target.cache;
        target.setDensity(scope);
        target.setLayoutDirection(layoutDirection);
        target.setCanvas(canvasAdapter);
        target.setSize(recordingSize);
        target.cache = null;
        canvasAdapter.begin();
        float undoX;
        float undoY;
        // Inside the try, the content is shifted by the offsets before drawContent. The inner
        // catch undoes that translate before rethrowing, so an exception does not leave the
        // transform shifted.
        try {
            ((GraphicsTransform) drawer.context.transform).translate(offsetX, offsetY);
            try {
                scope.drawContent();
            } catch (Throwable e) {
                ((GraphicsTransform) drawer.context.transform).translate(-offsetX, -offsetY);
                throw e;
            }
            GraphicsTransform transform = (GraphicsTransform) drawer.context.transform;
            undoX = -offsetX;
            undoY = -offsetY;
            transform.translate(undoX, undoY);
        } finally {
            // Runs on both success and failure: it ends the adapter's recording and restores every
            // saved context value.
            canvasAdapter.end();
            DrawContext restored = drawer.context;
            restored.setDensity(previousDensity);
            restored.setLayoutDirection(previousLayoutDirection);
            restored.setCanvas(previousCanvas);
            restored.setSize(previousSize);
            restored.cache = previousCache;
        }
        // Recording ends only after the context is restored and before the node is drawn to the
        // real canvas.
        getOrCreateRenderNode().endRecording();
        int save = canvas.save();
        // Drawing the node at minus the offset cancels the shift used while recording. With 90 px
        // padding and only vertical active, content recorded at x = 90 lands back at x = 0.
        canvas.translate(undoX, undoY);
        canvas.drawRenderNode(getOrCreateRenderNode());
        canvas.restoreToCount(save);
    }
}
