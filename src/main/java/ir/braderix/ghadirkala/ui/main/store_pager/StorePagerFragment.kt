/*
 * Shows one store category's subcategories as swipeable pages under a scrolling tab strip, with a
 * basket summary bar at the bottom. onCreate reads the single parcelable argument as either a
 * Category or a CategoryChild and keeps that object's children, so only one of the two list fields
 * is filled. onViewCreated builds the pager adapter and then the tab navigator from whichever list
 * is non-empty, sets the toolbar title and wires the clicks. bottomView reads the basket from the
 * local database to show or hide the bar and its discount total; it runs once when the view is
 * built and again on each emission of the shop table's LiveData.
 */
package ir.braderix.ghadirkala.ui.main.store_pager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import ir.braderix.customlibs.magicindicator.MagicIndicator
import ir.braderix.customlibs.magicindicator.ViewPagerHelper
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.CommonNavigator
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import ir.braderix.customlibs.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.px2dp
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.app.Ext
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.e
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.kotlin.width
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.base.BaseFragment
import ir.braderix.ghadirkala.common.ConstantsKt.CLUB_TEXT
import ir.braderix.ghadirkala.common.ConstantsKt.HAVE_CLUB
import ir.braderix.ghadirkala.common.ConstantsKt.ITEM_CLUB
import ir.braderix.ghadirkala.common.ConstantsKt.ITEM_SHOP_CARD
import ir.braderix.ghadirkala.databinding.FragmentStorePagerBinding
import ir.braderix.ghadirkala.entities.home.net.Category
import ir.braderix.ghadirkala.entities.home.net.CategoryChild
import ir.braderix.ghadirkala.entities.home.net.CategoryLevelThree
import ir.braderix.ghadirkala.ui.main.MainActivity
import ir.braderix.ghadirkala.ui.main.store_pager.store.StorePagerAdapter

class StorePagerFragment : BaseFragment() {

    /**
     * Assigned in onCreate; it holds the category objects and the pager adapter used by the layout
     * and by setUpViewPagerAdapter.
     */
    lateinit var mViewModel: StorePagerFragmentViewModel
    lateinit var binding: FragmentStorePagerBinding
    /**
     * Only one of these two lists is filled from the argument; the other stays empty, and the
     * emptiness of this one decides which list drives the pages and tabs.
     */
    var dataListCategoryChild: MutableList<CategoryChild> = ArrayList()
    var dataListCategoryLevelThree: MutableList<CategoryLevelThree> = ArrayList()

    /**
     * Injection runs while the fragment is constructed, so injected members are ready before any
     * lifecycle callback.
     */
    init {
        component.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_store_pager,
            container,
            false
        )

