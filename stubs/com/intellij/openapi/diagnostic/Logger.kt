// Stand-in for the IDE's logger: the IDE platform is a host program not served here.
package com.intellij.openapi.diagnostic

class Logger private constructor() {
    companion object {
        fun getInstance(name: String) = Logger()
    }
}
