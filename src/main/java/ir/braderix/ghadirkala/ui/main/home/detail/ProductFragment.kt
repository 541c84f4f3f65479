/*
 * Shows one product's detail screen and keeps a local basket table in step with it. onCreate reads
 * the product id from the arguments and registers three observers on ProductFragmentViewModel: one
 * for loading the detail, one for adding a favorite and one for removing it. onViewCreated wires
 * the buttons and either starts a fetch or, when a load has already succeeded, redraws from the
 * detail the view model still holds. A successful load copies any basket quantity into the detail,
 * and setData then builds the image pager, prices, description list and bottom bar. The plus,
 * minus and add buttons change productDescription.count inside mViewModel.detail and write the
 * change to shopDao(), whose live query refreshes the badge and bottom bar.
 */
package ir.braderix.ghadirkala.ui.main.home.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.button.MaterialButton

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.customlibs.badge.Badge
import ir.braderix.customlibs.fullscreen_image.FullScreenImageViewActivity
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.isInvisible
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.checkFormat
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.reacivex.addTo
import ir.braderix.extensions.reacivex.performOnMainDoInBack
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.base.BaseFragment
import ir.braderix.ghadirkala.common.ConstantsKt.CLUB_TEXT
import ir.braderix.ghadirkala.common.ConstantsKt.HAVE_CLUB
import ir.braderix.ghadirkala.common.ConstantsKt.ITEM_SHOP_CARD
import ir.braderix.ghadirkala.common.ConstantsKt.ITEM_TRACK_ORDER
import ir.braderix.ghadirkala.common.ConstantsKt.SHOULD_REFRESH_WISH_LIST
import ir.braderix.ghadirkala.common.ConstantsKt.SLIDER_TIME
import ir.braderix.ghadirkala.databinding.FragmentProductBinding
import ir.braderix.ghadirkala.entities.ShopItem
import ir.braderix.ghadirkala.entities.toShopItem
import ir.braderix.ghadirkala.entities.home.detail.ImageDetail
import ir.braderix.ghadirkala.entities.home.detail.ProductDetail
import ir.braderix.ghadirkala.entities.home.net.HomeProduct
import ir.braderix.ghadirkala.entities.home.net.Product
import ir.braderix.ghadirkala.ui.main.MainActivity
import ir.braderix.ghadirkala.ui.main.home.HomeAdapter

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.Timed

import net.cachapa.expandablelayout.ExpandableLayout

