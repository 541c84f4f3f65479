package ir.braderix.extensions.kotlin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates a binding layout for a row of this parent, not attached to it.
 */
fun ViewGroup.inflate(@LayoutRes layout: Int): ViewDataBinding =
    DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, false)
