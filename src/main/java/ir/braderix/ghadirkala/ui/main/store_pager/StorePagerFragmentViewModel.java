package ir.braderix.ghadirkala.ui.main.store_pager;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.home.net.Category;
import ir.braderix.ghadirkala.entities.home.net.CategoryChild;
import ir.braderix.ghadirkala.ui.main.store_pager.store.StorePagerAdapter;

/**
 * State of the store pager. The pager is opened with either a Category or a CategoryChild; the
 * one that was not passed keeps its empty default, so its name reads as "".
 */
public final class StorePagerFragmentViewModel extends BaseFragmentViewModel {

    /**
     * Left without a nullability annotation: the fragment assigns the nullable result of
     * getParcelable here and then reads it.
     */
    public Category category = new Category();

    public CategoryChild categoryChild = new CategoryChild();

    /**
     * Kept across view recreation; the fragment builds a new one for each view.
     */
    public StorePagerAdapter mAdapter;

    public Category getCategory() {
        return this.category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public CategoryChild getCategoryChild() {
        return this.categoryChild;
    }

    public void setCategoryChild(CategoryChild categoryChild) {
        this.categoryChild = categoryChild;
    }

    public StorePagerAdapter getMAdapter() {
        return this.mAdapter;
    }

    public void setMAdapter(StorePagerAdapter mAdapter) {
        this.mAdapter = mAdapter;
    }
}
