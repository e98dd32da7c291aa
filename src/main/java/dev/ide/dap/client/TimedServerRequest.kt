package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async

internal class TimedServerRequest(
    private val configuration: DefaultDebugServerConfiguration,
    private val timeoutMillis: Long,
    private val block: suspend (DebugProtocolServerAdapter) -> Any?
) {

    // Runs the timed request in the server's own coroutine scope and waits for its result.
    suspend operator fun invoke(): Any? {
        return configuration.getServer().coroutineScope().async {
            TimeoutBlock(timeoutMillis, block, configuration).invoke()
        }.await()
    }
}
