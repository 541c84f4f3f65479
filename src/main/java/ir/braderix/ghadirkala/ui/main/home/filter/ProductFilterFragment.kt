package ir.braderix.ghadirkala.ui.main.home.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.extensions.android.back
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.base.BaseFragment
import ir.braderix.ghadirkala.common.ConstantsKt.CATEGORY_ID_RELAY
import ir.braderix.ghadirkala.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.ghadirkala.databinding.FragmentProductFilterBinding

/**
 * The top of the price range bar; a thumb left there means no upper bound.
 */
private const val MAX_PRICE = 2000000

/**
 * Filter of one category's product list (the category id comes in ARG_INT_1). Applying it stores
 * the chosen parameters in FILTER_PARAMETERS_LIST, announces the category on CATEGORY_ID_RELAY,
 * whose store list then reloads filtered, and goes back to that list.
 */
class ProductFilterFragment : BaseFragment() {

    lateinit var binding: FragmentProductFilterBinding
    lateinit var mViewModel: ProductFilterFragmentViewModel

    init {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ProductFilterFragmentViewModel::class.java)
        mViewModel.requestParameters.categoryId = arguments?.getInt("ARG_INT_1") ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_filter, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }

        // A thumb at either end of the bar leaves that side unbounded (0).
        binding.rangBar.setOnRangeChangedListener { bar, leftValue, rightValue, _ ->
            mViewModel.requestParameters.minPrice = leftValue.toInt()
            mViewModel.requestParameters.maxPrice =
                if (rightValue >= bar.max) 0 else rightValue.toInt()
            binding.txtMin.text = leftValue.toInt().priceFormat()
            binding.txtMax.text = rightValue.toInt().priceFormat()
        }
        binding.rangBar.setRange(0f, MAX_PRICE.toFloat())

        binding.btnFilterQuest.setOnClickListener {
            mViewModel.requestParameters.hasDiscount = if (binding.toggle.isChecked) 1 else 0
            mViewModel.requestParameters.available = if (binding.toggleQty.isChecked) 1 else 0
            FILTER_PARAMETERS_LIST.add(mViewModel.requestParameters)
            CATEGORY_ID_RELAY.accept(mViewModel.requestParameters.categoryId)
            back()
        }
    }
}
