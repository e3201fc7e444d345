/*
 * Subclasses implement the RequestBuilder setters over these public fields; the Request they serve
 * is fixed at construction. interceptors starts as an empty list, so adding to it and iterating
 * over it need no null check. The other fields stay null or zero until they are set.
 */
package app.net.request;

import app.net.request.core.Request;
import app.net.request.core.RequestBuilder;
import app.net.request.core.RequestCallback;
import app.net.request.core.RequestInterceptor;
import app.net.request.core.ResponseParser;

import java.util.ArrayList;
import java.util.List;

/** What a request builder holds for its request to read when it is sent. */
public abstract class AbstractRequestBuilder<T> implements RequestBuilder<T> {
    public String url;
    public int type;
    public T body;
    public ResponseParser<?> parser;
    public RequestCallback callback;
    public List<RequestInterceptor> interceptors = new ArrayList<>();
    public final Request request;

    public AbstractRequestBuilder(Request request) {
        this.request = request;
    }
}
