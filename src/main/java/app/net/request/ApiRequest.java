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

import iu1e45g.Lgu1e45kkiu1e45u1e45_2;
import iu1e45g.gLi;
import iu1e45g.ggvgiu101_2;
import iu1e45g.giigu101u1e45;
import iu1e45g.gkk;
import iu1e45g.gv_2;
import iu1e45g.kiu1e45v_2;
import iu1e45g.lvgk;
import iu1e45g.u101u1e45u1e45u1e45ggigi_2;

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

public class ApiRequest extends BaseRequest<giigu101u1e45> 
{
    public static HashMap<String, WeakReference<ggvgiu101_2>> pendingCalls;
    private static final String CHARSET_NAME = AppStrings.decode("");
    public AbstractRequestBuilder<giigu101u1e45> builder;
    public final Charset charset;
    public AtomicInteger retryCount = new AtomicInteger(0);
    public Context context;
    public gv_2 client;
    public Handler handler;

    public ApiRequest(Context context) 
    {
        this.charset = Charset.forName(CHARSET_NAME);
        this.context = context.getApplicationContext();
        gv_2.u1e45gu101gu1e45 builder = new gv_2.u1e45gu101gu1e45();
        builder.ṅllklL(30L, TimeUnit.SECONDS);
        builder.kk(30L, TimeUnit.SECONDS);
        builder.Li(10L, TimeUnit.SECONDS);
        builder.ikigigā(true);
        builder.Lggāigṅ(new SslSocketFactory());
        builder.ṅgāgṅ(new Lgu1e45kkiu1e45u1e45_2()
        {
            @Override
            public gkk ṅiggāgvṅṅ(Lgu1e45kkiu1e45u1e45_2.u1e45gu101gu1e45 chain) throws IOException 
            {
                gLi request = chain.Li();
                if (ApiRequest.this.builder != null && ApiRequest.this.builder.interceptors != null)
                {
                    try 
                    {
                        for (RequestInterceptor requestInterceptor : ApiRequest.this.builder.interceptors) {
                            gLi request1 = (gLi) requestInterceptor.onRequest(request);
                            if (request1 != null) {
                                request = request1;
                            }
                        }
                        gkk response = chain.ṅgāgṅ(request);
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
                        return chain.ṅgāgṅ(request);
                    }
                    while (ApiRequest.this.retryCount.getAndAdd(1) < 1) 
                    {
                        try {
                            gkk response = chain.ṅgāgṅ(request);
                            for (RequestInterceptor requestInterceptor : ApiRequest.this.builder.interceptors) {
                                requestInterceptor.onResponse(response);
                            }
                            ApiRequest.this.builder.interceptors.clear();
                            return response;
                        } catch (SocketTimeoutException exception) {
                            // timed out again, the loop decides whether to retry
                        } catch (Exception e) {
                            return chain.ṅgāgṅ(request);
                        }
                    }
                }
                gkk response = chain.ṅgāgṅ(request);
                return response;
            }
        });
        builder.gLṅlṅl(new HostnameVerifier()
        {
            @Override
            public boolean verify(String hostname, SSLSession session) 
            {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        });
        this.client = builder.ggilgk();
    }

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

    public static Charset getCharset(ApiRequest request) 
    {
        return request.charset;
    }

    @Override
    public RequestBuilder<giigu101u1e45> createBuilder() 
    {
        return builder = new ApiRequestBuilder(this);
    }

    @Override
    public void execute() 
    {
        if (NetworkUtils.isNetworkAvailable(context)) 
        {
            gLi.u1e45gu101gu1e45 builder = new gLi.u1e45gu101gu1e45();
            builder.āṅṅ(this.builder.url);
            switch (this.builder.type) 
            {
                case 17:
                    builder.ṅiggāgvṅṅ(this.builder.body);
                    break;
                case 34:
                    builder.vṅ();
                    break;
            }
            if (this.builder.errorCallback != null) 
                this.builder.errorCallback.onStart();
            ggvgiu101_2 call = this.client.ṅgāgṅ(builder.ggilgk());
            call.igāgiiigi(new ResponseCallback(this));
            initPendingCalls();
            // running calls are remembered by the path of their url
            Uri uri = Uri.parse(this.builder.url);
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
            for (RequestInterceptor requestInterceptor : this.builder.interceptors)
                try 
            {
                requestInterceptor.onResponse(null);
            } 
            catch (Exception e) 
            {
                // a failing interceptor does not stop the others
            }
            this.builder.interceptors.clear();
            RequestCallback callback = this.builder.errorCallback;
            if (callback != null) 
            {
                callback.onError(-4114, AppStrings.decode(""));
                this.builder.errorCallback.onFinish();
            }
        }
    }

    public static class ResponseCallback implements u101u1e45u1e45u1e45ggigi_2 
    {
        public final ApiRequest request;
        public String body;
        public ResponseCallback(ApiRequest request)
        {
            this.request = request;
            body = null;
        }

        @Override
        public void Li(ggvgiu101_2 call, gkk response) 
        {
            request.retryCount.set(0);
            lvgk responseBody = response.Li();
            kiu1e45v_2 mediaType = responseBody.givlgṅ();
            Charset charset = getCharset(request);
            if (mediaType != null)
                try 
            {
                charset = mediaType.vṅ(getCharset(request));
            }
            catch (Exception ignored) 
            {
                // keep the default charset
            }
            try
            {
                body = new String(responseBody.ggvgiā(), charset.name());
            }
            catch (Exception e)
            {
                request.builder.errorCallback.onError(-4113, e.getMessage());
                request.builder.errorCallback.onFinish();
                return;
            }
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) 
            {
                if (request.builder.errorCallback != null) 
                {
                    try 
                    {
                        request.builder.errorCallback.onSuccess((request.builder.parser == null ? body : request.builder.parser.parse(false, body)));
                    }
                    catch (ApiException apiException) 
                    {
                        request.builder.errorCallback.onError(apiException.getCode(), apiException.getMessage());
                    }
                    request.builder.errorCallback.onFinish();
                }
            } 
            else 
            {
                if (request.handler == null)
                    request.handler = new Handler(Looper.getMainLooper());
                request.handler.post(new SuccessRunnable(this));
            }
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
        public void vṅ(ggvgiu101_2 call, final IOException e) 
        {
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) 
            {
                if (request.builder.errorCallback != null) 
                {
                    request.builder.errorCallback.onError(-4113, e.getMessage());
                    request.builder.errorCallback.onFinish();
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
                        if (request.builder.errorCallback != null) 
                        {
                            request.builder.errorCallback.onError(-4113, e.getMessage());
                            request.builder.errorCallback.onFinish();
                        }
                    }
                });
            }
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
                if(callback.request.builder.errorCallback != null)
                {
                    try
                    {
                        callback.request.builder.errorCallback.onSuccess(callback.request.builder.parser == null ? callback.body : callback.request.builder.parser.parse(false, callback.body));
                    }
                    catch (ApiException apiException)
                    {
                        callback.request.builder.errorCallback.onError(apiException.getCode(), apiException.getMessage());
                    }
                    callback.request.builder.errorCallback.onFinish();
                }
            }
        }
    }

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
            return setBody((giigu101u1e45) data);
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
            return setErrorCallback(callback);
        }

        public ApiRequestBuilder setErrorCallback(RequestCallback callback) 
        {
            this.errorCallback = callback;
            return this;
        }

        @Override
        public RequestBuilder addInterceptor(RequestInterceptor interceptor) 
        {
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
            return request;
        }

        public ApiRequestBuilder setBody(giigu101u1e45 body) 
        {
            this.body = body;
            return this;
        }
    }
}
