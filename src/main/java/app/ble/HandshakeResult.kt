package app.ble

/** How HandshakeClient.awaitHandshake ends: ReadyResult, or FailedResult with the reason. */
abstract class HandshakeResult

object ReadyResult : HandshakeResult() {
    override fun toString() = "Ready"
}
