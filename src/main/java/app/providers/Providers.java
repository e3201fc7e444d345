/*
 * Acts as a static registry that hands out shared service objects when they are first asked for.
 * Loading the class runs its static setup once. That setup builds the helper and the instance
 * factory at once and wraps every other service in a Kotlin Lazy, so nothing behind a wrapper is
 * touched until getValue is called. Wrappers over core and extra types return existing INSTANCE
 * objects, while those over impl types construct a new component on the first call and cache it.
 * The typed getters read a cached value and cast it, so every caller of one getter receives the
 * same object.
 */
package app.providers;

import app.api.Component;
import app.core.Clock;
import app.core.Decoder;
import app.core.Entry;
import app.core.FileLoader;
import app.core.Graph;
import app.core.JsonMapper;
import app.core.Locales;
import app.core.LogSink;
import app.core.PathResolver;
import app.core.Profile;
import app.core.Reader;
import app.core.Renderer;
import app.core.Settings;
import app.core.Stories;
import app.core.Text;
import app.core.Theme;
import app.core.Token;
import app.core.Writer;
import app.extra.Archive;
import app.extra.Config;
import app.extra.ContentDecoder;
import app.extra.ContentWriter;
import app.extra.IdleEntry;
import app.extra.ImageCache;
import app.extra.Keys;
import app.extra.ListLoader;
import app.extra.Loader;
import app.extra.ReserveEntry;
import app.extra.SharedHelper;
import app.extra.SpareEntry;
import app.extra.Streams;
import app.extra.WorkQueue;
import app.impl.AggregateComponent;
import app.impl.ColorComponent;
import app.impl.EncoderComponent;
import app.impl.FormatterComponent;
import app.impl.IconComponent;
import app.impl.IndexComponent;
import app.impl.InstanceFactory;
import app.impl.ParserComponent;
import app.impl.PipeComponent;
import app.impl.RendererComponent;
import app.impl.SettingsComponent;
import app.impl.SinkComponent;
import app.impl.VectorComponent;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Providers {
   /**
    * Its field initializer sits before the static block, and Java runs static initializers in
    * textual order, so this helper exists before any Lazy field is assigned.
    */
   public static final SharedHelper sharedHelper = new SharedHelper();
   /**
    * Each Lazy field is assigned exactly once in the static block below. LazyKt.lazy with a single
    * argument uses the synchronized mode, so concurrent first calls to getValue still run the
    * initializer only once and every thread sees the same value.
    */
   public static final Lazy logSink;
   public static final Lazy fileLoader;
   public static final Lazy pathResolver;
   public static final Lazy jsonMapper;
   public static final Lazy profileLazy;
   public static final Lazy themeFactory;
   public static final Lazy textLazy;
   public static final Lazy rendererFactory;
   public static final Lazy writerFactory;
   public static final Lazy settingsFactory;
   public static final Lazy decoderFactory;
   public static final Lazy storiesLazy;
   public static final Lazy loaderFactory;
   public static final Lazy listLoader;
   public static final Lazy decoderLazy;
   public static final Lazy keyStore;
   public static final Lazy configLazy;
   public static final Lazy imageCache;
   public static final Lazy writerLazy;
   public static final Lazy archiveFactory;
   public static final Lazy streamFactory;
   public static final Lazy queueFactory;
   public static final Lazy localeFactory;
   public static final Lazy tokenFactory;
   public static final Lazy graphFactory;
   public static final Lazy readerLazy;
   public static final Lazy clockFactory;
   public static final InstanceFactory instanceFactory;
   public static final Lazy formatterLazy;
   public static final Lazy settingsLazy;
   public static final Lazy parserLazy;
   public static final Lazy encoderLazy;
   public static final Lazy indexFactory;
   public static final Lazy colorFactory;
   public static final Lazy aggregateFactory;
   public static final Lazy iconFactory;
   public static final Lazy vectorFactory;
   public static final Lazy rendererLazy;
   public static final Lazy pipeFactory;
   public static final Lazy sinkFactory;

   /**
    * All state is static, so an instance carries nothing, and the getters are static and need no
    * instance.
    */
   public Providers() {
   }

   /**
    * Returns the RendererComponent held by rendererLazy, building it on the first call and
    * returning that same object afterwards. The cast throws ClassCastException if the cached
    * object is not a Component.
    */
   public static final Component getRenderer() {
      Object value = rendererLazy.getValue();
      return (Component)value;
   }

   /**
    * Reads loaderFactory, whose initializer returns Loader.INSTANCE instead of creating an object,
    * so the first call may also trigger the static setup of Loader.
    */
   public static final Entry getLoader() {
      Object value = loaderFactory.getValue();
      return (Entry)value;
   }

   /**
    * Yields the single ParserComponent that parserLazy constructs on its first read; later calls
    * skip construction.
    */
   public static final Component getParser() {
      Object value = parserLazy.getValue();
      return (Component)value;
   }

   /**
    * Returns Config.INSTANCE through configLazy, cast to Entry.
    */
   public static final Entry getConfig() {
      Object value = configLazy.getValue();
      return (Entry)value;
   }

   /**
    * Backed by settingsLazy, which holds a SettingsComponent, not by settingsFactory, which holds
    * the core Settings object.
    */
   public static final Component getSettings() {
      Object value = settingsLazy.getValue();
      return (Component)value;
   }

   /**
    * Backed by writerLazy, which holds ContentWriter.INSTANCE, not by writerFactory, which holds
    * the core Writer.
    */
   public static final Entry getWriter() {
      Object value = writerLazy.getValue();
      return (Entry)value;
   }

   /**
    * Returns the core Reader.INSTANCE via readerLazy, cast to Entry.
    */
   public static final Entry getReader() {
      Object value = readerLazy.getValue();
      return (Entry)value;
   }

   /**
    * First call constructs the FormatterComponent; every later call returns that cached instance.
    */
   public static final Component getFormatter() {
      Object value = formatterLazy.getValue();
      return (Component)value;
   }

   /**
    * First call constructs the EncoderComponent; every later call returns that cached instance.
    */
   public static final Component getEncoder() {
      Object value = encoderLazy.getValue();
      return (Component)value;
   }

   /**
    * Backed by decoderLazy, which holds the extra ContentDecoder, not by decoderFactory, which
    * holds the core Decoder.
    */
   public static final Entry getDecoder() {
      Object value = decoderLazy.getValue();
      return (Entry)value;
   }

   static {
      // Each initializer in this first group only reads a static INSTANCE field. Reading that
      // field is what starts the target class's own static setup, so wrapping the read in a Lazy
      // delays that setup until first use instead of running it while Providers loads.
      logSink = LazyKt.lazy((Function0)(new Function0() {
         public final LogSink invoke() {
            return LogSink.INSTANCE;
         }
      }));
      fileLoader = LazyKt.lazy((Function0)(new Function0() {
         public final FileLoader invoke() {
            return FileLoader.INSTANCE;
         }
      }));
      pathResolver = LazyKt.lazy((Function0)(new Function0() {
         public final PathResolver invoke() {
            return PathResolver.INSTANCE;
         }
      }));
      jsonMapper = LazyKt.lazy((Function0)(new Function0() {
         public final JsonMapper invoke() {
            return JsonMapper.INSTANCE;
         }
      }));
      profileLazy = LazyKt.lazy((Function0)(new Function0() {
         public final Profile invoke() {
            return Profile.INSTANCE;
         }
      }));
      themeFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Theme invoke() {
            return Theme.INSTANCE;
         }
      }));
      textLazy = LazyKt.lazy((Function0)(new Function0() {
         public final Text invoke() {
            return Text.INSTANCE;
         }
      }));
      rendererFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Renderer invoke() {
            return Renderer.INSTANCE;
         }
      }));
      writerFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Writer invoke() {
            return Writer.INSTANCE;
         }
      }));
      settingsFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Settings invoke() {
            return Settings.INSTANCE;
         }
      }));
      decoderFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Decoder invoke() {
            return Decoder.INSTANCE;
         }
      }));
      storiesLazy = LazyKt.lazy((Function0)(new Function0() {
         public final Stories invoke() {
            return Stories.INSTANCE;
         }
      }));
      loaderFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Loader invoke() {
            return Loader.INSTANCE;
         }
      }));
      listLoader = LazyKt.lazy((Function0)(new Function0() {
         public final ListLoader invoke() {
            return ListLoader.INSTANCE;
         }
      }));
      // Despite the similar name, this wrapper is separate from decoderFactory above; it yields
      // the ContentDecoder that getDecoder hands out.
      decoderLazy = LazyKt.lazy((Function0)(new Function0() {
         public final ContentDecoder invoke() {
            return ContentDecoder.INSTANCE;
         }
      }));
      keyStore = LazyKt.lazy((Function0)(new Function0() {
         public final Keys invoke() {
            return Keys.INSTANCE;
         }
      }));
      // created without being kept in a field
      LazyKt.lazy((Function0)(new Function0() {
         public final IdleEntry invoke() {
            return IdleEntry.INSTANCE;
         }
      }));
      configLazy = LazyKt.lazy((Function0)(new Function0() {
         public final Config invoke() {
            return Config.INSTANCE;
         }
      }));
      LazyKt.lazy((Function0)(new Function0() {
         public final SpareEntry invoke() {
            return SpareEntry.INSTANCE;
         }
      }));
      imageCache = LazyKt.lazy((Function0)(new Function0() {
         public final ImageCache invoke() {
            return ImageCache.INSTANCE;
         }
      }));
      writerLazy = LazyKt.lazy((Function0)(new Function0() {
         public final ContentWriter invoke() {
            return ContentWriter.INSTANCE;
         }
      }));
      archiveFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Archive invoke() {
            return Archive.INSTANCE;
         }
      }));
      streamFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Streams invoke() {
            return Streams.INSTANCE;
         }
      }));
      queueFactory = LazyKt.lazy((Function0)(new Function0() {
         public final WorkQueue invoke() {
            return WorkQueue.INSTANCE;
         }
      }));
      localeFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Locales invoke() {
            return Locales.INSTANCE;
         }
      }));
      LazyKt.lazy((Function0)(new Function0() {
         public final ReserveEntry invoke() {
            return ReserveEntry.INSTANCE;
         }
      }));
      tokenFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Token invoke() {
            return Token.INSTANCE;
         }
      }));
      graphFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Graph invoke() {
            return Graph.INSTANCE;
         }
      }));
      readerLazy = LazyKt.lazy((Function0)(new Function0() {
         public final Reader invoke() {
            return Reader.INSTANCE;
         }
      }));
      clockFactory = LazyKt.lazy((Function0)(new Function0() {
         public final Clock invoke() {
            return Clock.INSTANCE;
         }
      }));
      // Built eagerly, unlike its neighbours. An exception thrown by this constructor aborts the
      // whole static block, so the first use of Providers fails with ExceptionInInitializerError
      // and later uses fail with NoClassDefFoundError.
      instanceFactory = new InstanceFactory();
      // From here on each initializer calls a constructor, so each Lazy owns the one component it
      // creates; that object is made on the first getValue and is never replaced.
      formatterLazy = LazyKt.lazy((Function0)(new Function0() {
         public final FormatterComponent invoke() {
            return new FormatterComponent();
         }
      }));
      settingsLazy = LazyKt.lazy((Function0)(new Function0() {
         public final SettingsComponent invoke() {
            return new SettingsComponent();
         }
      }));
      parserLazy = LazyKt.lazy((Function0)(new Function0() {
         public final ParserComponent invoke() {
            return new ParserComponent();
         }
      }));
      encoderLazy = LazyKt.lazy((Function0)(new Function0() {
         public final EncoderComponent invoke() {
            return new EncoderComponent();
         }
      }));
      indexFactory = LazyKt.lazy((Function0)(new Function0() {
         public final IndexComponent invoke() {
            return new IndexComponent();
         }
      }));
      colorFactory = LazyKt.lazy((Function0)(new Function0() {
         public final ColorComponent invoke() {
            return new ColorComponent();
         }
      }));
      aggregateFactory = LazyKt.lazy((Function0)(new Function0() {
         public final AggregateComponent invoke() {
            return new AggregateComponent();
         }
      }));
      iconFactory = LazyKt.lazy((Function0)(new Function0() {
         public final IconComponent invoke() {
            return new IconComponent();
         }
      }));
      vectorFactory = LazyKt.lazy((Function0)(new Function0() {
         public final VectorComponent invoke() {
            return new VectorComponent();
         }
      }));
      // Source of getRenderer. This holds a new RendererComponent, unlike rendererFactory, which
      // returns the existing core Renderer.INSTANCE.
      rendererLazy = LazyKt.lazy((Function0)(new Function0() {
         public final RendererComponent invoke() {
            return new RendererComponent();
         }
      }));
      pipeFactory = LazyKt.lazy((Function0)(new Function0() {
         public final PipeComponent invoke() {
            return new PipeComponent();
         }
      }));
      // The class counts as initialized only after this last assignment. A getter called from
      // another thread meanwhile blocks until the static block finishes, as Java class
      // initialization requires, so it never sees a null field.
      sinkFactory = LazyKt.lazy((Function0)(new Function0() {
         public final SinkComponent invoke() {
            return new SinkComponent();
         }
      }));
   }
}
