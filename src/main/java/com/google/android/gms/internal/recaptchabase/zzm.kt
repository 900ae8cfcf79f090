package com.google.android.gms.internal.recaptchabase

class zzm(@JvmField val zza: Any) {
    fun zzq() = zza
}
