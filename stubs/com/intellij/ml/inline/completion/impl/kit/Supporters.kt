// Stand-in for the IDE.
package com.intellij.ml.inline.completion.impl.kit

interface MLCompletionEnclosuresSupporter
interface MLCompletionMultilineSupporter
interface MLCompletionSkipLocationSupporter
interface MLCompletionStringLiteralSupporter
