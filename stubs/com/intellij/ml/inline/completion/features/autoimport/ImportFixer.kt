// Stand-in for the IDE.
package com.intellij.ml.inline.completion.features.autoimport

interface ImportFixer
