// Stand-in for the IDE's message bundle: loads the .properties bundle at the path and formats its messages.
package com.intellij

import java.text.MessageFormat
import java.util.Locale
import java.util.ResourceBundle

open class DynamicBundle(private val owner: Class<*>, private val path: String) {
    fun getMessage(key: String, vararg params: Any): String =
        MessageFormat.format(ResourceBundle.getBundle(path, Locale.getDefault(), owner.classLoader).getString(key), *params)
}
