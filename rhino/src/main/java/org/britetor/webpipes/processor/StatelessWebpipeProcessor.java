/*
 * Abstract base whose single method maps one Webpipe to one WebpipeOutput and may throw.
 */
package org.britetor.webpipes.processor;

import org.britetor.webpipes.Webpipe;
import org.britetor.webpipes.WebpipeOutput;

public abstract class StatelessWebpipeProcessor {

	public abstract WebpipeOutput process(Webpipe webpipe) throws Exception;
}
