/*
 * Sends HTTP calls through an OkHttp client owned by each instance, driven by the builder that
 * createBuilder attaches, and hands the result to that builder's callback on the main thread.
 * execute checks connectivity, builds a POST or GET from the builder's url and type, enqueues it,
 * and records the call in a static map keyed by url path; offline it fails at once with code
 * -4114. The client's interceptor runs the builder's RequestInterceptors around the call and
 * retries a timed out call, guarded by retryCount, which ResponseCallback resets on each response.
 * ResponseCallback decodes the body, runs the builder's parser if one is set, and signals success
 * or error and then finish.
 */
package app.net.request;

import app.common.util.network.NetworkUtils;
import app.net.config.NetHooks;
import app.net.request.core.Request;
import app.net.request.core.RequestBuilder;
import app.net.request.core.RequestCallback;
import app.net.request.core.RequestInterceptor;
import app.net.request.core.ResponseParser;

import app.mobile.core.util.AppStrings;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import okhttp3.Interceptor;
import okhttp3.Call;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.Callback;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class ApiRequest extends BaseRequest<RequestBody> 
{
    /**
     * Shared by all instances and created lazily by initPendingCalls; a later call with the same
     * path replaces the earlier entry, and the weak reference does not keep a finished call alive.
     */
    public static HashMap<String, WeakReference<Call>> pendingCalls;
    /**
     * Charset name resolved by the constructor; a name the platform does not know makes
     * Charset.forName throw there.
     */
    private static final String CHARSET_NAME = AppStrings.decode("");
    /**
     * Set by createBuilder and read by execute, the interceptor and ResponseCallback, so
     * createBuilder must run before execute.
     */
    public AbstractRequestBuilder<RequestBody> builder;
    public final Charset charset;
    /**
     * Shared across calls on this instance; the retry loop runs only while it reads below 1, and
     * ResponseCallback.onResponse sets it back to 0.
     */
    public AtomicInteger retryCount = new AtomicInteger(0);
    public Context context;
    public OkHttpClient client;
    /**
     * Main-thread handler, created the first time a result arrives off the main thread.
     */
    public Handler handler;

    public ApiRequest(Context context) 
    {
        this.charset = Charset.forName(CHARSET_NAME);
        // Only the application context is kept, so a shorter-lived context passed in is not held
        // by the client.
        this.context = context.getApplicationContext();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.connectTimeout(30L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(30L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(10L, TimeUnit.SECONDS);
        clientBuilder.retryOnConnectionFailure(true);
        clientBuilder.sslSocketFactory(new SslSocketFactory());
        // Runs the builder's interceptors around the call: each onRequest may swap the request, a
        // non-null result replacing it, then each onResponse sees the response and the list is
        // cleared, so the interceptors serve one call only.
        clientBuilder.addInterceptor(new Interceptor()
        {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException 
            {
                okhttp3.Request request = chain.request();
                if (ApiRequest.this.builder != null && ApiRequest.this.builder.interceptors != null)
                {
                    Response response = null;
                    try 
                    {
                        for (RequestInterceptor requestInterceptor : ApiRequest.this.builder.interceptors) {
                            okhttp3.Request request1 = (okhttp3.Request) requestInterceptor.onRequest(request);
                            if (request1 != null) {
                                request = request1;
                            }
                        }
                        response = chain.proceed(request);
                        for (RequestInterceptor requestInterceptor : ApiRequest.this.builder.interceptors) {
                            requestInterceptor.onResponse(response);
                        }
                        ApiRequest.this.builder.interceptors.clear();
                        return response;
                    } 
                    catch (SocketTimeoutException exception) 
                    {
                        // a timeout is retried below while the shared retry counter allows it
                    } 
                    catch (Exception e) 
                    {
                        // a response already came when an interceptor failed on it: it is kept, not asked for twice
                        return response != null ? response : chain.proceed(request);
                    }
                    // getAndAdd returns the old value: starting from 0 it returns 0 and one retry
                    // runs, the next check returns 1 and the loop ends; onFailure does not reset
                    // the counter, so only a later response re-enables the loop.
                    while (ApiRequest.this.retryCount.getAndAdd(1) < 1) 
                    {
                        try {
                            response = chain.proceed(request);
                            for (RequestInterceptor requestInterceptor : ApiRequest.this.builder.interceptors) {
                                requestInterceptor.onResponse(response);
                            }
                            ApiRequest.this.builder.interceptors.clear();
                            return response;
                        } catch (SocketTimeoutException exception) {
                            // timed out again, the loop decides whether to retry
                        } catch (Exception e) {
                            return response != null ? response : chain.proceed(request);
                        }
                    }
                }
                // Reached with no interceptors, or after the retry loop ends; this attempt runs no
                // interceptor.
                return chain.proceed(request);
            }
        });
        // Delegates to the platform's default HttpsURLConnection hostname check.
        clientBuilder.hostnameVerifier(new HostnameVerifier()
        {
            @Override
            public boolean verify(String hostname, SSLSession session) 
            {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        });
        this.client = clientBuilder.build();
    }

    /**
     * Locks on the class only while the map is still null, so later calls skip the lock.
     */
    public static void initPendingCalls() 
    {
        if (pendingCalls == null) 
        {
            synchronized (ApiRequest.class) 
            {
                if (pendingCalls == null)
                    pendingCalls = new HashMap<>();
            }
        }
    }

    /**
     * Returns the charset resolved in the constructor, which ResponseCallback uses when the
     * response names none or one it cannot read.
     */
    public static Charset getCharset(ApiRequest request) 
    {
        return request.charset;
    }

    @Override
    public RequestBuilder<RequestBody> createBuilder() 
    {
        // Replaces any earlier builder, so settings from a previous use are not kept.
        return builder = new ApiRequestBuilder(this);
    }

    @Override
    public void execute() 
    {
        // Offline nothing is sent and onStart is not called; the else branch reports the event,
        // hands each interceptor a null response, then calls onError with -4114 and onFinish.
        if (NetworkUtils.isNetworkAvailable(context)) 
        {
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            requestBuilder.url(this.builder.url);
            // Type 17 builds a POST with the builder's body and 34 a GET; any other value sets no
            // method, which OkHttp treats as GET.
            switch (this.builder.type) 
            {
                case 17:
                    requestBuilder.post(this.builder.body);
                    break;
                case 34:
                    requestBuilder.get();
                    break;
            }
            if (this.builder.callback != null) 
                this.builder.callback.onStart();
            Call call = this.client.newCall(requestBuilder.build());
            // The result arrives on an OkHttp thread through ResponseCallback.
            call.enqueue(new ResponseCallback(this));
            initPendingCalls();
            // running calls are remembered by the path of their url
            Uri uri = Uri.parse(this.builder.url);
            // A url whose path parses as null is not recorded.
            if (uri.getPath() != null)
                pendingCalls.put(uri.getPath(), new WeakReference<>(call));
        } 
        else 
        {
            if (NetHooks.getEventReporter() != null) 
            {
                Bundle bundle = new Bundle();
                String str = builder.url;
                bundle.putString(AppStrings.decode(""), str);
                bundle.putString(AppStrings.decode(""), AppStrings.decode(""));
                NetHooks.getEventReporter().report(67244149, bundle);
            }
            if (this.builder.interceptors != null)
            {
                for (RequestInterceptor requestInterceptor : this.builder.interceptors)
                    try 
                {
                    requestInterceptor.onResponse(null);
                } 
                catch (Exception e) 
                {
                    // a failing interceptor does not stop the others
                }
                // Cleared as after a real response, so these interceptors do not carry over to a
                // later execute.
                this.builder.interceptors.clear();
            }
            RequestCallback callback = this.builder.callback;
            if (callback != null) 
            {
                callback.onError(-4114, AppStrings.decode(""));
                this.builder.callback.onFinish();
            }
        }
    }

    /**
     * Receives the OkHttp result for one ApiRequest and keeps the decoded text in body so
     * SuccessRunnable can deliver it later on the main thread.
     */
    public static class ResponseCallback implements Callback 
    {
        public final ApiRequest request;
        public String body;
        public ResponseCallback(ApiRequest request)
        {
            this.request = request;
            body = null;
        }

        @Override
        public void onResponse(Call call, Response response) 
        {
            // A response of any HTTP status resets the counter, so the next timeout may be retried
            // again.
            request.retryCount.set(0);
            ResponseBody responseBody = response.body();
            MediaType mediaType = responseBody.contentType();
            Charset charset = getCharset(request);
            if (mediaType != null)
                try 
            {
                // Uses the charset named in the content type, with the request charset as the
                // fallback when none is named.
                charset = mediaType.charset(getCharset(request));
            }
            catch (Exception ignored) 
            {
                // keep the default charset
            }
            try
            {
                // A failure reading or decoding the body is reported with -4113 on the current
                // thread, without posting to the main thread, and returns before the event report.
                body = new String(responseBody.bytes(), charset.name());
            }
            catch (Exception e)
            {
                if (request.builder.callback != null)
                {
                    request.builder.callback.onError(-4113, e.getMessage());
                    request.builder.callback.onFinish();
                }
                return;
            }
            // On the main thread the callback runs directly; otherwise the same steps are posted
            // through the main handler as a SuccessRunnable.
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) 
            {
                if (request.builder.callback != null) 
                {
                    try 
                    {
                        // The parser gets false as its cache flag; without a parser the raw text
                        // is passed. An ApiException becomes onError with its code and message,
                        // and onFinish follows either way.
                        request.builder.callback.onSuccess((request.builder.parser == null ? body : request.builder.parser.parse(false, body)));
                    }
                    catch (ApiException apiException) 
                    {
                        request.builder.callback.onError(apiException.getCode(), apiException.getMessage());
                    }
                    request.builder.callback.onFinish();
                }
            } 
            else 
            {
                if (request.handler == null)
                    request.handler = new Handler(Looper.getMainLooper());
                request.handler.post(new SuccessRunnable(this));
            }
            // Reported for every body that was read, whatever its status or the parser's outcome,
            // and possibly before the posted callback runs.
            if (NetHooks.getEventReporter() != null) 
            {
                Bundle bundle = new Bundle();
                String str = request.builder.url;
                bundle.putString(AppStrings.decode(""), str);
                bundle.putString(AppStrings.decode(""), AppStrings.decode(""));
                NetHooks.getEventReporter().report(67244149, bundle);
            }
        }

        @Override
        public void onFailure(Call call, final IOException e) 
        {
            // Network failures, including a timeout left after the interceptor's attempts, arrive
            // here and are passed on as -4113 with the exception message.
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) 
            {
                if (request.builder.callback != null) 
                {
                    request.builder.callback.onError(-4113, e.getMessage());
                    request.builder.callback.onFinish();
                }
            } 
            else 
            {
                if (request.handler == null)
                    request.handler = new Handler(Looper.getMainLooper());
                request.handler.post(new Runnable() 
                {
                    @Override
                    public void run() 
                    {
                        if (request.builder.callback != null) 
                        {
                            request.builder.callback.onError(-4113, e.getMessage());
                            request.builder.callback.onFinish();
                        }
                    }
                });
            }
            // Unlike the success report, the second entry holds the exception message.
            if (NetHooks.getEventReporter() != null) 
            {
                Bundle bundle = new Bundle();
                String str = request.builder.url;
                bundle.putString(AppStrings.decode(""), str);
                String message = e.getMessage();
                bundle.putString(AppStrings.decode(""), message);
                NetHooks.getEventReporter().report(67244149, bundle);
            }
        }

        /**
         * Does the main-thread part of onResponse for results read on a background thread, reading
         * body from the ResponseCallback it wraps.
         */
        public static class SuccessRunnable implements Runnable
        {
            public final ResponseCallback callback;
            public SuccessRunnable(ResponseCallback responseCallback)
            {
                callback = responseCallback;
            }
            @Override
            public void run()
            {
                if(callback.request.builder.callback != null)
                {
                    try
                    {
                        callback.request.builder.callback.onSuccess(callback.request.builder.parser == null ? callback.body : callback.request.builder.parser.parse(false, callback.body));
                    }
                    catch (ApiException apiException)
                    {
                        callback.request.builder.callback.onError(apiException.getCode(), apiException.getMessage());
                    }
                    callback.request.builder.callback.onFinish();
                }
            }
        }
    }

    /**
     * Setters write the fields inherited from AbstractRequestBuilder and return this, so calls can
     * be chained before build.
     */
    public static class ApiRequestBuilder extends AbstractRequestBuilder 
    {
        public ApiRequestBuilder(Request request) 
        {
            super(request);
        }
        @Override
        public RequestBuilder setUrl(String url) 
        {
            return setUrlField(url);
        }

        @Override
        public RequestBuilder setData(Object data) 
        {
            // The data must be an OkHttp RequestBody; any other type throws ClassCastException
            // here.
            return setBody((RequestBody) data);
        }

        public ApiRequestBuilder setUrlField(String url) 
        {
            this.url = url;
            return this;
        }

        @Override
        public RequestBuilder setType(int type) 
        {
            return setTypeValue(type);
        }

        public ApiRequestBuilder setTypeValue(int type) 
        {
            this.type = type;
            return this;
        }

        @Override
        public RequestBuilder setParser(ResponseParser parser) 
        {
            this.parser = parser;
            return this;
        }

        @Override
        public RequestBuilder setCallback(RequestCallback callback) 
        {
            return setCallbackField(callback);
        }

        public ApiRequestBuilder setCallbackField(RequestCallback callback) 
        {
            this.callback = callback;
            return this;
        }

        @Override
        public RequestBuilder addInterceptor(RequestInterceptor interceptor) 
        {
            // A null interceptor is ignored, and the list is created on the first add.
            if (interceptor == null) 
                return this;
            if (interceptors == null)
                interceptors = new ArrayList<>();
            interceptors.add(interceptor);
            return this;
        }

        @Override
        public Request build() 
        {
            // Returns the request given to the constructor, so repeated calls yield the same
            // object.
            return request;
        }

        public ApiRequestBuilder setBody(RequestBody body) 
        {
            this.body = body;
            return this;
        }
    }
}
