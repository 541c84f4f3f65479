package ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs;

/**
 * One title of the navigator; it is told when its page is selected and when it no longer is.
 */
public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
