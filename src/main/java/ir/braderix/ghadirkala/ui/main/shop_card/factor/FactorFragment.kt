/*
 * Shows an order invoice from values held in shared constants, and reacts to two server replies
 * exposed by the view model. onCreate gets the fragment-scoped view model and registers both
 * observers before any view exists. onViewCreated mirrors the local basket into the view model's
 * cartList, wires the toolbar back action and fills the invoice labels. Every onResume asks the
 * view model to check the order. A completed result from either reply empties the basket, sets
 * SHOULD_RENEW_ORDER_LIST, leaves this screen and selects the order-tracking menu item.
 */
package ir.braderix.ghadirkala.ui.main.shop_card.factor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.kotlin.d
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.base.BaseFragment
import ir.braderix.ghadirkala.common.ConstantsKt.LAST_PAYMENT_METHOD_ID
import ir.braderix.ghadirkala.common.ConstantsKt.SHOULD_RENEW_ORDER_LIST
import ir.braderix.ghadirkala.common.ConstantsKt.LAST_TOTAL_PAY
import ir.braderix.ghadirkala.common.ConstantsKt.WALLET_USED_AMOUNT
import ir.braderix.ghadirkala.common.ConstantsKt.LAST_PAY_AMOUNT
import ir.braderix.ghadirkala.common.ConstantsKt.DELIVERY_PRICE
import ir.braderix.ghadirkala.common.ConstantsKt.LAST_TOTAL_PAY_BEFORE_PAYMENT
import ir.braderix.ghadirkala.common.ConstantsKt.ITEM_TRACK_ORDER
import ir.braderix.ghadirkala.databinding.FragmentFactorBinding
import ir.braderix.ghadirkala.entities.Cart
import ir.braderix.ghadirkala.entities.ShopItem
import ir.braderix.ghadirkala.ui.main.MainActivity

class FactorFragment : BaseFragment() {

    private lateinit var mViewModel: FactorFragmentViewModel
    lateinit var binding: FragmentFactorBinding

    /**
     * Injection runs in the constructor, before any lifecycle callback.
     */
    init {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so cartList and orderId outlive view
        // recreation.
        mViewModel = ViewModelProviders.of(this).get(FactorFragmentViewModel::class.java)

        // Both observers are registered here, before onCreateView, and their progress callbacks
        // call requireView, which throws if no view exists when they run.
        dataObserver()
        dataObserverCheckOrder()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_factor, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, including when the fragment returns to the foreground after
        // the status-2 branch passes data.link to startAction.
        mViewModel.checkOrder()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()

        try {
            // Each emission of the basket replaces the list.
            appDataBase.shopDao().allLive.observe(viewLifecycleOwner, Observer<List<ShopItem>> { details ->
                mViewModel.cartList.clear()
                // An empty basket leaves cartList empty. A basket of two rows gives two Cart
                // entries holding only productId and qty.
                for (item in details) {
                    mViewModel.cartList.add(Cart(item.productId, item.qty))
                }
            })
        } catch (e: Exception) {
            // A failure while subscribing is only logged under the tag "shop", and the invoice
            // still fills below.
            e.message.d("shop")
        }

         requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {

            back()
        }


        setParameters()

    }

    /**
     * All values come from shared constants set elsewhere, so this shows whatever they held when
     * the view was created.
     */
    fun setParameters() {
        requireView().findViewById<AppCompatTextView>(R.id.txtPayType).text =
            LAST_PAYMENT_METHOD_ID.name
        requireView().findViewById<AppCompatTextView>(R.id.txtTotalPrice).text =
            LAST_TOTAL_PAY.priceFormat()
        requireView().findViewById<AppCompatTextView>(R.id.txtWallet).text =
            WALLET_USED_AMOUNT.priceFormat()
        // The discount is worked out, not read. For example, a total of 100000 with 20000 from the
        // wallet and 70000 paid shows 10000.
        requireView().findViewById<AppCompatTextView>(R.id.txtDiscount).text =
            (LAST_TOTAL_PAY - WALLET_USED_AMOUNT - LAST_PAY_AMOUNT).priceFormat()
        requireView().findViewById<AppCompatTextView>(R.id.txtPayAmount).text =
            LAST_PAY_AMOUNT.priceFormat()
        requireView().findViewById<AppCompatTextView>(R.id.txtDeliveryPrice).text =
            DELIVERY_PRICE.priceFormat()
        requireView().findViewById<AppCompatTextView>(R.id.txtPayProducts).text =
            LAST_TOTAL_PAY_BEFORE_PAYMENT.priceFormat()

    }

    fun dataObserver() {


        baseObserver(this, mViewModel.observer,
            object : RequestConnectionResult<Msg> {
                override fun onProgress(loading: Boolean) {
                    this@FactorFragment.setProgressView(
                        this@FactorFragment.requireView().findViewById<CoordinatorLayout>(R.id.mainView),
                        loading
                    )
                }

                override fun onSuccess(data: Msg) {
                    // Only statuses 1, 0 and 2 are handled. Any other status does nothing.
                    when (data.status) {
                        1 -> {
                            // The local basket is cleared and the order list is flagged for reload
                            // before leaving this screen.
                            appDataBase.shopDao().deleteAll()
                            SHOULD_RENEW_ORDER_LIST = true
                            findNavController().popBackStack()
                            back()
                            (activity as MainActivity).changeMenuSelectedItem(ITEM_TRACK_ORDER)
                            sToast(data.msg)
                        }
                        0 -> {
                            eToast(data.msg)

                        }

                        2 -> {
                            sToast(data.msg)
                            // The order id is kept on the view model before the returned link is
                            // passed to startAction.
                            mViewModel.orderId = data.orderId
                            startAction(data.link)
                        }
                    }
                }

                override fun onFailed(errorMessage: String) {
                    "here".d("test125")

                    // Only this exact server message clears the basket and leaves. Any other
                    // failure message is not handled here.
                    if (errorMessage == "محصولات وارد شده اشتباه می باشد") {
                        eToast("محصول انتخابی شما موجود نیست")
                        appDataBase.shopDao().deleteAll()
                        findNavController().popBackStack()
                        back()
                    }
                }

            }, 4)
    }

    fun dataObserverCheckOrder() {


        baseObserver(this, mViewModel.observerCheckOrder,
            object : RequestConnectionResult<Msg> {
                override fun onProgress(loading: Boolean) {
                    this@FactorFragment.setProgressView(
                        this@FactorFragment.requireView().findViewById<CoordinatorLayout>(R.id.mainView),
                        loading
                    )
                }

                override fun onSuccess(data: Msg) {

                    // Any non-zero status counts as a finished order. Unlike the main observer,
                    // this one does not tell status 1 apart from status 2.
                    if (data.status != 0) {
                        appDataBase.shopDao().deleteAll()
                        SHOULD_RENEW_ORDER_LIST = true
                        findNavController().popBackStack()
                        back()
                        (activity as MainActivity).changeMenuSelectedItem(ITEM_TRACK_ORDER)
                        sToast(data.msg)
                    } else {
                        eToast(data.msg)
                    }
                }

                // Failures of the order check are ignored.
                override fun onFailed(errorMessage: String) {}

            })
    }

}
