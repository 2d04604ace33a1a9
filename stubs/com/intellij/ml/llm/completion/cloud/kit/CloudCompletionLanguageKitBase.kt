// Stand-in for the IDE.
package com.intellij.ml.llm.completion.cloud.kit

import com.intellij.lang.Language

data class CloudCompletionKitSettings(
  val language: Language, val enabled: Boolean, val contextCollectionStrategyName: String, val filterModelVersion: Long,
  val filterModelPath: String?, val filterModelState: String?, val useLocalModel: Boolean,
)

abstract class CloudCompletionLanguageKitBase {
  var savedSettings: CloudCompletionKitSettings? = null

  fun getLanguageSettings() = savedSettings ?: getDefaultLanguageSettings()

  abstract fun getDisplayName(): String
  abstract fun getContextCollector(): Any
  abstract fun getDefaultLanguageSettings(): CloudCompletionKitSettings
  abstract val multilineSupporter: Any
  abstract val suggestionEnricher: Any
  abstract val enclosures: Any
  abstract val stringLiteralSupporter: Any
  abstract val importFixer: Any
  abstract val pipelineConfigurator: Any
  abstract val skipLocation: Any
  abstract val filterModelService: Any
}
