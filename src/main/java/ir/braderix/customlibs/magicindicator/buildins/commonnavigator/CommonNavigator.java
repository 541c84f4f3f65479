/*
 * Data flows one way through this class. The setters store the mode flags and the adapter. build
 * turns them into views only when the navigator is attached to a MagicIndicator, and after that
 * each time a new adapter is set. build nests a HorizontalScrollView, a frame, the optional
 * indicator and a row of titles, then selects the remembered page again. onPageSelected, called
 * through the MagicIndicator, recolors every title, passes the page on to the indicator and
 * centers the chosen title when the strip scrolls. Mode flags changed after attachment apply only
 * at the next build.
 */
package ir.braderix.customlibs.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerNavigator;
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A horizontal strip of the adapter's titles. In adjust mode the titles share the width equally;
 * otherwise each keeps its own width and the strip scrolls, which is what skimOver asks for. On a
 * page change the selected title is marked and scrolled into view, smoothly when smoothScroll is
 * set. Build it (mode and adapter) before handing it to a MagicIndicator.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {

    private CommonNavigatorAdapter adapter;
    private boolean smoothScroll;
    private boolean skimOver;
    private boolean adjustMode;
    /**
     * Set once attached. From then on every setAdapter rebuilds the views at once.
     */
    private boolean attached;
    /**
     * The last page selected, kept so a rebuild can select it again.
     */
    private int selected;

    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;

    public CommonNavigator(Context context) {
        super(context);
    }

    public boolean isSmoothScroll() {
        return smoothScroll;
    }

    public void setSmoothScroll(boolean smoothScroll) {
        this.smoothScroll = smoothScroll;
    }

    public boolean isSkimOver() {
        return skimOver;
    }

    public void setSkimOver(boolean skimOver) {
        this.skimOver = skimOver;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        // Before attachment the adapter is only stored, and onAttachToMagicIndicator builds with
        // it.
        if (attached) {
            build();
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        attached = true;
        build();
    }

    @Override
    public void onPageSelected(int position) {
        // Skips calls made before the first build and positions that have no title. For example, 3
        // is skipped on a strip of three titles, whose indices are 0 to 2.
        if (titleContainer == null || position < 0 || position >= titleContainer.getChildCount()) {
            return;
        }
        selected = position;
        int count = titleContainer.getChildCount();
        // Each title is told its state on every call, so exactly one shows as selected.
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
            if (i == position) {
                title.onSelected(i, count);
            } else {
                title.onDeselected(i, count);
            }
        }
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        // In adjust mode every title already fits the width, so there is nothing to scroll.
        if (!adjustMode) {
            View title = titleContainer.getChildAt(position);
            // This offset centers the title. With a strip 400 px wide and a title at left 500 that
            // is 100 wide, x = 500 - (400 - 100) / 2 = 350. HorizontalScrollView clamps the offset
            // to its scroll range.
            int x = title.getLeft() - (scrollView.getWidth() - title.getWidth()) / 2;
            if (smoothScroll) {
                scrollView.smoothScrollTo(x, 0);
            } else {
                scrollView.scrollTo(x, 0);
            }
        }
    }

    private void build() {
        // Drops the views of any earlier build, so repeated builds don't stack strips.
        removeAllViews();
        scrollView = new HorizontalScrollView(getContext());
        scrollView.setHorizontalScrollBarEnabled(false);
        // fillViewport stretches the content to the strip's width, which the equal-share titles of
        // adjust mode need.
        scrollView.setFillViewport(adjustMode);
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        FrameLayout content = new FrameLayout(getContext());
        scrollView.addView(content, new HorizontalScrollView.LayoutParams(
                adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        // Cleared first, so a build without an adapter leaves no stale indicator to pass pages to.
        indicator = null;
        if (adapter == null) {
            content.addView(titleContainer);
            return;
        }
        indicator = adapter.getIndicator(getContext());
        // An indicator that isn't a View is still told the selected page, but it is not shown.
        if (indicator instanceof View) {
            content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Added after the indicator, so the frame draws the titles on top of it.
        content.addView(titleContainer, new LayoutParams(
                adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            // The adapter must return a View here. onPageSelected later casts these same children
            // back to IPagerTitleView.
            View title = (View) adapter.getTitleView(getContext(), i);
            // In adjust mode each title gets width 0 and weight 1, so with four titles each takes
            // a quarter of the row.
            LinearLayout.LayoutParams params = adjustMode
                    ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            titleContainer.addView(title, params);
        }
        // Selects the remembered page again, pulled into range. With selected 5 and 3 titles it
        // picks 2. With no titles it passes 0, which onPageSelected ignores.
        onPageSelected(Math.min(selected, Math.max(count - 1, 0)));
    }
}
