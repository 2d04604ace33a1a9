// Stand-in for the IDE.
package com.intellij.lang.javascript

import com.intellij.lang.Language

data object JavascriptLanguage : Language("JavaScript") {
  val INSTANCE = this
}

data class DialectOptionHolder(val dialect: String)
