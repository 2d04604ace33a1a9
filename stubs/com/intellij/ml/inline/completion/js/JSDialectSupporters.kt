// Stand-in for the IDE.
package com.intellij.ml.inline.completion.js

import com.intellij.lang.javascript.DialectOptionHolder
import com.intellij.ml.inline.completion.impl.kit.*

data class JSDialectEnclosuresSupporter(val dialectOptionHolder: DialectOptionHolder) : MLCompletionEnclosuresSupporter

class JSDialectSkipLocationSupporter : MLCompletionSkipLocationSupporter
