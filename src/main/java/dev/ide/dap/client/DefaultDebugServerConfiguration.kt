/*
 * Holds one debug server adapter and hands it back unchanged from getServer.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

class DefaultDebugServerConfiguration(private val server: DebugProtocolServerAdapter) {
    fun getServer() = server
}
