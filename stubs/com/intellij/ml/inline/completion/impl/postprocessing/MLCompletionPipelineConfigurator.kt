// Stand-in for the IDE.
package com.intellij.ml.inline.completion.impl.postprocessing

interface MLCompletionPipelineConfigurator
