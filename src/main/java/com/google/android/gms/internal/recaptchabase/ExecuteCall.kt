/*
 * Forwards an ExecuteRequest to the client's service and completes a String task through a
 * TokenCallback when the service reports a token.
 */
package com.google.android.gms.internal.recaptchabase

import android.os.RemoteException
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.recaptchabase.ExecuteRequest
import com.google.android.gms.tasks.TaskCompletionSource

/**
 * Sends the stored ExecuteRequest on every accept; the completion source is typed to a String
 * result.
 */
class ExecuteCall(@JvmField val request: ExecuteRequest) : RemoteCall<Client, String> {

    /**
     * Throws ClassCastException unless getService() returns a Service; accept itself sets no
     * result, so the source completes only when the service calls onResult.
     */
    @Throws(RemoteException::class)
    override fun accept(client: Client, source: TaskCompletionSource<String?>) {
        (client.getService() as Service)
            .execute(TokenCallback(source), request)
    }
}
