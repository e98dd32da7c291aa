/*
 * Wraps a suspend block so that invoking the action runs it against the configuration's server and
 * returns its result.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class ServerCallResultAction(
    private val block: suspend (DebugProtocolServerAdapter) -> Any?,
    private val configuration: DefaultDebugServerConfiguration
) {

    /**
     * The server is looked up on each call, not at construction.
     */
    suspend operator fun invoke(): Any? {
        return block(configuration.getServer())
    }
}
