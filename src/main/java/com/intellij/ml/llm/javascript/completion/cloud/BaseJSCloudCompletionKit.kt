/*
 * Provides the JavaScript/TypeScript cloud completion kit, and subclasses supply only the dialect
 * option holder. Default settings pair the JavaScript language with a context strategy id, and the
 * context collector is resolved from the stored settings with the same fallback. Each supporter is
 * created lazily on first access and then kept. This delays reading the subclass dialect and the
 * kit reference until the object is fully built.
 */
package com.intellij.ml.llm.javascript.completion.cloud

import com.intellij.lang.javascript.DialectOptionHolder
import com.intellij.lang.javascript.JavascriptLanguage
import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase
import com.intellij.ml.inline.completion.impl.kit.MLCompletionEnclosuresSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionMultilineSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionSkipLocationSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.inline.completion.impl.postprocessing.MLCompletionPipelineConfigurator
import com.intellij.ml.inline.completion.impl.relevance.RelevanceModelService
import com.intellij.ml.inline.completion.js.JSDialectEnclosuresSupporter
import com.intellij.ml.inline.completion.js.JSDialectSkipLocationSupporter
import com.intellij.ml.inline.completion.js.correctness.JSDialectSuggestionEnricher
import com.intellij.ml.inline.completion.js.utils.JSDialectImportFixer
import com.intellij.ml.inline.completion.js.utils.JSDialectStringLiteralSupporter
import com.intellij.ml.inline.completion.js.utils.JSMultilineSupporter
import com.intellij.ml.inline.completion.web.xml.XmlPipelineConfigurator
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector
import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollectorUtils
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionKitSettings
import com.intellij.ml.llm.completion.cloud.kit.CloudCompletionLanguageKitBase
import com.intellij.ml.llm.javascript.completion.cloud.context.JavaScriptCollectors
import com.intellij.ml.llm.javascript.completion.cloud.relevance.model.JSJetFilterModelService

abstract class BaseJSCloudCompletionKit : CloudCompletionLanguageKitBase() {
  override fun getDisplayName(): String {
    return "JavaScript / TypeScript"
  }

  /**
   * Read only when enclosures is first built, so a subclass override is already initialised by
   * then.
   */
  protected abstract val dialectOptionHolder: DialectOptionHolder

  /**
   * A getter rather than a stored field, so JavaScriptCollectors.Iou is looked up on each access;
   * both the collector lookup and the default settings fall back to it.
   */
  private val DEFAULT_CONTEXT get() = JavaScriptCollectors.Iou

  // Matches the configured strategy by enum name or collector id, falling back to the default
  override fun getContextCollector(): ContextCollector = with(ContextCollectorUtils) {
    // with(ContextCollectorUtils) puts findForNameOrDefault in scope as an extension on the
    // settings object.
    getLanguageSettings().findForNameOrDefault(DEFAULT_CONTEXT)
  }

  // The registry value, when set, overrides the default context strategy
  override fun getDefaultLanguageSettings(): CloudCompletionKitSettings =
    CloudCompletionKitSettings(
      JavascriptLanguage.INSTANCE,
      true,
      contextCollectionStrategyName = ContextCollectorUtils.selectWithOverrides(
        "completion.cloud.context.strategy.javascript", DEFAULT_CONTEXT
      ).id,
      0L,
      null,
      null,
      false
    )

  override val multilineSupporter: MLCompletionMultilineSupporter by lazy {
    JSMultilineSupporter()
  }

  override val suggestionEnricher: SuggestionEnricherBase by lazy {
    // Receives the kit itself; lazy creation keeps a partly constructed kit from being handed out.
    JSDialectSuggestionEnricher(this)
  }

  override val enclosures: MLCompletionEnclosuresSupporter by lazy {
    // The only place dialectOptionHolder is used, which ties enclosure handling to the subclass's
    // dialect.
    JSDialectEnclosuresSupporter(dialectOptionHolder)
  }

  override val stringLiteralSupporter: MLCompletionStringLiteralSupporter by lazy {
    JSDialectStringLiteralSupporter()
  }

  override val importFixer: ImportFixer by lazy {
    JSDialectImportFixer()
  }

  override val pipelineConfigurator: MLCompletionPipelineConfigurator by lazy {
    // Referenced without a constructor call, so every access returns the same shared configurator.
    XmlPipelineConfigurator
  }

  override val skipLocation: MLCompletionSkipLocationSupporter by lazy {
    JSDialectSkipLocationSupporter()
  }

  override val filterModelService: RelevanceModelService by lazy {
    // Builds a fresh default settings object and uses its filter model state, not the state from
    // getLanguageSettings().
    JSJetFilterModelService(getDefaultLanguageSettings().filterModelState)
  }
}
