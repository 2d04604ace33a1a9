/*
 * Subclasses the shared relevance service, handing the stored filter state straight through.
 */
package com.intellij.ml.llm.javascript.completion.cloud.relevance.model

import com.intellij.ml.inline.completion.impl.relevance.RelevanceModelService

class JSJetFilterModelService(filterModelState: String?) : RelevanceModelService(filterModelState)
