package ir.braderix.customlibs.badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small round badge showing a count, e.g. the number of items in the basket. It is hidden while
 * the count is 0; counts above 99 show as "99+".
 */
public class Badge extends AppCompatTextView {

    private int number;

    public Badge(Context context) {
        this(context, null);
    }

    public Badge(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.rgb(229, 57, 53));
        setBackground(circle);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        setMinWidth((int) (18 * density));
        setMinHeight((int) (18 * density));
        int padding = (int) (3 * density);
        setPadding(padding, 0, padding, 0);
        setNumber(0, false);
    }

    /**
     * Shows number, or hides the badge at 0. With animate the badge pops in when the count
     * changes.
     */
    public void setNumber(int number, boolean animate) {
        boolean changed = number != this.number;
        this.number = number;
        if (number <= 0) {
            setVisibility(View.INVISIBLE);
            return;
        }
        setText(number > 99 ? "99+" : String.valueOf(number));
        setVisibility(View.VISIBLE);
        if (animate && changed) {
            setScaleX(0f);
            setScaleY(0f);
            animate().scaleX(1f).scaleY(1f).setDuration(200).start();
        }
    }
}
