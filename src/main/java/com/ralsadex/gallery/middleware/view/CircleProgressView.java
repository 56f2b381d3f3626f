package com.ralsadex.gallery.middleware.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.ralsadex.gallery.middleware.R;

/**
 * A ring that fills up step by step after start; when it is full it runs the callback given to
 * start. stop empties it and drops the callback.
 */
public class CircleProgressView extends View {

    /**
     * One step every 20 ms, so the default max of 100 fills the ring in 2 s.
     */
    private static final long STEP_MS = 20;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private int circleColor = Color.parseColor("#66000000");
    private int unProgressColor = Color.parseColor("#4DFFFFFF");
    private int progressColor = Color.parseColor("#FF1E88E5");
    private float progressWidth;
    private int max = 100;
    /**
     * When false the ring does not count up: start fills it at once and runs the callback.
     */
    private boolean isScroll = true;

    private int progress;
    private Runnable onFinish;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            progress++;
            invalidate();
            if (progress < max) {
                postDelayed(this, STEP_MS);
            } else {
                finish();
            }
        }
    };

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressWidth = 4 * getResources().getDisplayMetrics().density;
        if (attrs == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);
        circleColor = typedArray.getColor(R.styleable.CircleProgressView_circleColor, circleColor);
        unProgressColor = typedArray.getColor(R.styleable.CircleProgressView_unProgressColor, unProgressColor);
        progressColor = typedArray.getColor(R.styleable.CircleProgressView_progressColor, progressColor);
        progressWidth = typedArray.getDimension(R.styleable.CircleProgressView_progressWidth, progressWidth);
        max = typedArray.getInt(R.styleable.CircleProgressView_max, max);
        isScroll = typedArray.getBoolean(R.styleable.CircleProgressView_isScroll, isScroll);
        typedArray.recycle();
    }

    /**
     * Empties the ring and counts up to max again; onFinish runs once the ring is full.
     */
    public void start(Runnable onFinish) {
        removeCallbacks(step);
        this.onFinish = onFinish;
        progress = 0;
        invalidate();
        if (isScroll) {
            postDelayed(step, STEP_MS);
        } else {
            progress = max;
            finish();
        }
    }

    /**
     * Cancels a running count without calling back and empties the ring.
     */
    public void stop() {
        removeCallbacks(step);
        onFinish = null;
        progress = 0;
        invalidate();
    }

    /**
     * Shows the ring full and ends a running count without calling back.
     */
    public void setMaxProgress() {
        removeCallbacks(step);
        onFinish = null;
        progress = max;
        invalidate();
    }

    private void finish() {
        Runnable callback = onFinish;
        onFinish = null;
        if (callback != null) callback.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - progressWidth / 2;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(circleColor);
        canvas.drawCircle(cx, cy, radius, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(progressWidth);
        paint.setColor(unProgressColor);
        canvas.drawCircle(cx, cy, radius, paint);

        paint.setColor(progressColor);
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(arcRect, -90, 360f * progress / max, false, paint);
    }
}
