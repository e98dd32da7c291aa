/*
 * Exposes one shared, file-private IntelliJ Logger to callers through a getter.
 */
package dev.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

private val logger = Logger.getInstance("")

fun getDapClientLogger(): Logger = logger
