package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import kotlin.math.hypot
import kotlin.math.min

/**
 * A card whose left and right edges lean by skewAmount: a parallelogram with rounded corners.
 * Background and children are clipped to that shape, and a stroke is drawn along it when
 * cardStrokeWidth is above zero.
 */
class SlantedParallelogramCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val cornerRadius: Float
    private val skewAmount: Float
    private val strokeWidth: Float
    private val shapePath = Path()
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SlantedParallelogramCard, defStyleAttr, 0)
        cornerRadius = a.getDimension(R.styleable.SlantedParallelogramCard_cardCornerRadius, 0f)
        elevation = a.getDimension(R.styleable.SlantedParallelogramCard_cardElevation, 0f)
        strokePaint.color = a.getColor(R.styleable.SlantedParallelogramCard_cardStrokeColor, Color.TRANSPARENT)
        strokeWidth = a.getDimension(R.styleable.SlantedParallelogramCard_cardStrokeWidth, 0f)
        skewAmount = a.getDimension(R.styleable.SlantedParallelogramCard_skewAmount, 0f)
        a.recycle()
        strokePaint.strokeWidth = strokeWidth
        // The ViewGroup default skips draw(); the clip and the stroke are applied there.
        setWillNotDraw(false)
        // The shadow of cardElevation follows the slanted shape, not the bounding box.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                if (shapePath.isEmpty) return
                if (Build.VERSION.SDK_INT >= 30) outline.setPath(shapePath)
                else @Suppress("DEPRECATION") outline.setConvexPath(shapePath)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildShape(w.toFloat(), h.toFloat())
        invalidateOutline()
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(shapePath)
        super.draw(canvas)
        canvas.restoreToCount(save)
        if (strokeWidth > 0f) canvas.drawPath(shapePath, strokePaint)
    }

    /** Corners are rounded by cutting each one cornerRadius back along both of its edges. */
    private fun buildShape(w: Float, h: Float) {
        shapePath.reset()
        if (w <= 0f || h <= 0f) return
        // Half the stroke is inset so that it is not cut off at the view's bounds.
        val inset = strokeWidth / 2f
        val skew = min(skewAmount, w / 2f)
        val points = listOf(
            PointF(skew + inset, inset), PointF(w - inset, inset),
            PointF(w - skew - inset, h - inset), PointF(inset, h - inset)
        )
        for (i in points.indices) {
            val prev = points[(i + points.size - 1) % points.size]
            val p = points[i]
            val next = points[(i + 1) % points.size]
            val inLen = hypot(p.x - prev.x, p.y - prev.y)
            val outLen = hypot(next.x - p.x, next.y - p.y)
            val r = min(cornerRadius, min(inLen, outLen) / 2f)
            val startX = p.x - (p.x - prev.x) / inLen * r
            val startY = p.y - (p.y - prev.y) / inLen * r
            if (i == 0) shapePath.moveTo(startX, startY) else shapePath.lineTo(startX, startY)
            shapePath.quadTo(p.x, p.y, p.x + (next.x - p.x) / outLen * r, p.y + (next.y - p.y) / outLen * r)
        }
        shapePath.close()
    }
}
