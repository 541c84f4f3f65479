package ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs;

/**
 * A mark drawn under the selected title. A navigator adds it when it is a View and tells it the
 * selected page.
 */
public interface IPagerIndicator {

    void onPageSelected(int position);
}
