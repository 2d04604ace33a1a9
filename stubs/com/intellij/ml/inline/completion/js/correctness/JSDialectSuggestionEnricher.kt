// Stand-in for the IDE.
package com.intellij.ml.inline.completion.js.correctness

import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase

class JSDialectSuggestionEnricher(val kit: Any) : SuggestionEnricherBase
