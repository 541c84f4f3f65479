package ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs;

/**
 * What a MagicIndicator holds and tells about the pager's pages.
 */
public interface IPagerNavigator {

    void onAttachToMagicIndicator();

    void onPageSelected(int position);
}
