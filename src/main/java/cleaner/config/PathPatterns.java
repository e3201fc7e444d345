/*
 * Provides four folder names, each wrapped in slashes, so a substring test matches whole path
 * segments only. The list is built when the class loads, and lazyOf only wraps that ready value.
 */
package cleaner.config;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Parts of a path that mark the image folders of a phone's storage. */
public final class PathPatterns {
    public static final Lazy<List<String>> patterns =
            LazyKt.lazyOf(Arrays.asList("/DCIM/", "/Pictures/", "/Camera/", "/Screenshots/"));

    private PathPatterns() {
    }
}
