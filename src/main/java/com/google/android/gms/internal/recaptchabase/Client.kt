/*
 * Wraps an untyped service object that remote calls cast to Service.
 */
package com.google.android.gms.internal.recaptchabase

class Client(@JvmField val service: Any) {
    fun getService() = service
}
