// Stand-in for the IDE.
package com.intellij.ml.llm.completion.cloud.context.mainEditor

import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionKitSettings

interface ContextCollector {
  val id: String
}

object ContextCollectorUtils {
  fun <T> CloudCompletionKitSettings.findForNameOrDefault(default: T) where T : Enum<T>, T : ContextCollector =
    contextCollectionStrategyName.find(default)

  fun <T> selectWithOverrides(registryKey: String, default: T) where T : Enum<T>, T : ContextCollector =
    System.getProperty(registryKey).find(default)

  private fun <T> String?.find(default: T) where T : Enum<T>, T : ContextCollector =
    default.declaringJavaClass.enumConstants.find { this in listOf(it.name, it.id) } ?: default
}
