/*
 * Gives the product screen three LiveData streams: the detail, adding a favorite and removing one.
 * Each is built lazily, on first access, from the matching HomeRepository subject and the view
 * model's bag. The instance initializer injects repository; the lazy blocks read it only when a
 * getter is first called, so the injection has happened by then. getData, addToFavorite and
 * removeFromFavorit all send id, so setId has to be called first, or the requests carry 0.
 */
package ir.braderix.ghadirkala.ui.main.home.detail;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.home.detail.ImageDetail;
import ir.braderix.ghadirkala.entities.home.detail.ProductDetail;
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
 * Product detail state: the loaded detail, the basket price and amount shown under the buy
 * buttons, and the images of the pager. id is the product the screen was opened with.
 */
public final class ProductFragmentViewModel extends BaseFragmentViewModel {

    @Inject
    @NotNull
    public HomeRepository repository;

    public int id;

    @NotNull
    public final ObservableField<ProductDetail> detail = new ObservableField<>();

    /**
     * price and amount start as empty strings, not null, so bound text shows nothing before a
     * value is set.
     */
    @NotNull
    public final ObservableField<String> price = new ObservableField<>("");

    @NotNull
    public final ObservableField<String> amount = new ObservableField<>("");

    /**
     * Starts false; a set() on it, as on the other ObservableFields, redraws the views bound to
     * it.
     */
    @NotNull
    public final ObservableField<Boolean> isAddedToBasket = new ObservableField<>(false);

    @NotNull
    public List<ImageDetail> listImage = new ArrayList<>();

    /**
     * Computed once; later getObserver calls return the same LiveData object, built on
     * productDetailOc and tied to the bag.
     */
    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<ProductDetail>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<ProductDetail>> invoke() {
            return OutcomePublishMapperKt.toLiveData(ProductFragmentViewModel.this.getRepository().getProductDetailOc(), ProductFragmentViewModel.this.getBag());
        }
    });

    @NotNull
    public final Lazy observerAdd$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<Msg>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            return OutcomePublishMapperKt.toLiveData(ProductFragmentViewModel.this.getRepository().getAddFavoriteOc(), ProductFragmentViewModel.this.getBag());
        }
    });

    @NotNull
    public final Lazy observerDelete$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<Msg>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            return OutcomePublishMapperKt.toLiveData(ProductFragmentViewModel.this.getRepository().getRemoveFavoriteOc(), ProductFragmentViewModel.this.getBag());
        }
    });

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    @NotNull
    public final ObservableField<ProductDetail> getDetail() {
        return this.detail;
    }

    @NotNull
    public final ObservableField<String> getPrice() {
        return this.price;
    }

    @NotNull
    public final ObservableField<String> getAmount() {
        return this.amount;
    }

    @NotNull
    public final ObservableField<Boolean> isAddedToBasket() {
        return this.isAddedToBasket;
    }

    @NotNull
    public final List<ImageDetail> getListImage() {
        return this.listImage;
    }

    public final void setListImage(@NotNull List<ImageDetail> listImage) {
        Intrinsics.checkParameterIsNotNull(listImage, "<set-?>");
        this.listImage = listImage;
    }

    /**
     * The first call is what builds the LiveData; an observer attached here before getData runs is
     * in place when the reply arrives, because the subject does not replay earlier results.
     */
    @NotNull
    public final LiveData<Outcome<ProductDetail>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserverAdd() {
        return (LiveData) this.observerAdd$delegate.getValue();
    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserverDelete() {
        return (LiveData) this.observerDelete$delegate.getValue();
    }

    /**
     * Throws an uninitialized-property exception while the field is still null instead of
     * returning null.
     */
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

    {
        // Runs after the field initializers, including the three lazy holders, but before any of
        // their blocks run, since those wait for the first getter call.
        this.getComponent().inject(this);
    }

    public final void getData() {
        getRepository().productDetail(this.id, this.getBag());
    }

    public final void addToFavorite() {
        getRepository().addToFavorite(this.id, this.getBag());
    }

    /**
     * Sends the same id as addToFavorite; the reply comes on the removeFavorite stream, read
     * through getObserverDelete.
     */
    public final void removeFromFavorit() {
        getRepository().removeFromFavorite(this.id, this.getBag());
    }
}
