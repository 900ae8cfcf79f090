/*
 * Defines the service contract and the callbacks that turn service replies into task results: a
 * call wraps its completion source in a callback, and the service's onResult sets it.
 */
package com.google.android.gms.internal.recaptchabase

import com.google.android.gms.recaptchabase.*
import com.google.android.gms.tasks.*

interface Service {
    fun execute(callback: TokenCallback, request: ExecuteRequest)
    fun init(callback: InitCallback, request: InitRequest)
}

class TokenCallback(@JvmField val source: TaskCompletionSource<String?>) {
    fun onResult(token: String) = source.setResult(token)
}

class InitCallback(@JvmField val source: TaskCompletionSource<Boolean?>) {
    fun onResult(initialized: Boolean) = source.setResult(initialized)
}
