/*
 * Adds the bourbon require to the inherited Ruby Sass processor when constructed.
 */
package org.britetor.webpipes.processor.bourboncss;

import org.britetor.webpipes.processor.sass.RubySassCssProcessor;

public class BourbonCssProcessor extends RubySassCssProcessor {

	public BourbonCssProcessor() {
		addRequire("bourbon");
	}
}