class ProductFragment : BaseFragment() {
    lateinit var binding: FragmentProductBinding
    private lateinit var mViewModel: ProductFragmentViewModel
    lateinit var mAdapter: HomeAdapter
    private lateinit var mPagerAdapter: ProductImagePagerAdapter
    /**
     * Set true after the first successful load, so that when the view is created again
     * onViewCreated reuses mViewModel.detail instead of calling getData a second time.
     */
    var isFirstConnection = false
    /**
     * Replaced on every emission of the live basket query; onSuccess reads it to restore the
     * stored quantity of the product being shown.
     */
    var shopList: MutableList<ShopItem> = ArrayList()
    /**
     * Builds a new pager adapter each time, so every call replaces the previous image set; tapping
     * any page opens the full-screen viewer, and setAuto restarts the slider for the new pages.
     */
    private fun setUpViewPagerAdapter(list: List<ImageDetail>) {
        mPagerAdapter = ProductImagePagerAdapter(list, object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, data: T) {
                setFullScreen()
            }
        })
        binding.imageProductPager.adapter = mPagerAdapter
        binding.imageProductPager.adapter?.notifyDataSetChanged()
        setAuto()
    }
    /**
     * Redraws the bottom bar from a direct read of every basket row: with an empty basket it calls
     * gone() on the bar, and otherwise it shows the bar, places CLUB_TEXT and shows the savings
     * row.
     */
    fun bottomView(){
        val listBasket = appDataBase.shopDao().all
        if (listBasket.isEmpty()) {
            requireView().findViewById<View>(R.id.viewExtraTop)?.gone()
            // Returns early when layoutExtra is not in this layout, so the non-null lookup on the
            // next line is never reached.
            requireView().findViewById<LinearLayout>(R.id.layoutExtra)?:return
            requireView().findViewById<LinearLayout>(R.id.layoutExtra).gone()
        } else {
            requireView().findViewById<LinearLayout>(R.id.layoutExtra).visiable()
            requireView().findViewById<View>(R.id.viewExtraTop).visiable()
            // HAVE_CLUB decides which text view shows CLUB_TEXT; only the non-club branch makes
            // the bar clickable, and a tap switches MainActivity to the track-order item.
            if (HAVE_CLUB) {
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.visiable()
                requireView().findViewById<TextView>(R.id.textBike)?.text =
                    CLUB_TEXT
                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.gone()
                requireView().findViewById<AppCompatImageView>(R.id.chevronLeft)?.gone()
            } else {
                requireView().findViewById<AppCompatTextView>(R.id.textBike)?.gone()
                requireView().findViewById<TextView>(R.id.textWallet)?.text =
                    CLUB_TEXT
                requireView().findViewById<AppCompatTextView>(R.id.textWallet)?.visiable()
                requireView().findViewById<AppCompatImageView>(R.id.chevronLeft)?.visiable()
                requireView().findViewById<LinearLayout>(R.id.layoutExtra)?.setOnClickListener {
                    (activity as MainActivity).changeMenuSelectedItem(ITEM_TRACK_ORDER)
                }
            }
            // Total savings over the whole basket, computed as (price - discounted) * qty per row;
            // for example rows (1000, 800, 3) and (500, 500, 2) give 600 + 0 = 600.
            var sum = 0
            listBasket.forEach {
                sum += (it.price - it.discounted) * it.qty
            }
            // When the savings total is zero, as with no discounted items, the profit row and its
            // divider get gone() instead.
            if (sum != 0) {
                requireView().findViewById<View>(R.id.viewMiddleExtra)?.visiable()
                requireView().findViewById<LinearLayout>(R.id.layoutTotalProfit)?.visiable()
                requireView().findViewById<TextView>(R.id.txtProfit)?.text =
                    attachString(true, priceFormat(sum, false), "ت")
            } else {
                requireView().findViewById<LinearLayout>(R.id.layoutTotalProfit)?.gone()
                requireView().findViewById<View>(R.id.viewMiddleExtra)?.gone()
            }
        }
    }

    /**
     * Runs in the constructor, so the injected members are in place before any lifecycle callback
     * uses them.
     */
    init {
        component.inject(this)
    }

    /**
     * Listens for the product-detail request; onProgress runs setProgressView over mainView,
     * onSuccess stores and draws the detail, and onFailed shows the message with eToast.
     */
    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object :
            RequestConnectionResult<ProductDetail> {
            override fun onProgress(isLoading: Boolean) {
                this@ProductFragment.setProgressView(
                    requireView().findViewById<CoordinatorLayout>(R.id.mainView),
                    isLoading,
                    2
                )
            }

            override fun onSuccess(data: ProductDetail) {
                // If this product is already in the basket, its stored qty becomes the detail's
                // count, so plus and minus continue from the saved quantity; for example qty 3 and
                // step 0.5 give an amount of 1.5 followed by the unit name.
                shopList.forEach {
                    if (it.productId == data.productDescription.id) {
                        mViewModel.isAddedToBasket.set(true)
                        data.productDescription.count = it.qty
                        mViewModel.amount.set(
                            attachString(true, (it.qty * it.step).checkFormat(), it.method))
                        // This restored price is the row's discounted value times qty, taken from
                        // the basket row and not from the product's club or discount flags.
                        mViewModel.price.set(priceFormat(it.discounted * it.qty))
                    }
                }
                mViewModel.detail.set(data)
                setData(data)
                isFirstConnection = true
            }

            override fun onFailed(errorMessage: String) {
                errorMessage.eToast()
            }
        })
    }
    /**
     * Listens for the add-to-favorites request; on success it marks the loaded product as a
     * favorite and sets SHOULD_REFRESH_WISH_LIST.
     */
    fun dataObserverAdd() {
        baseObserver(this, mViewModel.observerAdd, object :
            RequestConnectionResult<Msg> {
            override fun onProgress(isLoading: Boolean) {
                this@ProductFragment.setProgressView(
                    requireView().findViewById<CoordinatorLayout>(R.id.mainView),
                    isLoading
                )
            }

            // Only the copy held in mViewModel.detail changes here; no new request is made.
            override fun onSuccess(data: Msg) {
                data.msg.sToast()
                mViewModel.detail.get()?.productDescription?.favorite=1
                SHOULD_REFRESH_WISH_LIST=true
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }
        })
    }

    /**
     * Listens for the remove-from-favorites request; on success favorite becomes 0 and
     * SHOULD_REFRESH_WISH_LIST is set.
     */
    fun dataObserverDelete() {
        baseObserver(this, mViewModel.observerDelete, object :
            RequestConnectionResult<Msg> {
            override fun onProgress(isLoading: Boolean) {
                this@ProductFragment.setProgressView(
                    requireView().findViewById<CoordinatorLayout>(R.id.mainView),
                    isLoading
                )
            }

            override fun onSuccess(data: Msg) {
                data.msg.eToast()
                mViewModel.detail.get()?.productDescription?.favorite=0
                SHOULD_REFRESH_WISH_LIST=true
            }

            // After a failed removal the held detail is replaced with an empty ProductDetail and
            // the product is requested again, which refreshes the favorite state from the server.
            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
                mViewModel.detail.set(ProductDetail())
                mViewModel.getData()
            }
        }, 2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model belongs to this fragment instance, so it and its detail outlive the view
        // while the fragment stays on the back stack.
        mViewModel =
            ViewModelProviders.of(this).get(ProductFragmentViewModel::class.java)
        // When arguments are missing or lack the key, the exception is swallowed and mViewModel.id
        // keeps whatever value it already had.
        try {
            mViewModel.id = arguments!!.getInt("ARG_INT_1")
        } catch (e: Exception) {
        }
        // The observers are registered in onCreate, which runs once per fragment instance and not
        // each time the view is rebuilt.
        dataObserver()
        dataObserverDelete()
        dataObserverAdd()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_product, container, false)
        return binding.root
    }

    /**
     * Clearing the disposables stops the slider, whose ticks would otherwise keep writing to the
     * binding of a view that no longer exists.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        disposable.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }
        try {
            // Each change to the basket table updates the badge count, replaces shopList and
            // redraws the bottom bar; the observation is tied to the view's lifecycle.
            appDataBase.shopDao().allLive.observe(viewLifecycleOwner, object : Observer<List<ShopItem>> {
                override fun onChanged(items: List<ShopItem>) {
                    requireView().findViewById<Badge>(R.id.badgeBasket).setNumber(items.size, false)
                    shopList = items as MutableList<ShopItem>
                    bottomView()
                }
            })
        } catch (e: Exception) {
            e.message.d("shop")
        }
        (activity as MainActivity).lockDrawer()
        // Before the first successful load the detail is fetched; after it, the held detail is
        // drawn again so nothing is requested twice.
        if (!isFirstConnection) {
            mViewModel.getData()

        } else {
            mViewModel.detail.get()?.let {
                setData(it)
            }
        }
        // Expands the description with animation; the expansion listener below then swaps the More
        // and Less labels.
        binding.txtMore.setOnClickListener {
            try {
                binding.txtMore.isInvisible()
                binding.expandableLayout.setExpanded(
                    true,
                    true
                )
            } catch (e: Exception) {
            }
        }
        binding.txtLess.setOnClickListener {
            try {
                binding.expandableLayout.setExpanded(
                    false,
                    true
                )
                binding.txtLess.invisiable()
            } catch (e: Exception) {
            }
        }
        requireView().findViewById<MaterialButton>(R.id.btnAddToDB)
            .setOnClickListener {
                // Same limit rule as the plus button: with maxCanBuy 5, counts 0 to 4 are raised
                // by one and written to the basket, and at 5 an error toast is shown and nothing
                // is written.
                if (mViewModel.detail.get()!=null) {
                    if (mViewModel.detail.get()?.productDescription != null) {
                        mViewModel.detail.get()?.productDescription?.run {
                            if (this.count !in 0 until this.maxCanBuy) {
                                "به حداکثر تعداد قابل انتخاب رسیده اید".eToast()
                            } else {
                                count++
                                appDataBase.shopDao().insertOrUpdate(this.toShopItem())
                            }
                            mViewModel.amount.set(attachString(
                                true, (this.count * this.step).checkFormat(),
                                this.methodName
                            ))
                            // The line total picks the unit price by flags: hasClub 0 with
                            // hasDiscount 1 uses discounted, hasClub 0 otherwise uses price, any
                            // other hasClub uses clubDiscounted; for example discounted 1000 and
                            // count 3 show 3000.
                            mViewModel.price.set(
                                priceFormat(
                                    if (this.hasClub == 0) {
                                    (if (this.hasDiscount == 1) {
                                        this.discounted
                                    } else {
                                        this.price
                                    }) * this.count } else (this.clubDiscounted * this.count)
                                ))

                        }
                    }
                }
                // This runs even when the limit was hit or no detail is loaded, so the
                // added-to-basket state turns on in those cases too.
                mViewModel.isAddedToBasket.set(true)
            }
        requireView().findViewById<ExpandableLayout>(R.id.expandable_layout)
            .setOnExpansionUpdateListener(object :
                ExpandableLayout.OnExpansionUpdateListener {
                // Only the EXPANDING and COLLAPSING states change the labels; when any other state
                // is reported the labels keep their last visibility.
                override fun onExpansionUpdate(expansionFraction: Float, state: Int) {
                    when (state) {
                        ExpandableLayout.State.EXPANDING -> try {
                            binding.txtLess.visiable()
                            binding.txtCollapsed.gone()
                            binding.txtMore.invisiable()
                        } catch (e: Exception) {
                        }
                        ExpandableLayout.State.COLLAPSING -> try {
                            binding.txtMore.visiable()
                            binding.txtCollapsed.visiable()
                            binding.txtLess.invisiable()
                        } catch (e: Exception) {
                        }
                    }
                }
            })

        // Above one the count is lowered and the row updated; at exactly one the count becomes
        // zero, the row is deleted and isAddedToBasket is cleared; at zero nothing changes besides
        // redrawing amount and price.
        requireView().findViewById<AppCompatImageView>(R.id.imageMinus)
            .setOnClickListener {
                mViewModel.detail.get()?.productDescription?.run {
                    if (count > 1) {
                        count--
                        appDataBase.shopDao().insertOrUpdate(this.toShopItem())
                    } else if (count == 1) {
                        count = 0
                        mViewModel.isAddedToBasket.set(false)
                        appDataBase.shopDao()
                            .delete(this.toShopItem())
                    }
                    mViewModel.amount.set(
                        attachString(true, (this.count * this.step).checkFormat(), this.methodName))
                    mViewModel.price.set(
                        priceFormat(
                            if (this.hasClub == 0) {
                            (if (this.hasDiscount == 1) {
                                this.discounted
                            } else {
                                this.price
                            }) * this.count } else (this.clubDiscounted * this.count)
                        ))
                }
            }
        // Works like the add button, raising count while it is within 0 until maxCanBuy, but it
        // leaves isAddedToBasket unchanged.
        requireView().findViewById<AppCompatImageView>(R.id.imagePlus)
            .setOnClickListener {
                mViewModel.detail.get()?.productDescription?.run {
                    if (this.count !in 0 until this.maxCanBuy) {
                        "به حداکثر تعداد قابل انتخاب رسیده اید".eToast()
                    } else {
                        count++
                        appDataBase.shopDao().insertOrUpdate(this.toShopItem())
                    }
                    mViewModel.amount.set(
                        attachString(true, (this.count * this.step).checkFormat(), this.methodName))
                    mViewModel.price.set(
                        priceFormat(
                            if (this.hasClub == 0) {
                                (if (this.hasDiscount == 1) {
                                    this.discounted
                                } else {
                                    this.price
                                }) * this.count } else (this.clubDiscounted * this.count)
                        ))
                }
            }
        requireView().findViewById<AppCompatImageView>(R.id.imageBuy)
            .setOnClickListener {
                (activity as MainActivity).changeMenuSelectedItem(ITEM_SHOP_CARD)
            }
        // Opens the comments screen for this product id; the navigation target depends on
        // MainActivity.tagDestination, and any tag other than home, category or profile does
        // nothing.
        binding.btnRating.setOnClickListener {
            val data = extraArguments(mViewModel.id, "ARG_INT_1")
            with((activity as MainActivity).tagDestination) {
                when (this) {
                    "home" -> this@ProductFragment.navTo(R.id.commentsFragment, data)
                    "category" -> this@ProductFragment.navTo(R.id.commentsFragment3, data)
                    "profile" -> this@ProductFragment.navTo(R.id.commentsFragment2, data)
                }
            }
        }

    }

    // Advances the image slider every SLIDER_TIME seconds, wrapping to the first image
    fun setAuto() {
        // Keeps every image page alive, so the timer's page changes never need to rebuild a page.
        binding.imageProductPager.offscreenPageLimit = mViewModel.listImage.size
        // A new slider replaces the one of the images shown before.
        disposable.clear()
        try {
            // Each tick moves one page forward and wraps after the last one; with three images the
            // index runs 0, 1, 2, 0. The Timed value is not used, and errors are only logged.
            Observable.interval(SLIDER_TIME.toLong(), TimeUnit.SECONDS, Schedulers.io())
                .performOnMainDoInBack()
                .timeInterval()
                .subscribe({ result: Timed<Long> ->
                    binding.imageProductPager.currentItem =
                        if (binding.imageProductPager.currentItem != mPagerAdapter.count - 1) {
                            binding.imageProductPager.currentItem + 1
                        } else {
                            0
                        }
                }, { it.message.e("error") })
                .addTo(disposable)
        } catch (e: Exception) {

        }
    }
    /**
     * Rebuilds everything derived from one detail: the image list, the pager, rating, price views,
     * bottom bar, unit label and description list.
     */
    fun setData(data: ProductDetail){
        // The main image goes first and the extra images follow, so pager index 0 always holds the
        // product's own image and setFullScreen sends the same order.
        mViewModel.listImage.clear()
        val mainImage = ImageDetail()
        mainImage.image = data.productDescription.image
        mainImage.productId = data.productDescription.id
        mViewModel.listImage.add(mainImage)
        mViewModel.listImage.addAll(data.productDescription.imageDetails)
        setUpViewPagerAdapter(mViewModel.listImage)

        binding.txtRating.text =
            attachString(
                true,
                data.commentAvg.toString(),
                "از ۵"
            )
        binding.ratingBar.rating=data.commentAvg
        // Status 1 shows prices, statuses 2 and 3 hide the price views and the buy layout, and any
        // other status leaves these views as they are.
        when (data.productDescription.status){
            1 -> {
            when (data.productDescription.hasClub){
                // For club products the plain price and the club price are shown side by side.
                1 -> {
                    view!!.findViewById<AppCompatTextView>(R.id.txtPrice)?.text =
                        priceFormat(data.productDescription.price)
                    view!!.findViewById<AppCompatTextView>(R.id.txtDiscounted)?.text =
                        priceFormat(data.productDescription.clubDiscounted)
                }
                else -> {
                    when(data.productDescription.hasDiscount){
                        1 ->{
                            view!!.findViewById<AppCompatTextView>(R.id.txtPrice)?.text =
                                priceFormat(data.productDescription.price)
                            view!!.findViewById<AppCompatTextView>(R.id.txtDiscounted)?.text =
                                priceFormat(data.productDescription.discounted)
                        }
                        else -> {
                            // With no discount only one price remains, shown in the discounted
                            // view, while the plain price view and viewBasePrice are hidden with
                            // gone().
                            view!!.findViewById<AppCompatTextView>(R.id.txtDiscounted)?.text =
                                priceFormat(data.productDescription.price)
                            view!!.findViewById<AppCompatTextView>(R.id.txtPrice)?.gone()
                            requireView().findViewById<View>(R.id.viewBasePrice)?.gone()
                        }
                    }
                }
            }
                 }
            2, 3 ->{
                requireView().findViewById<View>(R.id.viewBasePrice)?.invisiable()
                view!!.findViewById<AppCompatTextView>(R.id.txtDiscounted)?.invisiable()
                view!!.findViewById<AppCompatTextView>(R.id.txtPrice)?.invisiable()
                requireView().findViewById<AppCompatTextView>(R.id.txtUnit)?.invisiable()
                view!!.findViewById<LinearLayout>(R.id.layoutBuy)?.gone()

            }
        }
        bottomView()
        // The unit label joins a fixed word, the formatted step and the unit name, so a step of
        // 0.5 shows 0.5 followed by methodName.
        view!!.findViewById<AppCompatTextView>(R.id.txtUnit)?.text = attachString(true,"هر",(data.productDescription.step).checkFormat(),data.productDescription.methodName)
        setAboutAdapter(data)
    }
    /**
     * Refills the shared anyList with the about entries and, when related products exist, a final
     * HomeProduct with id -2 that carries them; a new HomeAdapter then receives the whole list.
     */
    fun setAboutAdapter(productDetail: ProductDetail){
        anyList.clear()
        for (detail in productDetail.aboutDetail){
            anyList.add(detail)
            detail.e("detaill")
        }
        if(productDetail.relatedProduct.isNotEmpty()){
            try {
                anyList.add( HomeProduct().apply {
                    this.id = -2
                    this.name = "محصولات مرتبط"
                    this.products = productDetail.relatedProduct
                })
            }catch (e:Exception){

            }
        }
        requireView().findViewById<RecyclerView>(R.id.rvAbout).layoutManager =
            LinearLayoutManager(requireContext())
        // Tapping a related Product opens another product screen with that id, and tagDestination
        // picks which navigation destination is used.
        mAdapter = HomeAdapter(
            requireContext(),
            object : RecyclerViewItemClick {
                override fun <T : Any?> onItemClick(position: Int, view: View, data: T) {
                    if (data is Product) {
                        val bundle = this@ProductFragment.extraArguments(data.id, "ARG_INT_1")
                        with((activity as MainActivity).tagDestination) {
                            when (this) {
                                "home" -> this@ProductFragment.navTo(R.id.productFragment2, bundle)
                                "category" -> this@ProductFragment.navTo(R.id.productFragment3, bundle)
                                "profile" -> this@ProductFragment.navTo(R.id.productFragment4, bundle)
                            }
                        }
                    }
                }
            })
        requireView().findViewById<RecyclerView>(R.id.rvAbout).adapter = mAdapter
        mAdapter.addToList(anyList)

    }

    /**
     * Sends every image URL in listImage order together with the pager's current index, so the
     * viewer opens on the image that was being shown.
     */
    fun setFullScreen() {
        val intent = Intent(activity as MainActivity, FullScreenImageViewActivity::class.java)
        val items = ArrayList<String>()
        mViewModel.listImage.forEach { items.add(it.image) }
        intent.putExtra(
            "URI_LIST_DATA",
            items
        )
        intent.putExtra(
            "IMAGE_FULL_SCREEN_CURRENT_POS",
            requireView().findViewById<ViewPager>(R.id.imageProductPager).currentItem
        )
        startActivity(intent)

    }
}
