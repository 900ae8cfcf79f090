// Stand-in host and service; the example.
import com.google.android.gms.internal.recaptchabase.*
import com.google.android.gms.recaptchabase.*
import com.google.android.gms.tasks.*

fun main(args: Array<String>) {
    var siteKey = ""
    val client = Client(object : Service {
        override fun init(callback: InitCallback, request: InitRequest) {
            siteKey = request.siteKey
            callback.onResult(siteKey != "")
        }

        override fun execute(callback: TokenCallback, request: ExecuteRequest) = callback.onResult("$siteKey:${request.action}")
    })
    val init = TaskCompletionSource<Boolean?>()
    val token = TaskCompletionSource<String?>()
    InitCall(InitRequest(args[0])).accept(client, init)
    ExecuteCall(ExecuteRequest(args[1])).accept(client, token)
    println("${init.result} ${token.result}")
}
