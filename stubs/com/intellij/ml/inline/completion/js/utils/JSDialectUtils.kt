// Stand-in for the IDE.
package com.intellij.ml.inline.completion.js.utils

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.impl.kit.*

class JSDialectImportFixer : ImportFixer
class JSDialectStringLiteralSupporter : MLCompletionStringLiteralSupporter
class JSMultilineSupporter : MLCompletionMultilineSupporter
