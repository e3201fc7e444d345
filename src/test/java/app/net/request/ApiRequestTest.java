/*
 * Shows that constructing ApiRequest with the application context fails inside Charset.forName.
 * The test pins both the exception type and the charset name the exception carries.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.nio.charset.IllegalCharsetNameException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    @Test
    public void hiddenCharsetNameStopsTheConstructor() {
        Context context = RuntimeEnvironment.getApplication();
        // CHARSET_NAME is a hidden string, "" here, which Charset.forName refuses: no request gets built
        IllegalCharsetNameException e = assertThrows(IllegalCharsetNameException.class, () -> new ApiRequest(context));
        // getCharsetName returns the rejected name, which ties the failure to CHARSET_NAME rather
        // than to some other charset lookup.
        assertEquals("", e.getCharsetName());
    }
}
