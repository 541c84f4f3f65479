// Stand-in for the unserved ShimmerRecyclerViewX library, written from the app's callers (not from its source).
package com.mikelau.views.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list; the app uses it as a plain RecyclerView.
 */
public class ShimmerRecyclerViewX extends RecyclerView {

    public ShimmerRecyclerViewX(Context context) {
        super(context);
    }

    public ShimmerRecyclerViewX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
