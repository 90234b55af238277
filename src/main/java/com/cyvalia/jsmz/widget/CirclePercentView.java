/*
 * The constructors set up two stroke paints of the same width, 4 dp. setProgress and setProgColor
 * only store state and call invalidate, and onDraw draws two arcs from that state on every draw.
 */
package com.cyvalia.jsmz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.cyvalia.jsmz.R;

/**
 * A ring that fills clockwise from the top by a percentage, over a grey track.
 */
public class CirclePercentView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CirclePercentView(Context context) {
        this(context, null);
    }

    public CirclePercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#FFE5E5E5"));
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeWidth(stroke);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setColor(ContextCompat.getColor(context, R.color.color_2a9dff));
    }

    /**
     * @param progress percent of the ring to fill; values above 100 fill the whole ring
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * @param colorRes a colour resource id, not a colour value
     */
    public void setProgColor(@ColorRes int colorRes) {
        progPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke. The stroke is centred on the oval, so this keeps
        // it inside the padding.
        float half = trackPaint.getStrokeWidth() / 2;
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        // The track is a full circle, so its start angle does not matter.
        canvas.drawArc(oval, 0, 360, false, trackPaint);
        // Canvas angles run clockwise from 3 o'clock, so -90 starts at the top. Progress is
        // clamped to 0 to 100: 25 sweeps 90 degrees, and a negative value sweeps 0 degrees.
        canvas.drawArc(oval, -90, 360f * Math.max(0, Math.min(progress, 100)) / 100, false, progPaint);
    }
}
