// Stand-in for the IDE, which loads the kit.
import com.intellij.ml.llm.javascript.completion.cloud.JSCloudCompletionKit
import com.intellij.ml.llm.javascript.completion.cloud.JSExperimentConnector

fun main(args: Array<String>) = with(JSCloudCompletionKit()) {
  savedSettings = getDefaultLanguageSettings().copy(contextCollectionStrategyName = args[0])
  listOf(getDisplayName(), getDefaultLanguageSettings(), getContextCollector(), multilineSupporter, suggestionEnricher,
    enclosures, stringLiteralSupporter, importFixer, pipelineConfigurator, skipLocation, filterModelService,
    JSExperimentConnector().connect(args[1])).forEach(::println)
}
