package ir.braderix.core.base

/**
 * What a screen does with the outcomes of one request. Every member has an empty default, so a
 * caller overrides only what it needs.
 */
interface RequestConnectionResult<T> {

    fun onProgress(loading: Boolean) {}

    fun onSuccess(data: T) {}

    fun onFailed(errorMessage: String) {}
}
