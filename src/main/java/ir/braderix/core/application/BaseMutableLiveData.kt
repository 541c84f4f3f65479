package ir.braderix.core.application

import androidx.lifecycle.MutableLiveData

/**
 * The live data every request outcome is delivered through. Observers registered while a value is
 * held receive that last value at once.
 */
open class BaseMutableLiveData<T> : MutableLiveData<T>()
