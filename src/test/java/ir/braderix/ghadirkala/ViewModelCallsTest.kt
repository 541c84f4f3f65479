/*
 * Checks that view models and the more repository reach the running server and publish what it
 * answers. Each call is handed to awaitOutcome together with the observer it should report on, and
 * the test then reads the Outcome's status, message or data. The login test reads the expected
 * code from the server because the server picks it at random.
 */
package ir.braderix.ghadirkala

import io.reactivex.disposables.CompositeDisposable
import ir.braderix.core.entities.Outcome
import ir.braderix.ghadirkala.ui.login.step2.LoginStep2FragmentViewModel
import ir.braderix.ghadirkala.ui.login.step3.LoginStep3FragmentViewModel
import ir.braderix.ghadirkala.ui.main.contact_us.ContactUsFragmentViewModel
import ir.braderix.ghadirkala.ui.main.home.HomeFragmentViewModel
import ir.braderix.ghadirkala.ui.main.profile.wallet.WalletFragmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import ir.braderix.ghadirkala.common.dagger.ComponentHolder

/** The view models whose screens are outside this project, and MoreRepository, against the server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelCallsTest {

    @Test
    fun loginCodeIsSentThenOnlyTheRightCodeIsAccepted() {
        val model = LoginStep2FragmentViewModel().apply { mobile = "09120000001" }
        assertTrue(awaitOutcome(model.observerResendCode) { model.resendCode() } is Outcome.Success)
        val code = Shop.server!!.codeFor("09120000001")

        // Picks a code that surely differs: if the real one is 1000 the guess is 1001, otherwise
        // it is 1000.
        val wrong = awaitOutcome(model.observerVerifyCode) { model.verifyCode(if (code == "1000") "1001" else "1000") }
        assertEquals("کد وارد شده اشتباه است", wrong.message())
        // The right code still passes after a wrong try, as the server keeps a code until it is
        // matched.
        val right = awaitOutcome(model.observerVerifyCode) { model.verifyCode(code) }
        assertEquals(1, right.data().status)
    }

    @Test
    fun registerNeedsAName() {
        val model = LoginStep3FragmentViewModel()
        // With name unset, the check is on the latest toast text, not on observerRegister.
        model.register()
        assertEquals("نام نمی تواند خالی باشد", ShadowToast.getTextOfLatestToast())

        model.name = "سارا"
        val outcome = awaitOutcome(model.observerRegister) { model.register() }
        // On success the server's reply repeats the trimmed name, which the test looks for.
        assertTrue(outcome.data().msg.contains("سارا"))
    }

    @Test
    fun contactWalletAndHomeArriveOnTheirObservers() {
        val contact = ContactUsFragmentViewModel()
        assertFalse(awaitOutcome(contact.contactObserver) { contact.contact() }.data().phones.isEmpty())

        val wallet = WalletFragmentViewModel()
        assertTrue(awaitOutcome(wallet.observer) { wallet.getData(10, 0) } is Outcome.Success)

        val home = HomeFragmentViewModel()
        assertFalse(awaitOutcome(home.observer) { home.reqMain() }.data().categories.isEmpty())
    }

    @Test
    fun everyMoreRepositoryCallReachesTheServer() {
        val repository = ComponentHolder.getAppComponent().moreRepository()
        val bag = CompositeDisposable()
        assertTrue(awaitOutcome(repository.aboutOc) { repository.about(bag) } is Outcome.Success)
        assertTrue(awaitOutcome(repository.termsOc) { repository.terms(bag) } is Outcome.Success)
        assertTrue(awaitOutcome(repository.contactOc) { repository.contact(bag) } is Outcome.Success)
        assertFalse(awaitOutcome(repository.faqCategoryListOc) { repository.faqCategory(bag) }.data().isEmpty())
        // The club is fetched first so userPlan gets a plan id from the reply; plans[0] throws if
        // the list is empty.
        val club = awaitOutcome(repository.clubOc) { repository.club(bag) }.data()
        assertEquals(1, awaitOutcome(repository.msgAddUserPlan) { repository.userPlan(club.plans[0].id, bag) }.data().status)
        // Like and dislike both answer with status 1, whether or not product 1 was already a
        // favourite.
        assertEquals(1, awaitOutcome(repository.msgLikeOc) { repository.like(1, bag) }.data().status)
        assertEquals(1, awaitOutcome(repository.msgDislikeOc) { repository.dislike(1, bag) }.data().status)
    }
}
