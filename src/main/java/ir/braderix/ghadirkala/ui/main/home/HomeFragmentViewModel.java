/*
 * Backs the home screen. reqMain asks the injected HomeRepository for home data, and getObserver
 * exposes the repository's home outcome stream as LiveData that is created lazily and bound to the
 * bag. homeMain is a nullable slot that callers read and write; nothing else in this class fills
 * it. An instance initializer runs component injection during construction, so repository is in
 * place before either method runs.
 */
package ir.braderix.ghadirkala.ui.main.home;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.home.net.HomeMain;
import ir.braderix.ghadirkala.repository.HomeRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


public final class HomeFragmentViewModel extends BaseFragmentViewModel {

    @Inject
    @NotNull
    public HomeRepository repository;

    /**
     * Starts null and is changed only through setHomeMain; readers must handle null.
     */
    @Nullable
    public HomeMain homeMain;


    /**
     * Created on the first getObserver call by wrapping getHomeMainOc with the bag; later calls
     * return the same LiveData.
     */
    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<HomeMain>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<HomeMain>> invoke() {
            return OutcomePublishMapperKt.toLiveData(HomeFragmentViewModel.this.getRepository().getHomeMainOc(), HomeFragmentViewModel.this.getBag());
        }
    });
    @Nullable
    public final HomeMain getHomeMain() {
        return this.homeMain;
    }

    public final void setHomeMain(@Nullable HomeMain homeMain) {
        this.homeMain = homeMain;
    }

    @NotNull
    public final LiveData<Outcome<HomeMain>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    @NotNull
    public final HomeRepository getRepository() {
        HomeRepository repository = this.repository;
        if (repository != null) {
            return repository;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            return null;
        }
    }

    public final void setRepository(@NotNull HomeRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }

    {
        // Runs during construction after the lazy field is set up but before its first access, so
        // invoke always reads an injected repository.
        this.getComponent().inject(this);
    }

    public final void reqMain() {
        HomeRepository repository = this.repository;
        if (repository == null) {
            // This helper always throws, so the home call below is never reached with a null
            // repository.
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        // Nothing is returned here; callers must get any result from the repository's streams,
        // such as the one getObserver wraps.
        repository.home(2, this.getBag());
    }
}
