// Stand-in for the DAP library's server adapter: it only hands out the server's coroutine scope.
package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope

class DebugProtocolServerAdapter(private val scope: CoroutineScope) {
    fun coroutineScope() = scope
}
