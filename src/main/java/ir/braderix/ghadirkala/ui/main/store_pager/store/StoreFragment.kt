/*
 * Shows a paged product list for one category, lets the user change cart quantities stored in the
 * local shop database, and shows a bottom bar with club text and total savings. onCreate copies
 * the category from the arguments into the view model's request parameters, registers the product
 * observer and listens on the category relay. onViewCreated then wires the cart LiveData, toolbar,
 * adapter, paging and refresh. Each page that arrives is merged with the current cart rows, so
 * products already in the cart show their counts, and is then appended to both the adapter list
 * and the view model list. Because the view model outlives the view, returning to the fragment
 * rebuilds the adapter from the cached list instead of reloading, unless a filter was signalled
 * for this category.
 */
package ir.braderix.ghadirkala.ui.main.store_pager.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.checkFormat
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.reacivex.addTo
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.base.BaseFragment
import ir.braderix.ghadirkala.common.ConstantsKt.CATEGORY_ID_RELAY
import ir.braderix.ghadirkala.common.ConstantsKt.CLUB_TEXT
import ir.braderix.ghadirkala.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.ghadirkala.common.ConstantsKt.HAVE_CLUB
import ir.braderix.ghadirkala.common.ConstantsKt.ITEM_CLUB
import ir.braderix.ghadirkala.common.ConstantsKt.ITEM_SHOP_CARD
import ir.braderix.ghadirkala.databinding.FragmentStoreBinding
import ir.braderix.ghadirkala.entities.ShopItem
import ir.braderix.ghadirkala.entities.toShopItem
import ir.braderix.ghadirkala.entities.home.net.CategoryChild
import ir.braderix.ghadirkala.entities.home.net.CategoryLevelThree
import ir.braderix.ghadirkala.entities.home.net.Product
import ir.braderix.ghadirkala.ui.main.MainActivity

class StoreFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; only code that runs after the view exists may touch it.
     */
    lateinit var binding: FragmentStoreBinding
    private lateinit var mViewModel: StoreFragmentViewModel
    /**
     * Replaced by a new adapter every time the view is created.
     */
    lateinit var mProductsAdapter: StoreAdapter
    /**
     * Latest cart rows, refreshed by the LiveData observer and read again synchronously when a
     * cached list is restored; used to mark products that are already in the cart.
     */
    var shopList: MutableList<ShopItem> = mutableListOf()
    /**
     * Used only as a counter in the filter log.
     */
    var filterCount = 0
    /**
     * Set by the relay subscription when the emitted id equals this fragment's category id, and
     * consumed once in onViewCreated.
     */
    var isFiltering = false
    /**
     * Makes onProgress use the full-screen progress view for the first response after filter();
     * onSuccess clears it.
     */
    var isFilteringProgressBar = false
    /**
     * True only when a level-three category with a nonzero id was received; hides the app bar.
     */
    var shouldGone = false

    /**
     * Injection runs at construction, before any lifecycle callback uses the injected members.
     */
    init {
        component.inject(this)
    }

    /**
     * Called once from onCreate, so the callbacks stay attached to the view model's stream for the
     * fragment's whole life.
     */
    private fun dataObserver() {
        baseListObserver(this, mViewModel.observer,
            object : RequestConnectionResult<List<Product>> {

                // The first load or a filter shows progress over mainView; later pages only toggle
                // load-more on the refresh layout.
                override fun onProgress(value: Boolean) {
                    if (isFilteringProgressBar || isFirst)
                        setProgressView(binding.mainView, value, 2)
                    else
                        binding.refreshLayout.setEnableLoadMore(value)
                }

                override fun onSuccess(data: List<Product>) {
                    super.onSuccess(data)
                    // Nested scan over products and cart rows: a product whose id matches a row's
                    // productId takes the row's qty as its count, and its amount text comes from
                    // count × step, e.g. qty 3 and step 2 give 6 before formatting.
                    data.forEach { productItem ->
                        shopList.forEach { shopItem ->
                            if (productItem.id == shopItem.productId) {
                                productItem.inDB = true
                                productItem.count = shopItem.qty
                                productItem.amount =
                                    attachString(true, (productItem.count * productItem.step).checkFormat(),
                                        productItem.methodName)

                            }
                        }
                    }

                    // A page shorter than limit is the last one, e.g. limit 10 with 7 items
                    // returned sets allLoaded.
                    if (data.size < limit) {
                        allLoaded = true
                    }

                    // Stops the pull-to-refresh animation whether the request came from a refresh,
                    // a filter or paging.
                    binding.refreshLayout.finishRefresh()

                    // The two lists are separate objects after a restore, so each page is added to
                    // both; the empty check uses the view model list, which holds every page
                    // loaded so far.
                    mProductsAdapter.addToList(data)
                    mViewModel.list.addAll(data)
                    if (mViewModel.list.isEmpty())
                        binding.txtEmptyList.visiable()
                    else
                        binding.txtEmptyList.gone()
                    isFilteringProgressBar = false


                }


            })
    }


    /**
     * Builds the adapter whose click handler edits the cart directly in the database and updates
     * the clicked product in place.
     */
    private fun setProductAdapter() {

        mProductsAdapter = StoreAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is Product) {
                    when (view.id) {
                        // Count rises only while it is below maxCanBuy, e.g. maxCanBuy 5 and count
                        // 5 shows the toast and leaves count unchanged; each step that does
                        // succeed writes the row with insertOrUpdate.
                        R.id.buttonIncrease -> {
                            item.inDB = true
                            val maxCanBuy = item.maxCanBuy
                            if (item.count >= 0 && maxCanBuy > item.count) {
                                item.count += 1
                                appDataBase.shopDao().insertOrUpdate(toShopItem(item))
                            } else {
                                eToast("به حداکثر تعداد قابل انتخاب رسیده اید")
                            }
                            // Unit price is the club price when hasClub is nonzero, else the
                            // discounted price when hasDiscount is 1, else the plain price, then
                            // multiplied by count; e.g. discounted 900 and count 2 give 1800
                            // before formatting.
                            item.amount =
                                attachString(true, (item.count * item.step).checkFormat(), item.methodName)
                            item.userPrice =
                                ((if (item.hasClub != 0) item.clubDiscounted else if (item.hasDiscount == 1) item.discounted else item.price) * item.count).priceFormat()

                        }
                        // Above 1 the count drops and the row is saved; at exactly 1 the count
                        // becomes 0, inDB is cleared and the row is deleted; at 0 nothing changes.
                        R.id.buttonDecrement -> {
                            if (item.count > 1) {
                                item.count -= 1
                                appDataBase.shopDao().insertOrUpdate(toShopItem(item))
                            } else if (item.count == 1) {
                                item.count = 0
                                item.inDB = false
                                appDataBase.shopDao().delete(toShopItem(item))
                            }
                            item.amount =
                                attachString(true, (item.count * item.step).checkFormat(), item.methodName)
                            item.userPrice =
                                ((if (item.hasClub != 0) item.clubDiscounted else if (item.hasDiscount == 1) item.discounted else item.price) * item.count).priceFormat()

                        }
                        else -> {
                            // Any other clicked view opens the product page with the product id
                            // under ARG_INT_1.
                            val bundle = extraArguments(item.id, "ARG_INT_1")
                            navTo(R.id.productFragment3, bundle)
                        }
                    }
                }
            }
        })

        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProducts.adapter = mProductsAdapter
        binding.rvProducts.setHasFixedSize(true)


        mProductsAdapter.notifyDataSetChanged()
    }

    /**
     * Runs on every cart emission; the bar appears only when this fragment has a category name and
     * the cart has at least one row.
     */
    fun bottomView(list: MutableList<ShopItem>) {
        e(mViewModel.category.name.isNotEmpty(), "nameC")
        e(mViewModel.category.name, "nameC")

        if (mViewModel.category.name.isNotEmpty() && list.isNotEmpty()) {
            binding.layoutExtra.visiable()
            binding.viewExtraTop.visiable()
            e(list.size, "nameC")
            // With HAVE_CLUB the club text goes in textBike; otherwise it goes in textWallet with
            // a chevron, and tapping the bar switches the main menu to the club item.
            if (HAVE_CLUB) {
                binding.textBike.visiable()
                binding.textBike.text = CLUB_TEXT
                binding.textWallet.gone()
                binding.chevronLeft.gone()
            } else {
                binding.textBike.gone()
                binding.textWallet.text = CLUB_TEXT
                binding.textWallet.visiable()
                binding.chevronLeft.visiable()
                binding.layoutExtra.setOnClickListener {
                    (activity as MainActivity).changeMenuSelectedItem(ITEM_CLUB)
                }
            }

            // Savings are summed over every cart row the DAO emits, not just this category's:
            // (price − discounted) × qty, e.g. 1000 and 800 with qty 2 add 400. A zero total hides
            // the profit section.
            val profitAmount = list.sumBy {
                (it.price - it.discounted) * it.qty
            }

            if (profitAmount != 0) {
                binding.viewMiddleExtra.visiable()
                binding.layoutTotalProfit.visiable()
                binding.txtProfit.text =
                    attachString(true, profitAmount.priceFormat(false), "ت")
            } else {
                binding.layoutTotalProfit.gone()
                binding.viewMiddleExtra.gone()
            }
        } else {
            binding.viewExtraTop.gone()
            binding.layoutExtra.gone()
        }
    }


    /**
     * Restarts paging at offset 0 after clearing both lists. The request parameters are replaced
     * by the FILTER_PARAMETERS_LIST entry with the same categoryId, and the last match wins.
     * isFirst and isFilteringProgressBar make the response use the full-screen progress view.
     * Afterwards -1 is published on the relay.
     */
    fun filter() {
        e(filterCount++, "TestFilter")
        offset = 0
        // Don't forget to clear previous list
        mViewModel.list.clear()
        mProductsAdapter.list.clear()

        FILTER_PARAMETERS_LIST.forEach {
            if (it.categoryId == mViewModel.requestParameters.categoryId) {
                mViewModel.requestParameters = it
            }
        }
        isFirst = true
        isFilteringProgressBar = true
        mViewModel.getData(limit, offset)
        CATEGORY_ID_RELAY.accept(-1)

    }

    companion object {

        /**
         * Both factories store their category under ARG_PARCELABLE_1, which onCreate reads both as
         * child and as childLevelThree.
         */
        fun newInstance(categoryChild: CategoryChild) =
            StoreFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARG_PARCELABLE_1", categoryChild)
                }
            }

        fun newInstance(categoryLevelThree: CategoryLevelThree) =
            StoreFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARG_PARCELABLE_1", categoryLevelThree)
                }
            }
    }


    /**
     * The view model is scoped to this fragment, so its list and parameters survive while the view
     * is destroyed and recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(StoreFragmentViewModel::class.java)

        //region category child and category and shoud gone
        try {
            // Each block reads one argument, and a key that is missing, null or not assignable to
            // the field throws and is ignored. Blocks run in order, so categoryId ends up from the
            // last one that succeeds with a nonzero id.
            mViewModel.child = arguments!!.getParcelable("ARG_PARCELABLE_1")!!
            if (mViewModel.child.id != 0) mViewModel.requestParameters.categoryId =
                mViewModel.child.id
        } catch (ignored: Exception) {
        }

        try {
            mViewModel.category = arguments!!.getParcelable("ARG_PARCELABLE_2")!!
            if (mViewModel.category.id != 0) mViewModel.requestParameters.categoryId =
                mViewModel.category.id
        } catch (ignored: Exception) {
        }

        // A readable level-three category with a nonzero id both hides the app bar and takes over
        // categoryId.
        try {
            mViewModel.childLevelThree = arguments!!.getParcelable("ARG_PARCELABLE_1")!!
            if (mViewModel.childLevelThree.id != 0) {
                shouldGone = true
                mViewModel.requestParameters.categoryId = mViewModel.childLevelThree.id
            }

        } catch (ignored: Exception) {
        }

        try {
            mViewModel.child = arguments!!.getParcelable("ARG_PARCELABLE_2")!!
            if (mViewModel.child.id != 0) mViewModel.requestParameters.categoryId =
                mViewModel.child.id
        } catch (ignored: Exception) {
        }

        //endregion

        dataObserver()

        // Only an emission of this fragment's own category id arms the filter; relay errors are
        // ignored, and the subscription is added to disposable.
        CATEGORY_ID_RELAY.subscribe({
            e(it, "TestFilter")
            if (it == mViewModel.requestParameters.categoryId)
                isFiltering = true
        }, {

        }).addTo(disposable)

    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).lockDrawer()

        // When add to list and edit in list get it
        try {
            // Observed with viewLifecycleOwner, so updates stop with the view; every emission
            // refreshes shopList and the bottom bar, and a failure while registering is only
            // logged.
            appDataBase.shopDao().getAllLive().observe(viewLifecycleOwner, { shopItems ->
                shopList = shopItems.toMutableList()
                bottomView(shopList)
            })
        } catch (e: Exception) {
            d(e.message, "shop")
        }


        binding.imageBuy.setOnClickListener {
            (activity as MainActivity).changeMenuSelectedItem(ITEM_SHOP_CARD)
        }

        binding.viewModel = mViewModel
        // && binds before ||, so the bar is hidden when both names are empty or shouldGone is set;
        // otherwise the title comes from child, then the level-three category, then category.
        if (mViewModel.category.name.isEmpty() && mViewModel.child.name.isEmpty() || shouldGone) {
            binding.appbarId.gone()
        } else {

            if (mViewModel.child.name.isNotEmpty()) {
                binding.appbarId.visiable()
                binding.txtToolbar.text = mViewModel.child.name
                binding.txtToolbar.setOnClickListener { back() }

            } else if (mViewModel.childLevelThree.name.isNotEmpty()) {
                binding.appbarId.visiable()
                binding.txtToolbar.text = mViewModel.childLevelThree.name
                binding.txtToolbar.setOnClickListener { back() }

            } else if (mViewModel.category.name.isNotEmpty()) {
                binding.appbarId.visiable()
                binding.txtToolbar.text = mViewModel.category.name
                binding.txtToolbar.setOnClickListener { back() }
            }
        }

        FILTER_PARAMETERS_LIST.forEach {
            e(it.filterId.toString(), "testtes")
        }

        setProductAdapter()


        // A pending filter reloads from scratch; an empty cache loads the first page; otherwise
        // the cached list is shown again.
        if (isFiltering) {
            filter()
            isFiltering = false
        } else {
            if (mViewModel.list.isEmpty()) {
                mViewModel.getData(limit, offset)
            } else {
                e(shopList, "test101")

                // The cart may have changed while the view was gone, so every cached product's
                // cart state is reset and then re-applied from a fresh synchronous read.
                shopList = appDataBase.shopDao().getAll()
                mProductsAdapter.list.clear()

                mViewModel.list.forEach {
                    it.inDB = false
                    it.count = 0
                    it.amount = ""
                }

                mViewModel.list.forEach { productItem ->
                    shopList.forEach { shopItem ->
                        if (productItem.id == shopItem.productId) {
                            productItem.inDB = true
                            productItem.count = shopItem.qty
                            productItem.amount = attachString(true, (productItem.count * productItem.step).checkFormat(),
                                productItem.methodName)
                        }
                    }
                }

                // The adapter gets a copy of the view model's list, since each later page is added
                // to both lists.
                mProductsAdapter.list = mViewModel.list.toMutableList()
                mProductsAdapter.notifyDataSetChanged()
            }
        }


        // Reaching the end of the list requests the next page at the current offset.
        checkRvEnd(binding.rvProducts, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getData(limit, offset)
            }
        })

        // Automatic load-more is off, so the end-of-list callback above drives paging.
        binding.refreshLayout.setEnableAutoLoadMore(false)
        // Refresh clears both lists, notifies the adapter and asks for the first page; it does not
        // set isFirst.
        binding.refreshLayout.setOnRefreshListener {
            offset = 0
            // Don't forget to clear previous list
            mViewModel.list.clear()
            mProductsAdapter.list.clear()
            mProductsAdapter.notifyDataSetChanged()
            mViewModel.getData(limit, offset)

        }

        // Opens the filter screen for the current category id; the relay subscription is what arms
        // filtering.
        binding.btnFilter.setOnClickListener {
            val bundle =
                extraArguments(mViewModel.requestParameters.categoryId, "ARG_INT_1")
            navTo(R.id.productFilterFragment2, bundle)
        }

    }
}
