/*
 * Turns JSON response text into a typed result, first checking a status code in the object and
 * leaving the conversion to parseBody in subclasses. Codes other than 0 and -4112 go to the
 * NetHooks error handler and are thrown as ApiException.
 */
package app.net.request;

import app.net.config.NetHooks;
import app.net.request.core.ResponseParser;

import app.mobile.core.util.AppStrings;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonResponseParser<T> implements ResponseParser<T> 
{
    public Context context;
    /**
     * Overwritten by each parse call.
     */
    public JSONObject json;
    public int code;
    public String message;

    public JsonResponseParser(Context context) 
    {
        this.context = context.getApplicationContext();
    }

    @Override
    public T parse(boolean isCache, String response) throws ApiException 
    {
        if (response != null)
            if (!response.isEmpty())
                try
                {
                    json = new JSONObject(response);
                    // A missing code yields -4112, which passes like 0 to parseBody; code 5
                    // instead reaches the error handler and is thrown.
                    code = json.optInt(AppStrings.decode(""), -4112);
                    message = json.optString(AppStrings.decode(""));
                    if (code != 0 && code != -4112) 
                    {
                        if (NetHooks.getErrorHandler() != null)
                            NetHooks.getErrorHandler().handle(context, code, message);
                        throw new ApiException(code, message);
                    }
                    // parseBody gets the raw text, not the parsed object.
                    return parseBody(response);
                }
                catch (JSONException e)
                {
                    // Text that is not a JSON object gives -4115 with an empty message.
                    throw new ApiException(-4115, "");
                }
        // Null or empty text also gives -4115.
        throw new ApiException(-4115, AppStrings.decode(""));
    }

    public abstract T parseBody(String response) throws ApiException;
}
