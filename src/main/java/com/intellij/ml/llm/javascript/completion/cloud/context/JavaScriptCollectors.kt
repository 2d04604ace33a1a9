/*
 * Declares the only context collector option here, Iou, with id js-iou.
 */
package com.intellij.ml.llm.javascript.completion.cloud.context

import com.intellij.ml.llm.completion.cloud.context.mainEditor.ContextCollector

enum class JavaScriptCollectors(override val id: String) : ContextCollector { Iou("js-iou") }
