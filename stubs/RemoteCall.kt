// Stand-in for the library's remote call.
package com.google.android.gms.common.api.internal

import com.google.android.gms.tasks.*

interface RemoteCall<A, R> {
    fun accept(client: A, source: TaskCompletionSource<R?>)
}
