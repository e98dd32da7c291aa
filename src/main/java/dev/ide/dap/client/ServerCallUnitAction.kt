/*
 * Runs a suspend block against the configuration's server only for its effects and returns
 * nothing.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class ServerCallUnitAction(
    private val block: suspend (DebugProtocolServerAdapter) -> Unit,
    private val configuration: DefaultDebugServerConfiguration
) {

    /**
     * The server is fetched anew on every invocation.
     */
    suspend operator fun invoke() {
        block(configuration.getServer())
    }
}
