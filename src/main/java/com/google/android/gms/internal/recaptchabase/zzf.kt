package com.google.android.gms.internal.recaptchabase

import com.google.android.gms.recaptchabase.*
import com.google.android.gms.tasks.*

interface zzf {
    fun zzc(callback: zzj, request: ExecuteRequest)
    fun zzd(callback: zzk, request: InitRequest)
}

class zzj(@JvmField val zza: TaskCompletionSource<String?>) {
    fun zzb(token: String) = zza.setResult(token)
}

class zzk(@JvmField val zza: TaskCompletionSource<Boolean?>) {
    fun zzb(initialized: Boolean) = zza.setResult(initialized)
}
