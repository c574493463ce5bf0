package com.gjiazhe.panoramaimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the panorama image view library, which no registry here serves; written from
 * NewRadioFragment's calls. The image fills the view as with centerCrop, and the part that does not
 * fit is panned into view by the tilt that its GyroscopeObserver reports: a whole maximum tilt
 * shows one edge of the image.
 */
public class PanoramaImageView extends ImageView {

    private float progressX;
    private float progressY;

    public PanoramaImageView(Context context) {
        this(context, null);
    }

    public PanoramaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setGyroscopeObserver(GyroscopeObserver observer) {
        if (observer != null) {
            observer.setPanoramaImageView(this);
        }
    }

    /** Each progress goes from -1 to 1: the tilt about one axis over the maximum. */
    void updateProgress(float progressX, float progressY) {
        this.progressX = progressX;
        this.progressY = progressY;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0
                || width <= 0 || height <= 0) {
            super.onDraw(canvas);
            return;
        }
        float scale = Math.max((float) width / drawable.getIntrinsicWidth(),
                (float) height / drawable.getIntrinsicHeight());
        // centerCrop leaves half the overflow on each side, so that much can be panned either way.
        float overflowX = (drawable.getIntrinsicWidth() * scale - width) / 2;
        float overflowY = (drawable.getIntrinsicHeight() * scale - height) / 2;
        canvas.save();
        canvas.translate(overflowX * progressX, overflowY * progressY);
        super.onDraw(canvas);
        canvas.restore();
    }
}
