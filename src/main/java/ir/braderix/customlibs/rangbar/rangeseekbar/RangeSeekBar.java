/*
 * All state lives in four floats. min and max bound the range, and leftValue and rightValue are
 * the chosen ends, with left kept at or below right. setRange and setValue change them from code,
 * and touches change them through moveTo. Every change passes through changed, which redraws and
 * tells the listener. Drawing and touch handling share one mapping between values and x positions
 * along a track inset by a thumb's radius from each padded side.
 */
package ir.braderix.customlibs.rangbar.rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar over a range of values (setRange) with two thumbs that pick a part of it: the left value
 * and the right value. Dragging a thumb moves that end; the listener hears every change.
 */
public class RangeSeekBar extends View {

    /**
     * Told when the picked part changes, with isFromUser true when a thumb was dragged.
     */
    public interface OnRangeChangedListener {
        void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Used to turn the dp sizes of the track, the thumbs and the radius into pixels.
     */
    private final float density;

    private float min = 0f;
    private float max = 100f;
    private float leftValue = 0f;
    private float rightValue = 100f;
    /**
     * Which thumb the current gesture moves. It is chosen at ACTION_DOWN and kept until the
     * gesture ends.
     */
    private boolean draggingLeft;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(4 * density);
        rangePaint.setColor(Color.rgb(0, 150, 136));
        rangePaint.setStrokeWidth(4 * density);
        thumbPaint.setColor(Color.rgb(0, 150, 136));
    }

    /**
     * Sets the whole range and picks all of it.
     */
    public void setRange(float min, float max) {
        this.min = min;
        // A max below min is raised to min. The range is then empty and both thumbs sit together.
        this.max = Math.max(min, max);
        // This sends the listener isFromUser false.
        setValue(this.min, this.max);
    }

    /**
     * Picks the part from left to right, each kept inside the range.
     */
    public void setValue(float left, float right) {
        // Taking the min and max of the two arguments keeps left at or below right. In range 0 to
        // 100, setValue(80, 20) picks 20 to 80, and setValue(-5, 150) picks 0 to 100.
        leftValue = clamp(Math.min(left, right));
        rightValue = clamp(Math.max(left, right));
        changed(false);
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public float getLeftValue() {
        return leftValue;
    }

    public float getRightValue() {
        return rightValue;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Tall enough for a thumb's diameter plus the vertical padding, within what the parent's
        // spec allows. The width comes from the parent.
        int height = resolveSize((int) (thumbRadius() * 2 + getPaddingTop() + getPaddingBottom()), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The track and both thumbs share this vertical center.
        float y = getHeight() / 2f;
        float left = toX(leftValue);
        float right = toX(rightValue);
        canvas.drawLine(trackStart(), y, trackEnd(), y, trackPaint);
        canvas.drawLine(left, y, right, y, rangePaint);
        canvas.drawCircle(left, y, thumbRadius(), thumbPaint);
        canvas.drawCircle(right, y, thumbRadius(), thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // A touch beyond either end of the track maps to that end's value, because toValue clamps.
        float value = toValue(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The thumb nearer to the touch is the one that moves.
                draggingLeft = Math.abs(value - leftValue) <= Math.abs(value - rightValue);
                // Keeps a scrolling parent from taking over the rest of this gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                // The touch point applies at once, so a tap moves the nearer thumb there. On a
                // tie, such as both thumbs at one value, the left thumb is chosen.
                moveTo(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lets the parent intercept touches again once the gesture ends.
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float value) {
        if (draggingLeft) {
            // The moving thumb stops at the other one instead of crossing it. Dragging the left
            // thumb past a right value of 40 leaves both at 40.
            leftValue = Math.min(value, rightValue);
        } else {
            rightValue = Math.max(value, leftValue);
        }
        changed(true);
    }

    private void changed(boolean fromUser) {
        // A redraw is requested on every change, including changes made from code.
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, fromUser);
        }
    }

    private float clamp(float value) {
        return Math.max(min, Math.min(max, value));
    }

    private float thumbRadius() {
        return 10 * density;
    }

    private float trackStart() {
        // The track is inset by a thumb's radius, so a thumb at either end is drawn whole.
        return getPaddingLeft() + thumbRadius();
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - thumbRadius();
    }

    private float toX(float value) {
        float span = max - min;
        // An empty range, with min equal to max, draws both thumbs at the track's start instead of
        // dividing by zero.
        float fraction = span == 0f ? 0f : (value - min) / span;
        // The mapping is linear. With range 0 to 200, a track from 30 to 330 px and value 50, the
        // fraction is 0.25, so x = 30 + 0.25 × 300 = 105.
        return trackStart() + fraction * (trackEnd() - trackStart());
    }

    private float toValue(float x) {
        float width = trackEnd() - trackStart();
        // When the view is too narrow to have a track, the fraction 0 maps every touch to min.
        float fraction = width <= 0f ? 0f : (x - trackStart()) / width;
        // This is the inverse of toX, with clamping. On the track above, x = 105 gives 50, and x =
        // 400 gives about 246.7, clamped to 200.
        return clamp(min + fraction * (max - min));
    }
}
