/*
 * Shows the home from a HomeMain held by the fragment-scoped view model. The first view creation
 * asks the view model to load it, and later views reuse what onSuccess stored. onCreate registers
 * the result observer before any view exists; onViewCreated binds the view model, unlocks the
 * drawer, builds a fresh HomeAdapter and then either requests or redraws. Adapter clicks are
 * routed by item class to a product page or the store pager.
 */
package ir.braderix.ghadirkala.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.base.BaseFragment
import ir.braderix.ghadirkala.databinding.FragmentHomeBinding
import ir.braderix.ghadirkala.entities.home.net.Category
import ir.braderix.ghadirkala.entities.home.net.HomeMain
import ir.braderix.ghadirkala.entities.home.net.Product
import ir.braderix.ghadirkala.ui.main.MainActivity

/**
 * The start screen: the categories row, then the product sections of the loaded HomeMain. A product
 * opens its detail page, a category opens the store pager.
 */
class HomeFragment : BaseFragment() {
    lateinit var binding: FragmentHomeBinding
    private lateinit var mViewModel: HomeFragmentViewModel
    lateinit var mAdapter: HomeAdapter

    /**
     * Injection runs during construction, before onCreate or any other lifecycle callback.
     */
    init {
        component.inject(this)
    }

    /**
     * The observer is registered once per fragment; a recreated view shows the held HomeMain.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(HomeFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).unlockDrawer()
        setAdapter()
        val homeMain = mViewModel.homeMain
        if (homeMain == null) {
            mViewModel.reqMain()
        } else {
            showHome(homeMain)
        }
    }

    fun dataObserver() {
        // The fragment itself is the lifecycle owner, so this observer outlives view recreation;
        // its callbacks use binding and mAdapter, which exist only after onCreateView and
        // onViewCreated.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<HomeMain> {
            override fun onProgress(loading: Boolean) {
                this@HomeFragment.setProgressView(binding.mainView, loading, 2)
            }

            override fun onSuccess(data: HomeMain) {
                // Stored first, so a later view creation calls showHome with it instead of
                // requesting again.
                mViewModel.homeMain = data
                showHome(data)
            }
        })
    }

    fun setAdapter() {
        binding.rvHome.layoutManager = LinearLayoutManager(requireContext())
        mAdapter = HomeAdapter(requireContext(), object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {
                // Items other than Product or Category are ignored; a Category is passed whole
                // under ARG_PARCELABLE_1 to the store pager.
                when (item) {
                    is Product -> {
                        val bundle = this@HomeFragment.extraArguments(item.id, "ARG_INT_1")
                        // The product page is chosen by MainActivity.tagDestination; any value
                        // other than these three navigates nowhere. The product id goes in the
                        // bundle under ARG_INT_1.
                        when ((activity as MainActivity).tagDestination) {
                            "home" -> this@HomeFragment.navTo(R.id.productFragment2, bundle)
                            "category" -> this@HomeFragment.navTo(R.id.productFragment3, bundle)
                            "profile" -> this@HomeFragment.navTo(R.id.productFragment4, bundle)
                        }
                    }
                    is Category -> this@HomeFragment.navTo(
                        R.id.storePagerFragment,
                        this@HomeFragment.extraArguments(item, "ARG_PARCELABLE_1")
                    )
                }
            }
        })
        binding.rvHome.adapter = mAdapter
    }

    /**
     * The categories go in as one row (a list), each product section as its own row.
     */
    fun showHome(homeMain: HomeMain) {
        // Example: 6 categories and 3 sections give 4 rows, the categories list as row 0 and then
        // each section; with no categories only the 3 section rows remain.
        anyList.clear()
        if (homeMain.categories.isNotEmpty()) {
            anyList.add(homeMain.categories)
        }
        anyList.addAll(homeMain.products)
        // Cleared before adding, so a redraw replaces the rows instead of appending to them.
        mAdapter.list.clear()
        mAdapter.addToList(anyList)
    }
}
