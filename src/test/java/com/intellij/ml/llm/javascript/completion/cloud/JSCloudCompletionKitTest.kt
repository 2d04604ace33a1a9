/*
 * Checks the JavaScript kit through what it exposes: the default settings and display name,
 * collector lookup from saved settings, the dialect its enclosures supporter receives, and the
 * experiment groups the connector returns.
 */
package com.intellij.ml.llm.javascript.completion.cloud

import com.intellij.ml.inline.completion.js.JSDialectEnclosuresSupporter
import com.intellij.ml.llm.completion.cloud.experiments.CommonExperiments.*
import com.intellij.ml.llm.javascript.completion.cloud.context.JavaScriptCollectors.Iou
import kotlin.test.*

class JSCloudCompletionKitTest {
  private val kit = JSCloudCompletionKit()

  @Test
  fun settings() = with(kit.getDefaultLanguageSettings()) {
    assertEquals(
      listOf("JavaScript / TypeScript", "JavaScript", true, Iou.id),
      listOf(kit.getDisplayName(), language.id, enabled, contextCollectionStrategyName),
    )
  }

  @Test
  fun contextCollectorByNameOrIdElseIou() = listOf("Iou", Iou.id, "unknown").forEach {
    kit.savedSettings = kit.getDefaultLanguageSettings().copy(contextCollectionStrategyName = it)
    assertEquals(Iou, kit.getContextCollector())
  }

  @Test
  fun enclosuresGetTheKitsDialect() =
    assertEquals("JavaScript", (kit.enclosures as JSDialectEnclosuresSupporter).dialectOptionHolder.dialect)

  @Test
  fun experiments() = with(JSExperimentConnector().connect("TypeScript").single()) {
    assertEquals(listOf("TypeScript", true, listOf(CloudControl, JetDisabledFilters)), listOf(languageId, eap, groups))
  }
}
