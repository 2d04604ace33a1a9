// Stand-in for the IDE.
package com.intellij.lang

open class Language(val id: String)
