/*
 * Tests the client's server-call helpers against a single adapter held in one configuration.
 * Actions must receive that adapter and return their block's value, and a timed request must yield
 * null once its block outlasts the limit.
 */
package dev.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.*
import kotlin.test.*

class DapClientTest {
    private val server = DebugProtocolServerAdapter(CoroutineScope(Dispatchers.Default))
    private val configuration = DefaultDebugServerConfiguration(server)

    @Test
    fun unitCallGetsConfiguredServer() = runBlocking {
        // The lambda writes the adapter it is given here, so assertSame can check that it is the
        // configured instance.
        var seen: DebugProtocolServerAdapter? = null
        ServerCallUnitAction({ seen = it }, configuration).invoke()
        assertSame(server, seen)
    }

    @Test
    fun resultCallReturnsBlockResult() = runBlocking {
        assertEquals(42, ServerCallResultAction({ 42 }, configuration).invoke())
    }

    @Test
    fun timedRequestAnswersInTimeOrYieldsNull() = runBlocking {
        assertEquals("ok", TimedServerRequest(configuration, 1000) { "ok" }.invoke())
        // A block that delays 1000 ms under a 50 ms limit must yield null, not "late".
        assertNull(TimedServerRequest(configuration, 50) { delay(1000); "late" }.invoke())
    }

    @Test
    fun loggerIsShared() = assertSame(getDapClientLogger(), getDapClientLogger())

    @Test
    fun timeoutMessageNamesMillis() =
        assertEquals("The debug server gave no answer within 500 ms", DapClientMessages.i18n("dap.request.timeout", 500))
}
