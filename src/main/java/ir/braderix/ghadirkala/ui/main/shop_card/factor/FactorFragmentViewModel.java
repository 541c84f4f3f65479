package ir.braderix.ghadirkala.ui.main.shop_card.factor;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ghadirkala.base.BaseFragmentViewModel;
import ir.braderix.ghadirkala.common.ConstantsKt;
import ir.braderix.ghadirkala.entities.Cart;
import ir.braderix.ghadirkala.entities.pay.OrderRequest;
import ir.braderix.ghadirkala.repository.ProfileRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Order confirmation. The order is built from the basket rows (cartList) and the choices the
 * payment screen left in ConstantsKt; an online order's id is held so that checkOrder can ask
 * whether it was paid.
 */
public final class FactorFragmentViewModel extends BaseFragmentViewModel {

    @Inject
    @NotNull
    public ProfileRepository repository;

    /**
     * The basket as the order sends it, one Cart per basket row.
     */
    @NotNull
    public List<Cart> cartList = new ArrayList<>();

    /**
     * The online order waiting for payment; 0 while none is held.
     */
    public int orderId;

    /**
     * Lazy: building them eagerly would read repository before the initializer block sets it.
     */
    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<Msg>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            return OutcomePublishMapperKt.toLiveData(FactorFragmentViewModel.this.getRepository().getOrderOc(), FactorFragmentViewModel.this.getBag());
        }
    });

    @NotNull
    public final Lazy observerCheckOrder$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<Msg>>>() {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            return OutcomePublishMapperKt.toLiveData(FactorFragmentViewModel.this.getRepository().getCheckOrderOc(), FactorFragmentViewModel.this.getBag());
        }
    });

    @NotNull
    public final LiveData<Outcome<Msg>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserverCheckOrder() {
        return (LiveData) this.observerCheckOrder$delegate.getValue();
    }

    @NotNull
    public final ProfileRepository getRepository() {
        ProfileRepository repository = this.repository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return repository;
    }

    public final void setRepository(@NotNull ProfileRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }

    @NotNull
    public final List<Cart> getCartList() {
        return this.cartList;
    }

    public final void setCartList(@NotNull List<Cart> cartList) {
        Intrinsics.checkParameterIsNotNull(cartList, "<set-?>");
        this.cartList = cartList;
    }

    public final int getOrderId() {
        return this.orderId;
    }

    public final void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    {
        this.getComponent().inject(this);
    }

    /**
     * Sends the order; called by the layout's submit button. The answer arrives on getObserver.
     */
    public final void submitOrder() {
        OrderRequest request = new OrderRequest();
        request.setCarts(new ArrayList<>(this.cartList));
        request.setPaymentMethodId(ConstantsKt.LAST_PAYMENT_METHOD_ID.getId());
        request.setShippingId(ConstantsKt.LAST_SHIPPING_ID.getId());
        request.setAddressId(ConstantsKt.LAST_ADDRESS_ID_SHOP);
        request.setDiscountCode(ConstantsKt.LAST_DISCOUNT_CODE);
        request.setUseWallet(ConstantsKt.LAST_USE_WALLET);
        this.getRepository().order(request, this.getBag());
    }

    /**
     * Asks whether the held online order was paid. The answer arrives on getObserverCheckOrder.
     */
    public final void checkOrder() {
        if (this.orderId == 0) {
            return;
        }
        this.getRepository().checkOrder(this.orderId, this.getBag());
    }
}
