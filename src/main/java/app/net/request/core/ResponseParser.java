/*
 * Declares one conversion step: an answer's text, flagged by isCache, becomes the typed value T,
 * or the step fails with ApiException.
 */
package app.net.request.core;

import app.net.request.ApiException;

/** Turns the text of an answer into the value a request's callback receives. */
public interface ResponseParser<T> {
    T parse(boolean isCache, String response) throws ApiException;
}
