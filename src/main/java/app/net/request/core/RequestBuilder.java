/*
 * Each setter returns a RequestBuilder, so calls can chain until build produces the Request. T is
 * the type of body that setData accepts.
 */
package app.net.request.core;

/** Sets up a request: where it goes, how (the type), what it sends, how its answer is read and who hears of it. */
public interface RequestBuilder<T> {
    RequestBuilder<T> setUrl(String url);

    RequestBuilder<T> setType(int type);

    RequestBuilder<T> setData(T data);

    RequestBuilder<T> setParser(ResponseParser<?> parser);

    RequestBuilder<T> setCallback(RequestCallback callback);

    RequestBuilder<T> addInterceptor(RequestInterceptor interceptor);

    Request build();
}
