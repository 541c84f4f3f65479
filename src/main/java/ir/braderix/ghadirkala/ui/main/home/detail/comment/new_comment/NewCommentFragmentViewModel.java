/*
 * The view model collects a product id, a comment text and a float rate. storeRate sends all
 * three, with the bag, to HomeRepository.storeComment. The saved Comment comes back on the
 * repository's store-comment stream, which getObserver exposes as LiveData. The repository is
 * injected in the initializer block, and the observer is built lazily so it touches the repository
 * only after that injection. productId and rate start at 0 until the fragment or binding sets
 * them.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.comment.Comment;
import ir.braderix.ghadirkala.repository.HomeRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * A new comment on one product: the text is bound two-way to the layout, the rate comes from the
 * rating bar, and storeRate sends both.
 */
public final class NewCommentFragmentViewModel extends BaseFragmentViewModel {

    @Inject
    @NotNull
    public HomeRepository repository;

    public int productId;

    @NotNull
    public String comment = "";

    public float rate;

    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<Comment>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<Comment>> invoke() {
            return OutcomePublishMapperKt.toLiveData(NewCommentFragmentViewModel.this.getRepository().getStoreCommentOc(), NewCommentFragmentViewModel.this.getBag());
        }
    });

    public final int getProductId() {
        return this.productId;
    }

    public final void setProductId(int productId) {
        this.productId = productId;
    }

    @NotNull
    public final String getComment() {
        return this.comment;
    }

    public final void setComment(@NotNull String comment) {
        // Null is rejected here, so storeRate never sends a null comment, even when the two-way
        // binding pushes a value.
        Intrinsics.checkParameterIsNotNull(comment, "<set-?>");
        this.comment = comment;
    }

    public final float getRate() {
        return this.rate;
    }

    public final void setRate(float rate) {
        this.rate = rate;
    }

    @NotNull
    public final LiveData<Outcome<Comment>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    @NotNull
    public final HomeRepository getRepository() {
        HomeRepository repository = this.repository;
        if (repository == null) {
            // This throws the uninitialized-property exception when the repository is read before
            // the initializer block has run.
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return repository;
    }

    public final void setRepository(@NotNull HomeRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }

    {
        this.getComponent().inject(this);
    }

    public final void storeRate() {
        // Fields are read at the moment of the call, so a later setter does not change a request
        // already sent. A rate never moved on the bar goes out as 0.
        getRepository().storeComment(this.productId, this.rate, this.comment, this.getBag());
    }
}
