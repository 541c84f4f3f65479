package ir.braderix.extensions.base.fragment;

import androidx.fragment.app.Fragment;

/**
 * A screen that loads a list page by page: limit items from offset. allLoaded stops further
 * pages once a short page came back, and isFirst tells whether the first page is still awaited.
 */
public class BasePagingFragment extends Fragment {

    protected int limit = 10;

    protected int offset = 0;

    protected boolean allLoaded = false;

    protected boolean first = true;

    public int getLimit() {
        return limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean getAllLoaded() {
        return allLoaded;
    }

    public void setAllLoaded(boolean allLoaded) {
        this.allLoaded = allLoaded;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }
}
