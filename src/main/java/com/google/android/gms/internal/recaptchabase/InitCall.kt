/*
 * Sends an InitRequest to the client's service and completes a Boolean task through an
 * InitCallback when the service reports its initialized flag.
 */
package com.google.android.gms.internal.recaptchabase

import android.os.RemoteException
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.recaptchabase.InitRequest
import com.google.android.gms.tasks.TaskCompletionSource

class InitCall(@JvmField val request: InitRequest) : RemoteCall<Client, Boolean> {
    @Throws(RemoteException::class)
    override fun accept(client: Client, source: TaskCompletionSource<Boolean?>) {
        // The cast throws ClassCastException unless getService() returns a Service; the stored InitRequest
        // goes out on every accept.
        (client.getService() as Service)
            .init(InitCallback(source), request)
    }
}
