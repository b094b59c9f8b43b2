/*
 * Checks that a processor wrapping a runner whose script upper-cases content turns input "a" into
 * "A".
 */
package org.britetor.webpipes.processor.rhino;

import org.britetor.webpipes.Webpipe;

public class StatelessRhinoWebpipeProcessorTest {

	public void testProcess() throws Exception {
		assert new StatelessRhinoWebpipeProcessor(new SimpleRhinoRunner("content.toUpperCase()")).process(new Webpipe("a")).content().equals("A");
	}
}
