// Stand-in for the IDE.
package com.intellij.ml.llm.completion.cloud.experiments

interface AIExperimentConnector {
  fun connect(languageId: String): List<RawAIExperimentData>
}

enum class CommonExperiments { CloudControl, JetDisabledFilters }

data class RawAIExperimentData(val languageId: String, val eap: Boolean, var groups: List<CommonExperiments> = listOf())

class Experiments(val languageId: String) : ArrayList<RawAIExperimentData>()

fun experiments(connector: Any, languageId: String, block: Experiments.() -> Unit) =
  Experiments(languageId).apply(block)

fun Experiments.eap(block: RawAIExperimentData.() -> Unit) {
  add(RawAIExperimentData(languageId, true).apply(block))
}
