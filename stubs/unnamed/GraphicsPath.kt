// Stand-in for Compose graphics: paths on android.graphics.Path, rectangles, the draw context, transforms and draw styles.
package unnamed

import android.graphics.Canvas
import android.graphics.Path

/** A path in Compose graphics. */
interface GraphicsPath

/** A Compose path backed by an android.graphics.Path. */
class PlatformPath(@JvmField val path: Path = Path()) : GraphicsPath {
    fun reset() {
        path.reset()
    }

    /** Fill type 0 is non-zero, 1 even-odd. */
    fun setFillType(type: Int) {
        path.fillType = if (type == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING
    }

    /** Moves the path by an offset packed as x (high 32 bits) and y (low 32 bits) float bits. */
    fun translate(offset: Long) {
        path.offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
    }

    /** This path becomes a op b: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    fun op(a: GraphicsPath, b: GraphicsPath, operation: Int): Boolean {
        val op = when (operation) {
            0 -> Path.Op.DIFFERENCE
            1 -> Path.Op.INTERSECT
            2 -> Path.Op.UNION
            3 -> Path.Op.XOR
            else -> Path.Op.REVERSE_DIFFERENCE
        }
        return path.op((a as PlatformPath).path, (b as PlatformPath).path, op)
    }
}

object Paths {
    @JvmStatic
    fun create(): PlatformPath = PlatformPath()
}

object PathOps {
    @JvmStatic
    fun addRect(path: GraphicsPath, bounds: Bounds) {
        (path as PlatformPath).path.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Path.Direction.CCW)
    }
}

/** A rectangle by its edges. */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** The top-left corner packed as x (high 32 bits) and y (low 32 bits) float bits. */
    fun topLeft(): Long = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
}

/** The arrow of a pull-to-refresh indicator: its rotation and scale. */
class ArrowValues(@JvmField val rotation: Float, @JvmField val scale: Float)

/**
 * What a draw scope draws into: the canvas, the size (packed width and height float bits) and the transform; also
 * the drawer (a CanvasDrawer) whose draw parameters take the density and layout direction, and the layer drawn into.
 */
class DrawContext(private var canvas: Canvas, @JvmField var size: Long) {
    @JvmField
    val transform: Transform = Transform(this)

    @JvmField
    var drawer: Any? = null

    @JvmField
    var cache: Any? = null

    private var handle: CanvasHandle? = null

    fun canvas(): Canvas = canvas

    fun size(): Long = size

    fun getSize(): Long = size

    fun setSize(value: Long) {
        size = value
    }

    /** The Compose canvas over the platform one. */
    fun getCanvas(): CanvasHandle = handle ?: AndroidCanvasAdapter().also {
        it.nativeCanvas = canvas
        handle = it
    }

    fun setCanvas(value: CanvasHandle) {
        handle = value
        canvas = NativeCanvasUtils.getNativeCanvas(value)
    }

    fun setDensity(value: DensityInfo?) {
        (drawer as? CanvasDrawer)?.params?.density = value
    }

    fun setLayoutDirection(value: DrawLayoutDirection?) {
        (drawer as? CanvasDrawer)?.params?.layoutDirection = value
    }
}

/** Transforms the canvas of a draw context. */
class Transform(private val context: DrawContext) : CanvasDrawTransform(), GraphicsTransform {
    /** Rotates by degrees around a pivot packed as x (high 32 bits) and y (low 32 bits) float bits. */
    fun rotate(degrees: Float, pivot: Long) {
        context.canvas().rotate(degrees, Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt()))
    }

    /** Scales around a pivot packed as x (high 32 bits) and y (low 32 bits) float bits. */
    override fun scale(p0: Float, p1: Float, p2: Long): Any? {
        context.canvas().scale(p0, p1, Float.fromBits((p2 shr 32).toInt()), Float.fromBits(p2.toInt()))
        return null
    }

    override fun translate(left: Float, top: Float) {
        context.canvas().translate(left, top)
    }
}

/** How a shape is drawn: filled or stroked. */
abstract class DrawStyle

/** Draws the outline; a bit set in defaults takes that parameter's default (miter 4, butt cap, miter join). */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : DrawStyle() {
    @JvmField
    val width: Float = if (defaults and 1 != 0) 0f else width

    @JvmField
    val miter: Float = if (defaults and 2 != 0) 4f else miter

    @JvmField
    val cap: Int = if (defaults and 4 != 0) 0 else cap

    @JvmField
    val join: Int = if (defaults and 8 != 0) 0 else join
}

/** Fills the shape. */
class Fill private constructor() : DrawStyle() {
    companion object {
        @JvmField
        val INSTANCE = Fill()
    }
}

/** The axis a scrollable lays out along. */
enum class Orientation { Vertical, Horizontal }

/** A scrolling layout's state: its layout info, its scroll offset (packed x and y float bits) and its direction. */
interface ScrollableLayoutState {
    fun layoutInfo(): LayoutInfo

    fun offset(): Long

    fun isReversed(): Boolean

    class LayoutInfo(@JvmField val orientation: Orientation)
}
