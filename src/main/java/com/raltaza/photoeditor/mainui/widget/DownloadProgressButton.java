/*
 * An overlay view that draws only in state 1. setState and setProgress store the value and call
 * invalidate, so the next onDraw paints the new bar.
 */
package com.raltaza.photoeditor.mainui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the progress of a download over an item: in the downloading state (1) it fills from the
 * left as far as the progress (0-100) and prints the percentage.
 */
public class DownloadProgressButton extends View {
    public int state;
    public int progress;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // In any other state nothing is drawn, which leaves the view transparent.
        if (state != 1) {
            return;
        }
        paint.setColor(0x80000000);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(0xFF2E7D32);
        // The bar's width scales with progress. For example, a 200-pixel view at progress 40 fills
        // 80 pixels. Values are not clamped, so anything above 100 reaches past the right edge.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
        paint.setColor(Color.WHITE);
        // Text is a third of the height, with its baseline at two thirds. For example, a 90-pixel
        // view gets 30-pixel text on a baseline at y 60.
        paint.setTextSize(getHeight() / 3f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(progress + "%", getWidth() / 2f, getHeight() * 2 / 3f, paint);
    }
}
