package ir.braderix.ghadirkala

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.appcompat.widget.AppCompatTextView
import ir.braderix.ghadirkala.entities.pay.PaymentMethod
import ir.braderix.ghadirkala.entities.pay.Shipping
import ir.braderix.ghadirkala.ui.main.MainActivity
import ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragment
import ir.braderix.ghadirkala.ui.main.shop_card.factor.FactorFragmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Factor (job 8): two milk bottles at 27,000 and a cheese at 47,000, sent by courier (20,000). */
@RunWith(RobolectricTestRunner::class)
class FactorTest {
    private lateinit var run: ActivityController<MainActivity>
    private val app get() = run.get()

    @Before
    fun basketAndPayment() {
        basket.deleteAll()
        basket.insertOrUpdate(shopItem(1, 2, 30000, 27000))
        basket.insertOrUpdate(shopItem(6, 1, 52000, 47000))
        // as the payment screen leaves them
        Globals["LAST_PAYMENT_METHOD_ID"] = PaymentMethod(1, "پرداخت در محل")
        Globals["LAST_SHIPPING_ID"] = Shipping(1, "ارسال با پیک", 20000)
        Globals["LAST_TOTAL_PAY_BEFORE_PAYMENT"] = 101000
        Globals["DELIVERY\u0640_PRICE"] = 20000
        Globals["LAST_TOTAL_PAY"] = 121000
        Globals["WALLET_USED_AMOUNT"] = 10000
        Globals["LAST_PAY_AMOUNT"] = 106000
        run = launch()
    }

    /** Opens the factor two screens above the home and waits until it holds the basket. */
    private fun submit(rows: Int = 2) {
        app.openHomeCategory()
        app.navController.navigate(R.id.factorFragment)
        frames()
        val factor = app.screen as FactorFragment
        val model = ViewModelProvider(factor).get(FactorFragmentViewModel::class.java)
        waitFor("the basket on the order") { model.cartList.size == rows }
        factor.binding.btnSubmitOrder.performClick()
    }

    private fun text(id: Int) = app.findViewById<AppCompatTextView>(id).text.toString()

    @Test
    fun theSummaryShowsThePaymentAndACashOrderIsPlaced() {
        submit()
        assertEquals(listOf("پرداخت در محل", "101,000 تومان", "20,000 تومان", "121,000 تومان", "10,000 تومان", "5,000 تومان", "106,000 تومان"),
            listOf(R.id.txtPayType, R.id.txtPayProducts, R.id.txtDeliveryPrice, R.id.txtTotalPrice, R.id.txtWallet, R.id.txtDiscount, R.id.txtPayAmount).map(::text))
        eventually(R.id.homeFragment) { app.navController.currentDestination?.id }
        assertEquals(0, basket.getAll().size)
        assertEquals(Globals.item("ITEM_TRACK_ORDER"), app.navigationView.checkedItem!!.itemId)
        assertEquals("سفارش شما با مبلغ 121000 تومان ثبت شد", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anOnlineOrderOpensThePaymentLinkAndBackInTheAppItIsReportedUnpaid() {
        Globals["LAST_PAYMENT_METHOD_ID"] = PaymentMethod(2, "پرداخت اینترنتی")
        submit()
        waitFor("the payment link") { ShadowToast.getTextOfLatestToast() == "برای پرداخت به درگاه منتقل می شوید" }
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals(true, link.dataString!!.matches(Regex("http://127\\.0\\.0\\.1:8080/pay/\\d+")))

        run.pause().stop().restart().start().resume()
        eventually("پرداخت سفارش شما انجام نشده است") { ShadowToast.getTextOfLatestToast() }
        assertEquals(R.id.factorFragment, app.navController.currentDestination?.id)
        assertEquals(2, basket.getAll().size)
    }

    @Test
    fun anOrderNamingAProductTheServerDoesNotHoldEmptiesTheBasketAndLeaves() {
        basket.insertOrUpdate(shopItem(999, 1, 1000, 1000))
        submit(3)
        eventually(R.id.homeFragment) { app.navController.currentDestination?.id }
        assertEquals("محصول انتخابی شما موجود نیست", ShadowToast.getTextOfLatestToast())
        assertEquals(0, basket.getAll().size)
    }
}
