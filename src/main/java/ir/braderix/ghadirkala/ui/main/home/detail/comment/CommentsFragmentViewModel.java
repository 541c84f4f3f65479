/*
 * The view model loads one product's comments a page at a time. At construction the initializer
 * block injects HomeRepository from the base component. getData sends a page request for the
 * current productId to the repository. Results come back on the repository's comments stream,
 * which getObserver wraps as LiveData on its first read. productId must be set before getData is
 * called, or the request goes out with 0.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.comment;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.comment.Comment;
import ir.braderix.ghadirkala.repository.HomeRepository;

import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Comments of one product, loaded a page at a time.
 */
public final class CommentsFragmentViewModel extends BaseFragmentViewModel {

    @Inject
    @NotNull
    public HomeRepository repository;

    public int productId;

    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<List<Comment>>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<List<Comment>>> invoke() {
            return OutcomePublishMapperKt.toLiveData(CommentsFragmentViewModel.this.getRepository().getCommentsOc(), CommentsFragmentViewModel.this.getBag());
        }
    });

    public final int getProductId() {
        return this.productId;
    }

    public final void setProductId(int productId) {
        this.productId = productId;
    }

    @NotNull
    public final LiveData<Outcome<List<Comment>>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    @NotNull
    public final HomeRepository getRepository() {
        HomeRepository repository = this.repository;
        if (repository == null) {
            // A read before injection, for example from a field initializer, throws here instead
            // of returning null.
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return repository;
    }

    public final void setRepository(@NotNull HomeRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }

    {
        // Instance initializers run in textual order, so this runs after the field initializers
        // above, and repository is null until it finishes.
        this.getComponent().inject(this);
    }

    public final void getData(int limit, int offset) {
        // productId is read at call time. The page bounds are passed through unchanged, so the
        // caller owns the paging arithmetic.
        getRepository().comments(this.productId, limit, offset, this.getBag());
    }
}
