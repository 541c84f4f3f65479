/*
 * Shows the comments of one product as a paged list and links to the screen for writing a new
 * comment. onCreate gets the view model, reads the product id and registers one observer that
 * handles every page result. onViewCreated then calls startReq, which resets the offset, asks for
 * the first page and attaches a new adapter. Reaching the end of the list asks for another page
 * with the current limit and offset, and each successful page is appended to the same adapter.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ghadirkala.R
import ir.braderix.ghadirkala.base.BaseFragment
import ir.braderix.ghadirkala.databinding.FragmentCommentsBinding
import ir.braderix.ghadirkala.entities.comment.Comment
import ir.braderix.ghadirkala.ui.main.MainActivity

class CommentsFragment : BaseFragment() {

    lateinit var binding:FragmentCommentsBinding
    private lateinit var mViewModel:CommentsFragmentViewModel
    private lateinit var mAdapter: CommentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(CommentsFragmentViewModel::class.java)

        try {
            // Any exception here, such as missing arguments, is swallowed, so productId keeps
            // whatever value the view model already holds.
            mViewModel.productId = arguments!!.getInt("ARG_INT_1")
        } catch (e: Exception) {
        }
        dataObserver()
    }

    fun dataObserver() {
        baseObserver(this,mViewModel.observer,object :RequestConnectionResult<List<Comment>>{
            // A failed request subtracts limit from offset, so the next request asks for the same
            // page again.
            override fun onFailed(errorMessage: String) {
                // roll back the page that failed to load
                offset -= limit
            }

            override fun onProgress(progress: Boolean) {
                // The progress view is shown only while isFirst holds, so later page loads do not
                // cover the list.
                if (isFirst)
                    this@CommentsFragment.setProgressView(binding.mainView,progress,2)
            }

            override fun onSuccess(data: List<Comment>) {
                // A short page means nothing is left to load. For example, with limit 10 and 7
                // comments returned, load-more is finished and switched off.
                if (data.size < limit) {
                    allLoaded = true
                    binding.smartRefreshLayout.finishLoadMore()
                    binding.smartRefreshLayout.setEnableLoadMore(false)
                }

                mAdapter.addToList(data)
                // The empty check uses the adapter's whole list after appending, not just this
                // page, so an empty later page keeps earlier comments on screen.
                if (mAdapter.list.isEmpty()){
                    binding.txtEmptyComment.visiable()
                    binding.rvComments.invisiable()
                }else{
                    binding.txtEmptyComment.gone()
                    binding.rvComments.visiable()
                }
            }

        })

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
         binding = DataBindingUtil.inflate(inflater,R.layout.fragment_comments,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }
        // The flag is cleared before navigating back, so the back action runs only once for each
        // time it is set.
        if(shouldBack){
            shouldBack = false
            back()
        }
        checkRvEnd(binding.rvComments,object :IsEndOfRecyclerView{
            override fun onReachToEnd() {
                mViewModel.getData(limit, offset)
                // Load-more is switched back on for each end-of-list request, even after a short
                // page turned it off.
                binding.smartRefreshLayout.setEnableLoadMore(true)
            }

        })
        startReq()

        binding.btnAddNew.setOnClickListener {
            // The product id is passed on under the same key this fragment reads in onCreate.
            val bundle = extraArguments(mViewModel.productId, "ARG_INT_1")
            // Picks the new-comment destination that matches the activity's current tab. Any other
            // tag leaves the click without effect.
            when((activity as MainActivity).tagDestination){
                "home" -> navTo(R.id.newCommentFragment,bundle)
                "profile" -> navTo(R.id.newCommentFragment2,bundle)
                "category" -> navTo(R.id.newCommentFragment3,bundle)
            }
        }

    }



    /**
     * Sets offset to zero before the request, then replaces the adapter, so any comments already
     * shown are dropped and the first page fills a fresh list.
     */
    fun startReq(){
        offset = 0
        mViewModel.getData(limit, offset)
        setAdapter()
    }

    fun setAdapter() {
        mAdapter = CommentAdapter(requireActivity())
        binding.rvComments.layoutManager = LinearLayoutManager(requireContext())
        binding.rvComments.adapter = mAdapter
    }

    /**
     * The flag lives in the companion object, so it is shared by every instance of this fragment.
     */
    companion object{
        // when set, the fragment navigates back as soon as its view is created
        var shouldBack = false
    }
}
