/*
 * Reports the experiments for JavaScript. For whatever language id it receives, connect runs the
 * experiments builder and places the CloudControl and JetDisabledFilters groups under the eap
 * block.
 */
package com.intellij.ml.llm.javascript.completion.cloud

import com.intellij.ml.llm.completion.cloud.experiments.AIExperimentConnector
import com.intellij.ml.llm.completion.cloud.experiments.CommonExperiments
import com.intellij.ml.llm.completion.cloud.experiments.RawAIExperimentData
import com.intellij.ml.llm.completion.cloud.experiments.eap
import com.intellij.ml.llm.completion.cloud.experiments.experiments

class JSExperimentConnector : AIExperimentConnector {
  override fun connect(languageId: String): List<RawAIExperimentData> {
    return experiments(this, languageId) {
      eap {
        groups = listOf(CommonExperiments.CloudControl, CommonExperiments.JetDisabledFilters)
      }
    }
  }
}
