/*
 * Tests the order summary screen (factor) and order submission against the stub server. Before
 * each test the basket is refilled with two items, and the payment globals are set as the payment
 * screen would leave them. submit then reaches the factor through the store pager, waits until the
 * view model's cart matches the basket, and presses submit. The tests cover three cases: a cash
 * order that clears the basket and returns home, an online order that opens a payment link and is
 * reported unpaid on return, and an unknown product that empties the basket.
 */
package ir.braderix.ghadirkala

import android.content.Intent
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import ir.braderix.ghadirkala.entities.pay.*
import ir.braderix.ghadirkala.ui.main.shop_card.factor.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast as toast

/** Factor, opened home → store pager → factor; globals as the payment screen leaves them. */
@RunWith(RobolectricTestRunner::class)
class FactorTest {
    private val run by lazy { launch() }
    private val app get() = run.get()

    @Before
    fun basketAndPayment() {
        basket.deleteAll()
        basket.insertOrUpdate(shopItem(1, 2, 30000, 27000))
        basket.insertOrUpdate(shopItem(6, 1, 52000, 47000))
        Globals["LAST_PAYMENT_METHOD_ID"] = PaymentMethod(1, "پرداخت در محل")
        Globals["LAST_SHIPPING_ID"] = Shipping(1, "ارسال با پیک", 20000)
        // The products come to 2 × 27000 + 47000 = 101000, plus 20000 delivery gives 121000. Less
        // 10000 from the wallet and 5000 discount, 106000 is paid.
        for ((k, v) in listOf("TOTAL_PAY_BEFORE_PAYMENT" to 101000, "TOTAL_PAY" to 121000, "PAY_AMOUNT" to 106000)) Globals["LAST_$k"] = v
        Globals["DELIVERY_PRICE"] = 20000
        Globals["WALLET_USED_AMOUNT"] = 10000
    }

    private fun submit(rows: Int = 2) {
        app.openHomeCategory()
        app.navController.navigate(R.id.factorFragment)
        frames()
        val factor = app.screen as FactorFragment
        val model = ViewModelProvider(factor).get(FactorFragmentViewModel::class.java)
        // The cart list is filled asynchronously; rows defaults to the two items put in the basket
        // before each test.
        waitFor("the basket on the order") { model.cartList.size == rows }
        factor.binding.btnSubmitOrder.performClick()
    }

    @Test
    fun summaryAndACashOrder() {
        submit()
        // The seven shown figures in screen order, with the toman suffix removed, must match the
        // globals set before the test.
        assertEquals("پرداخت در محل,101,000,20,000,121,000,10,000,5,000,106,000",
            listOf(R.id.txtPayType, R.id.txtPayProducts, R.id.txtDeliveryPrice, R.id.txtTotalPrice, R.id.txtWallet, R.id.txtDiscount, R.id.txtPayAmount)
                .joinToString(",") { app.findViewById<TextView>(it).text.removeSuffix(" تومان") })
        eventually(R.id.homeFragment) { app.where }
        assertEquals(0, basket.getAll().size)
        // After the order, the menu marks the order-tracking item as checked.
        assertEquals(Globals.item("ITEM_TRACK_ORDER"), app.navigationView.checkedItem!!.itemId)
        assertEquals("سفارش شما با مبلغ 121000 تومان ثبت شد", toast())
    }

    @Test
    fun onlineOrderOpensThePaymentLinkAndIsReportedUnpaid() {
        Globals["LAST_PAYMENT_METHOD_ID"] = PaymentMethod(2, "پرداخت اینترنتی")
        submit()
        eventually("برای پرداخت به درگاه منتقل می شوید") { toast() }
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertTrue(link.dataString!!.startsWith("http://127.0.0.1:8080/pay/"))

        // Cycling the activity through stop and restart stands for a return from the browser. The
        // toast then reports the payment as not made, and the app stays on the factor with the
        // basket kept.
        run.pause().stop().restart().start().resume()
        eventually("پرداخت سفارش شما انجام نشده است") { toast() }
        assertEquals(R.id.factorFragment, app.where)
        assertEquals(2, basket.getAll().size)
    }

    @Test
    fun unknownProductEmptiesTheBasketAndLeaves() {
        basket.insertOrUpdate(shopItem(999, 1, 1000, 1000))
        // Product 999 is not among the server's products; submit waits for three rows, counting
        // it.
        submit(3)
        eventually(R.id.homeFragment) { app.where }
        assertEquals("محصول انتخابی شما موجود نیست", toast())
        assertEquals(0, basket.getAll().size)
    }
}
