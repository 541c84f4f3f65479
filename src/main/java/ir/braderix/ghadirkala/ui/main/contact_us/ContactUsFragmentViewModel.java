/*
 * Holds the contact screen's state. contact() starts a repository request tied to the base class's
 * bag, and getContactObserver exposes the repository's contact outcome stream as LiveData that is
 * built on first access. The constructor asks the base component to inject fields, so repository
 * is set before either of these runs. getRepository throws rather than returning null if injection
 * did not happen.
 */
package ir.braderix.ghadirkala.ui.main.contact_us;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.entities.more.Contact;
import ir.braderix.ghadirkala.repository.MoreRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;


public final class ContactUsFragmentViewModel extends BaseFragmentViewModel {

    @Inject
    @NotNull
    public MoreRepository repository;

    @NotNull
    public Contact contact = new Contact();

    public final void contact() {
        getRepository().contact(getBag());
    }

    @NotNull
    public final Contact getContact() {
        return contact;
    }

    public final void setContact(@NotNull Contact contact) {
        Intrinsics.checkParameterIsNotNull(contact, "<set-?>");
        this.contact = contact;
    }


    /**
     * The LiveData is built only when getContactObserver is first called, by binding getContactOc
     * to the bag; every later call returns that same instance.
     */
    @NotNull
    public final Lazy contactObserver$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<Contact>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<Contact>> invoke() {
            return OutcomePublishMapperKt.toLiveData(ContactUsFragmentViewModel.this.getRepository().getContactOc(), ContactUsFragmentViewModel.this.getBag());
        }
    });

    @NotNull
    public final LiveData<Outcome<Contact>> getContactObserver() {
        return (LiveData) this.contactObserver$delegate.getValue();
    }

    @NotNull
    public final MoreRepository getRepository() {
        MoreRepository repository = this.repository;
        if(repository != null)
            return repository;
        // The Kotlin helper always throws, so the return null below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("repository");
        return null;
    }

    public final void setRepository(@NotNull MoreRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }


    public ContactUsFragmentViewModel() {
        // Injection runs in the constructor after field initializers, but the lazy observer does
        // not read the repository until first accessed, so it always sees the injected value.
        this.getComponent().inject(this);
    }
}