        return binding.root
    }

    /**
     * Runs before onCreateView and onViewCreated, so the children lists are already set when the
     * adapter and tabs are built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel = ViewModelProviders.of(this).get(StorePagerFragmentViewModel::class.java)

        // The argument is either a Category or a CategoryChild; the wrong type throws and is ignored
        try {
            // If the arguments are missing, the !! throws here and in the next block, and both
            // lists stay empty.
            mViewModel.category = arguments!!.getParcelable<Category>("ARG_PARCELABLE_1")
            dataListCategoryChild = mViewModel.category.children
        } catch (e: Exception) {
        }

        try {
            mViewModel.categoryChild = arguments!!.getParcelable<CategoryChild>("ARG_PARCELABLE_1")
            dataListCategoryLevelThree = mViewModel.categoryChild.children
        } catch (e: Exception) {
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's binding expressions access to the view model.
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()

        setUpViewPagerAdapter()

        binding.txtToolbar.setOnClickListener {
            back()
        }

        // The Category name takes priority; the child's name is used only when the category name
        // is empty, and if both are empty the title keeps its layout value.
        if (mViewModel.category.name.length > 0) {
            binding.txtToolbar.text = mViewModel.category.name
        } else if (mViewModel.categoryChild.name.length > 0) {
            binding.txtToolbar.text = mViewModel.categoryChild.name
        }


        try {
            // Observing with viewLifecycleOwner ties the observer to the view, so it stops when
            // the view is destroyed; every change to the shop table rebuilds the bottom bar.
            appDataBase.shopDao().getAllLive().observe(viewLifecycleOwner, Observer {


                bottomView()

            })
        } catch (e: Exception) {
            d(e.message, "shop")
        }

        binding.imageBuy.setOnClickListener {
            (activity as MainActivity).changeMenuSelectedItem(ITEM_SHOP_CARD)
        }
        // Also called directly so the bar reflects the basket as soon as the view is shown.
        bottomView()


    }

    /**
     * Builds the tab strip from the same list setUpViewPagerAdapter chose, the child list when it
     * is non-empty and the level-three list otherwise, so tab index i matches page i. The two
     * branches differ only in element type.
     */
    private fun initMagicIndicator() {
        if (dataListCategoryChild.isNotEmpty()) {
            var mData: MutableList<CategoryChild> = dataListCategoryChild
            // Titles are joined with no separator; the string is used only to measure the total
            // text width.
            var titles: String = ""

            val magicIndicator: MagicIndicator =
                binding.magicIndicator
            magicIndicator.setBackgroundColor(findColor(R.color.appBackGroundColor))
            val commonNavigator = CommonNavigator(context)
            for (i in mData.indices) {
                titles += mData[i].name
            }
            commonNavigator.isSmoothScroll = true
            // Let the tabs scroll when their titles are wider than the screen, else spread them out
            if (px2dp(Ext.ctx.resources.displayMetrics.widthPixels) < width(titles) + (mData.size * 10) + 100) {
                // For example, if width(titles) gives 250 and there are 5 tabs, the need is 250 +
                // 50 + 100 = 400; a screen width of 360 from px2dp is less, so the tabs scroll,
                // while one of 411 gets adjust mode.
                commonNavigator.isSkimOver = true

            } else {
                commonNavigator.isAdjustMode = true

            }

            commonNavigator.adapter =
                object : CommonNavigatorAdapter() {
                    override fun getCount(): Int {
                        return mData.size
                    }

                    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                        val colorTransitionPagerTitleView =
                            ColorTransitionPagerTitleView(context)

                        colorTransitionPagerTitleView.normalColor =
                            findColor(R.color.tabRegularText)
                        colorTransitionPagerTitleView.selectedColor =
                            findColor(R.color.tabSelectetText)
                        colorTransitionPagerTitleView.text = mData[index].name

                        // Tapping a tab moves the pager; the opposite direction, swipes updating
                        // the tabs, comes from ViewPagerHelper.bind below.
                        colorTransitionPagerTitleView.setOnClickListener {
                            binding.viewPager.currentItem = index
                        }

                        return colorTransitionPagerTitleView
                    }

                    // Returning null draws no indicator line, so only the title colour change
                    // marks the selected tab.
                    override fun getIndicator(context: Context): IPagerIndicator? {
                        return null
                    }
                }

            magicIndicator.navigator = commonNavigator
        } else {

            // This branch also runs when both lists are empty; getCount then returns 0 and the
            // strip has no tabs.
            var mData: MutableList<CategoryLevelThree> = dataListCategoryLevelThree
            var titles: String = ""

            val magicIndicator: MagicIndicator =
                binding.magicIndicator
            magicIndicator.setBackgroundColor(findColor(R.color.appBackGroundColor))
            val commonNavigator = CommonNavigator(context)
            for (i in mData.indices) {
                titles += mData[i].name
            }
            commonNavigator.isSmoothScroll = true
            if (px2dp(Ext.ctx.resources.displayMetrics.widthPixels) < width(titles) + (mData.size * 10) + 100) {
                commonNavigator.isSkimOver = true

            } else {
                commonNavigator.isAdjustMode = true

            }

            commonNavigator.adapter =
                object : CommonNavigatorAdapter() {
                    override fun getCount(): Int {
                        return mData.size
                    }

                    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                        val colorTransitionPagerTitleView =
                            ColorTransitionPagerTitleView(context)

                        colorTransitionPagerTitleView.normalColor =
                            findColor(R.color.tabRegularText)
                        colorTransitionPagerTitleView.selectedColor =
                            findColor(R.color.tabSelectetText)
                        colorTransitionPagerTitleView.text = mData[index].name

                        colorTransitionPagerTitleView.setOnClickListener {
                            binding.viewPager.currentItem = index
                        }

                        return colorTransitionPagerTitleView
                    }

                    override fun getIndicator(context: Context): IPagerIndicator? {
                        return null
                    }
                }

            magicIndicator.navigator = commonNavigator

        }

        // Binding follows the navigator setup so page scrolls drive the navigator just assigned.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }

    /**
     * The adapter is stored in the view model and built from the same list choice that
     * initMagicIndicator repeats, which it calls last so tabs are made after the pages exist.
     */
    private fun setUpViewPagerAdapter() {
        if (dataListCategoryChild.isNotEmpty()) {
            mViewModel.mAdapter =
                StorePagerAdapter(childFragmentManager, dataListCategoryChild)
            binding.viewPager.adapter = mViewModel.mAdapter
            binding.viewPager.adapter?.notifyDataSetChanged()
        } else {
            mViewModel.mAdapter =
                StorePagerAdapter(childFragmentManager, dataListCategoryLevelThree)
            binding.viewPager.adapter = mViewModel.mAdapter
            binding.viewPager.adapter?.notifyDataSetChanged()
        }
        initMagicIndicator()
    }

    /**
     * Reads the whole basket with a direct getAll call on the calling thread, then shows or hides
     * the bottom bar, its club text and the discount total.
     */
    fun bottomView() {

        val shopItems = appDataBase.shopDao().getAll()
        e(shopItems.size, "test100")
        // An empty basket hides both the bar and the divider above it.
        if (shopItems.isEmpty()) {
            binding.viewExtraTop.gone()
            binding.layoutExtra.gone()
        } else {
            binding.layoutExtra.visiable()

                binding.viewExtraTop.visiable()

            e(shopItems.size, "test100")


            // HAVE_CLUB selects plain club text; otherwise the wallet text and chevron are shown
            // and tapping the bar switches the main menu to the club item.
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
                binding.layoutExtra.setOnClickListener { v ->
                    (activity as MainActivity).changeMenuSelectedItem(ITEM_CLUB)
                }

            }

            // Total saved by discounts over all basket items
            var profitAmount = 0
            for (item in shopItems) {
                // Each item adds (price - discounted) times qty; for example price 120, discounted
                // 100 and qty 3 add 60 to the total.
                profitAmount += ((item.price - item.discounted) * item.qty)
            }
            // A zero total hides the profit row and its divider, so the bar shows no discount
            // line.
            if (profitAmount != 0) {
                binding.viewMiddleExtra.visiable()
                binding.layoutTotalProfit.visiable()
                // The total is formatted by priceFormat and joined with the suffix string by
                // attachString.
                binding.txtProfit.text =
                    attachString(true, priceFormat(profitAmount, false), "ت")
            } else {
                binding.layoutTotalProfit.gone()
                binding.viewMiddleExtra.gone()
            }

        }
    }
}
