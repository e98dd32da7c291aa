/*
 * Resolves localized DAP client strings from the messages.DapClientMessages bundle through one
 * shared DynamicBundle.
 */
package dev.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

object DapClientMessages {
    private val bundle = DynamicBundle(DapClientMessages::class.java, "messages.DapClientMessages")

    @JvmStatic
    fun i18n(@PropertyKey(resourceBundle = "messages.DapClientMessages") key: String, vararg params: Any): String {
        return bundle.getMessage(key, *params)
    }
}
