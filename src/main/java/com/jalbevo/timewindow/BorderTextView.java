/*
 * A TextView that can draw outlined text: a hidden second TextView built from the same attributes
 * renders the same text with a fill-and-stroke paint, underneath this view's own text. Measure,
 * layout, gravity, layout params and text size are passed on to that inner view so its glyphs line
 * up with the outer ones. All of this only takes effect while borderEnable is true.
 */
package com.jalbevo.timewindow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Supports stroked text This class inherits from TextView and it draws an
 * internal TextView to simulate the stroke
 * 
 */
public class BorderTextView extends TextView {
    /**
     * Inner view used only for the stroke. It is never added to a view hierarchy, so it is
     * measured, laid out and drawn by hand from this class's overrides.
     */
    public TextView borderText;
    /** Stroke size */
    public int strokeWidth;
    /**
     * Gates the inner view in onDraw, onLayout and onMeasure; when false this behaves as a plain
     * TextView.
     */
    public boolean borderEnable=false;

    public BorderTextView(Context context) {
        this(context, null);
    }

    public BorderTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        borderText = new TextView(context, attrs, defStyle);
        applyStrokeStyle();
    }

    /**
     * FILL_AND_STROKE makes each glyph grow by the stroke width, so the inner copy shows as an
     * outline around the normal text drawn on top.
     */
    public void applyStrokeStyle() {
        TextPaint paint = borderText.getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public void onDraw(Canvas canvas) {
        /** Draw the internal TextView (the stroke TextView) */
        if(borderEnable){
            // Drawn before super.onDraw so the normal text covers the middle of the stroked copy
            // and only the outline is left visible.
            borderText.draw(canvas);
        }

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        if(borderEnable){
            borderText.layout(left, top, right, bottom);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(borderEnable){
            CharSequence bt = borderText.getText();
            CharSequence tt = getText();
            // The text is copied into the inner view only when it differs, so the stroke always
            // shows the current text without calling setText on every measure.
            if (bt == null || !bt.equals(tt))
                borderText.setText(getText());
            borderText.measure(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int w=getMeasuredWidth();
            // Widens by half the stroke so the outline is not clipped; with strokeWidth 6 and a
            // measured width of 100 the result is 103.
            setMeasuredDimension(strokeWidth / 2 + w, getMeasuredHeight());
        }else{
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }
    public void setEnableBorder(boolean borderEnable){
        this.borderEnable=borderEnable;
        if (borderEnable){
            setText(getText());
        }
    }

    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
        borderText.setGravity(gravity);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        borderText.setLayoutParams(params);
        super.setLayoutParams(params);
    }

    /** Set the stroke color */
    public void setStrokeColor(int color) {
        borderText.setTextColor(color);
    }

    /** Set the outer stroke width */
    public void setStrokeWidth(int width) {
        strokeWidth = width;
        // Only the inner paint gets the width; the extra measured width from onMeasure appears on
        // the next measure pass, since only invalidate is called here.
        borderText.getPaint().setStrokeWidth(strokeWidth);
        invalidate();
    }

    @Override
    public void setTextSize(float size) {
        borderText.setTextSize(size);
        super.setTextSize(size);
    }

}
