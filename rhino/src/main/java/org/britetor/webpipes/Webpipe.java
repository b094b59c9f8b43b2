/*
 * Immutable record holding the input text that a webpipe processor reads.
 */
package org.britetor.webpipes;

public record Webpipe(String content) {
}
