/*
 * Tests JsonResponseParser through an anonymous subclass whose parseBody prefixes its input with
 * "parsed ", so a body that gets through shows in the result. A static error handler in NetHooks
 * records each code and message in handled. It is installed before every test and cleared after,
 * so it does not outlive the test. The cases cover a zero or absent code reaching parseBody, any
 * other code reaching both the handler and an ApiException, and unparseable input.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.net.config.NetHooks;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonResponseParserTest {
    private final List<String> handled = new ArrayList<>();
    private final JsonResponseParser<String> parser =
            new JsonResponseParser<String>(RuntimeEnvironment.getApplication()) {
                @Override
                public String parseBody(String response) {
                    return "parsed " + response;
                }
            };

    @Before
    public void setUp() {
        NetHooks.setErrorHandler((context, code, message) -> handled.add(code + " " + message));
    }

    @After
    public void tearDown() {
        // Resetting to null keeps this recording handler from staying in the static hooks after
        // the test.
        NetHooks.setErrorHandler(null);
    }

    @Test
    public void codeZeroOrNoCodeGoesToParseBody() throws ApiException {
        // the code's field name is a hidden string: "" here
        assertEquals("parsed {\"\":0}", parser.parse(false, "{\"\":0}"));
        // so a code under a real name is not read: the answer counts as having none
        assertEquals("parsed {\"code\":7}", parser.parse(false, "{\"code\":7}"));
        assertTrue(handled.isEmpty());
    }

    @Test
    public void otherCodeReachesTheErrorHandlerAndApiException() {
        ApiException e = assertThrows(ApiException.class, () -> parser.parse(false, "{\"\":7}"));
        assertEquals(7, e.getCode());
        // the message field's name is "" too, so the message is the code's text
        assertEquals("7", e.getMessage());
        // The handler is called exactly once, with the same code and message the exception
        // carries.
        assertEquals(List.of("7 7"), handled);
    }

    @Test
    public void emptyOrBadJsonIsCode4115() {
        // Both the empty answer and text that is not JSON end as ApiException code -4115. The
        // check after the loop shows that neither reaches the error handler.
        for (String answer : new String[] {"", "not json"}) {
            assertEquals(-4115, assertThrows(ApiException.class, () -> parser.parse(false, answer)).getCode());
        }
        assertTrue(handled.isEmpty());
    }
}
