package ir.braderix.core.entities

/**
 * One event of a request: progress on or off, the result, or the failure.
 */
sealed class Outcome<T> {

    data class Progress<T>(val loading: Boolean) : Outcome<T>()

    data class Success<T>(val data: T) : Outcome<T>()

    data class Failure<T>(val e: Throwable) : Outcome<T>()

    companion object {

        fun <T> loading(isLoading: Boolean): Outcome<T> = Progress(isLoading)

        fun <T> success(data: T): Outcome<T> = Success(data)

        fun <T> failure(e: Throwable): Outcome<T> = Failure(e)
    }
}
