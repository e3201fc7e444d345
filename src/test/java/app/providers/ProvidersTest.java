/*
 * Checks Providers' ten getters. The first five return the INSTANCE singletons of Loader, Config,
 * ContentWriter, Reader and ContentDecoder. The last five return objects of the listed component
 * classes. A second round of calls must equal the first, element by element.
 */
package app.providers;

import static org.junit.Assert.assertArrayEquals;

import app.core.Reader;
import app.extra.Config;
import app.extra.ContentDecoder;
import app.extra.ContentWriter;
import app.extra.Loader;
import app.impl.EncoderComponent;
import app.impl.FormatterComponent;
import app.impl.ParserComponent;
import app.impl.RendererComponent;
import app.impl.SettingsComponent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {
    private static Object[] all() {
        return new Object[] {Providers.getLoader(), Providers.getConfig(), Providers.getWriter(),
                Providers.getReader(), Providers.getDecoder(), Providers.getRenderer(), Providers.getParser(),
                Providers.getSettings(), Providers.getFormatter(), Providers.getEncoder()};
    }

    @Test
    public void eachGetterSharesWhatItsLazyYields() {
        Object[] first = all();
        Object[] kinds = new Object[5];
        // Only the classes of the last five are compared, because those objects come from
        // Providers with no singleton to compare against. Indices 5 to 9 are renderer, parser,
        // settings, formatter and encoder, in that order.
        for (int i = 0; i < 5; i++) kinds[i] = first[i + 5].getClass();
        assertArrayEquals(new Object[] {Loader.INSTANCE, Config.INSTANCE, ContentWriter.INSTANCE, Reader.INSTANCE,
                ContentDecoder.INSTANCE}, Arrays.copyOf(first, 5));
        assertArrayEquals(new Object[] {RendererComponent.class, ParserComponent.class, SettingsComponent.class,
                FormatterComponent.class, EncoderComponent.class}, kinds);
        assertArrayEquals(first, all());
    }
}
