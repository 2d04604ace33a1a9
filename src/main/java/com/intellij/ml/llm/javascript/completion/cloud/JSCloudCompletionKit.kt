/*
 * Plugs a JavaScript dialect holder into the shared base kit's setup.
 */
package com.intellij.ml.llm.javascript.completion.cloud

import com.intellij.lang.javascript.DialectOptionHolder

class JSCloudCompletionKit : BaseJSCloudCompletionKit() {
  override val dialectOptionHolder = DialectOptionHolder("JavaScript")
}
