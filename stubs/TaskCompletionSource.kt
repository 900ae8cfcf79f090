// Stand-in for the library's completion source.
package com.google.android.gms.tasks

class TaskCompletionSource<T> {
    @JvmField var result: T? = null

    /**
     * Repeat calls overwrite the result in this stub, unlike Play Services, which throws once the
     * task is complete.
     */
    fun setResult(result: T?) { this.result = result }
}
