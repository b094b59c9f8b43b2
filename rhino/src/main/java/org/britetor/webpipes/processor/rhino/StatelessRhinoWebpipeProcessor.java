/*
 * Processes a webpipe by passing it to the Rhino runner given at construction and wrapping
 * whatever it returns in a WebpipeOutput.
 */
package org.britetor.webpipes.processor.rhino;

import org.britetor.webpipes.Webpipe;
import org.britetor.webpipes.WebpipeOutput;
import org.britetor.webpipes.processor.StatelessWebpipeProcessor;

public class StatelessRhinoWebpipeProcessor extends StatelessWebpipeProcessor {

	private SimpleRhinoRunner rhinoRunner;

	public StatelessRhinoWebpipeProcessor(SimpleRhinoRunner rhinoRunner) {
		this.rhinoRunner = rhinoRunner;
	}

	@Override
	public WebpipeOutput process(Webpipe webpipe) throws Exception {
		// Any exception thrown by the runner propagates unchanged to the caller.
		return new WebpipeOutput(rhinoRunner.run(webpipe));
	}

}
