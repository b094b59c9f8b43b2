/*
 * Immutable record holding the text that a processor returns as its result.
 */
package org.britetor.webpipes;

public record WebpipeOutput(String content) {
}
