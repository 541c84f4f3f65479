/*
 * Screen where a user rates a product and writes a comment for it. onCreate gets the view model,
 * copies the product id from the arguments into it and subscribes to its request results.
 * onViewCreated hands the view model to the layout binding and forwards rating changes to it. A
 * successful result shows a toast, sets a static flag on CommentsFragment and navigates back.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.comment.new_comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.base.BaseFragment
import ir.braderix.ghadirkala.databinding.FragmentNewCommentBinding
import ir.braderix.ghadirkala.entities.comment.Comment
import ir.braderix.ghadirkala.ui.main.home.detail.comment.CommentsFragment

import me.zhanghai.android.materialratingbar.MaterialRatingBar

class NewCommentFragment : BaseFragment() {

    /**
     * Assigned in onCreateView, so any read before then, including a progress callback, would
     * throw.
     */
    lateinit var binding: FragmentNewCommentBinding

    private lateinit var mViewModel: NewCommentFragmentViewModel

    fun dataObserver() {
        // Registered in onCreate, so results are routed to these callbacks before any view exists.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Comment> {
            override fun onSuccess(data: Comment) {
                sToast("پیام شما برای ادمین ارسال شد")
                // The flag is set before navigating back, so it already holds when the previous
                // screen resumes.
                CommentsFragment.shouldBack = true
                this@NewCommentFragment.back()
            }

            override fun onFailed(errorMessage: String) {

            }

            override fun onProgress(status: Boolean) {
                // Progress is drawn over binding.mainView while status is true.
                this@NewCommentFragment.setProgressView(binding.mainView, status)
            }
        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so the same instance survives configuration changes.
        mViewModel = ViewModelProviders.of(this).get(NewCommentFragmentViewModel::class.java)

        // Missing or malformed arguments leave the product id unset
        try {
            mViewModel.productId = arguments!!.getInt("ARG_INT_1")
        } catch (ex: Exception) {

        }

        dataObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_comment, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // mViewModel was set in onCreate and binding in onCreateView, so both exist here.
        binding.viewModel = mViewModel

        this.view!!.findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener(object : View.OnClickListener {
            override fun onClick(clicked: View?) {
                this@NewCommentFragment.back()
            }
        })

        binding.ratingBar.setOnRatingChangeListener(object : MaterialRatingBar.OnRatingChangeListener {
            override fun onRatingChanged(ratingBar: MaterialRatingBar?, rating: Float) {
                // Each change overwrites rate, so only the latest rating is kept.
                mViewModel.rate = rating
            }
        })
    }
}
