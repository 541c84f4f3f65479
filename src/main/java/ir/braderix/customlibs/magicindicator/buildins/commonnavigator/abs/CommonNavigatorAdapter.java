package ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * Supplies a CommonNavigator with its titles, one per page, and an optional indicator.
 */
public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    /**
     * The title view of page index; it must be a View. Clicks on it are its own listener's.
     */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /**
     * The indicator drawn with the titles, or null for none.
     */
    public abstract IPagerIndicator getIndicator(Context context);
}
