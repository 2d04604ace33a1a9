// Stand-in for the IDE.
package com.intellij.ml.inline.completion.impl.relevance

open class RelevanceModelService(val filterModelState: String?)
