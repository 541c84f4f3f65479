package ir.braderix.ghadirkala.ui.main.home.filter;

import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.home.product_filter.FilterRequestParameters;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The filter being chosen for one category's product list. It is kept while the filter screen
 * lives and handed to the list when the filter is applied.
 */
public final class ProductFilterFragmentViewModel extends BaseFragmentViewModel {

    @NotNull
    public FilterRequestParameters requestParameters = new FilterRequestParameters();

    @NotNull
    public final FilterRequestParameters getRequestParameters() {
        return this.requestParameters;
    }

    public final void setRequestParameters(@NotNull FilterRequestParameters requestParameters) {
        Intrinsics.checkParameterIsNotNull(requestParameters, "<set-?>");
        this.requestParameters = requestParameters;
    }
}
