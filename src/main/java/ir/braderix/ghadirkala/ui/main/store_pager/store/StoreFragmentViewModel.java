package ir.braderix.ghadirkala.ui.main.store_pager.store;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.home.net.Category;
import ir.braderix.ghadirkala.entities.home.net.CategoryChild;
import ir.braderix.ghadirkala.entities.home.net.CategoryLevelThree;
import ir.braderix.ghadirkala.entities.home.net.Product;
import ir.braderix.ghadirkala.entities.home.product_filter.FilterRequestParameters;
import ir.braderix.ghadirkala.repository.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * State of one store list page: the category it shows (child, level three or a whole category,
 * whichever was passed; the others keep their empty defaults), the request parameters and the
 * products loaded so far.
 */
public final class StoreFragmentViewModel extends BaseFragmentViewModel {

    @Inject
    @NotNull
    public HomeRepository repository;

    public CategoryChild child = new CategoryChild();

    public Category category = new Category();

    public CategoryLevelThree childLevelThree = new CategoryLevelThree();

    /**
     * Sent with every page request; its categoryId is the list's category.
     */
    public FilterRequestParameters requestParameters = new FilterRequestParameters();

    /**
     * Every product loaded since the last reset, kept while the view is recreated.
     */
    @NotNull
    public List<Product> list = new ArrayList<>();

    /**
     * Lazy: building it eagerly would read repository before the initializer block sets it.
     */
    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<List<Product>>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<List<Product>>> invoke() {
            return OutcomePublishMapperKt.toLiveData(StoreFragmentViewModel.this.getRepository().getProductsOc(), StoreFragmentViewModel.this.getBag());
        }
    });

    @NotNull
    public final LiveData<Outcome<List<Product>>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    @NotNull
    public final HomeRepository getRepository() {
        HomeRepository repository = this.repository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return repository;
    }

    public final void setRepository(@NotNull HomeRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }

    public final CategoryChild getChild() {
        return this.child;
    }

    public final void setChild(CategoryChild child) {
        this.child = child;
    }

    public final Category getCategory() {
        return this.category;
    }

    public final void setCategory(Category category) {
        this.category = category;
    }

    public final CategoryLevelThree getChildLevelThree() {
        return this.childLevelThree;
    }

    public final void setChildLevelThree(CategoryLevelThree childLevelThree) {
        this.childLevelThree = childLevelThree;
    }

    public final FilterRequestParameters getRequestParameters() {
        return this.requestParameters;
    }

    public final void setRequestParameters(FilterRequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }

    @NotNull
    public final List<Product> getList() {
        return this.list;
    }

    public final void setList(@NotNull List<Product> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.list = list;
    }

    {
        this.getComponent().inject(this);
    }

    /**
     * Asks for one page of the category's products with the current request parameters. The
     * answer arrives on getObserver.
     */
    public final void getData(int limit, int offset) {
        this.getRepository().products(this.requestParameters, limit, offset, this.getBag());
    }
}
