// Stand-in for the unserved SmartRefreshLayout 1.x, written from the app's callers: it hands everything on to the served refresh-layout-kernel.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pull-to-refresh layout under its 1.x name; refreshing, loading more and their switches are
 * the served kernel's (setOnRefreshListener, finishRefresh, finishLoadMore, setEnableLoadMore, ...).
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
