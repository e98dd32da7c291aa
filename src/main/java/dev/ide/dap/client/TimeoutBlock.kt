package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.withTimeoutOrNull

internal class TimeoutBlock(
    private val timeoutMillis: Long,
    private val block: suspend (DebugProtocolServerAdapter) -> Any?,
    private val configuration: DefaultDebugServerConfiguration
) {

    // Yields null when the server does not answer within the timeout.
    suspend operator fun invoke(): Any? {
        return withTimeoutOrNull(timeoutMillis) {
            block(configuration.getServer())
        }
    }
}
