// Stand-in for the IDE.
package com.intellij.ml.inline.completion.web.xml

import com.intellij.ml.inline.completion.impl.postprocessing.MLCompletionPipelineConfigurator

object XmlPipelineConfigurator : MLCompletionPipelineConfigurator
