package com.ralsadex.gallery.module_screensaver.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Calendar;

/**
 * Analog clock drawn on the canvas: a dial with twelve marks and hour, minute and second hands.
 * After {@link #start()} it redraws on every second until {@link #stop()}.
 */
public class ClockView extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Runnable mTicker = new Runnable() {
        @Override
        public void run() {
            invalidate();
            // Lands the next tick on the start of the next second.
            postDelayed(this, 1000 - System.currentTimeMillis() % 1000);
        }
    };

    public ClockView(Context context) {
        this(context, null);
    }

    public ClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void start() {
        removeCallbacks(mTicker);
        post(mTicker);
    }

    public void stop() {
        removeCallbacks(mTicker);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(radius / 30);
        canvas.drawCircle(cx, cy, radius, mPaint);
        for (int i = 0; i < 12; i++) {
            drawHand(canvas, cx, cy, i * 30, radius * 0.85f, radius * 0.95f);
        }
        Calendar now = Calendar.getInstance();
        int second = now.get(Calendar.SECOND);
        float minute = now.get(Calendar.MINUTE) + second / 60f;
        float hour = now.get(Calendar.HOUR) + minute / 60f;
        mPaint.setStrokeWidth(radius / 15);
        drawHand(canvas, cx, cy, hour * 30, 0, radius * 0.5f);
        mPaint.setStrokeWidth(radius / 25);
        drawHand(canvas, cx, cy, minute * 6, 0, radius * 0.75f);
        mPaint.setColor(Color.RED);
        mPaint.setStrokeWidth(radius / 60);
        drawHand(canvas, cx, cy, second * 6, 0, radius * 0.85f);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, radius / 20, mPaint);
    }

    /**
     * Draws a line along the angle (degrees clockwise from 12 o'clock) from radius from to radius to.
     */
    private void drawHand(Canvas canvas, float cx, float cy, float degrees, float from, float to) {
        double rad = Math.toRadians(degrees);
        float sin = (float) Math.sin(rad);
        float cos = (float) Math.cos(rad);
        canvas.drawLine(cx + from * sin, cy - from * cos, cx + to * sin, cy - to * cos, mPaint);
    }
}
