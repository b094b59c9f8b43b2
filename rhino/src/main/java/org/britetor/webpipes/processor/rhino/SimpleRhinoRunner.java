/*
 * Evaluates one JavaScript source, fixed at construction, with Rhino against a webpipe's text and
 * returns the result as a string.
 */
package org.britetor.webpipes.processor.rhino;

import org.britetor.webpipes.Webpipe;
import org.mozilla.javascript.Context;

public class SimpleRhinoRunner {

	private String script;

	public SimpleRhinoRunner(String script) {
		this.script = script;
	}

	public String run(Webpipe webpipe) {
		// Each call enters a fresh context and scope, so no script variables carry over between
		// runs.
		try (Context context = Context.enter()) {
			var scope = context.initStandardObjects();
			// Exposes the input text to the script as the global variable content.
			scope.put("content", scope, webpipe.content());
			return Context.toString(context.evaluateString(scope, script, "script", 1, null));
		}
	}
}
