/*
 * Exercises TypefaceResolver built from a TypefaceLoader and an AndroidFontResolveInterceptor
 * holding a weight adjustment. Results are checked against the TypefaceDefaults cache. Its key
 * holds the family and the adjusted weight, which lets the tests see what weight a request was
 * turned into.
 */
package app.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.TypefaceLoader;

@RunWith(RobolectricTestRunner.class)
public class TypefaceResolverTest {

    private static TypefaceResolver resolver(int adjustment) {
        return new TypefaceResolver(new TypefaceLoader(), new AndroidFontResolveInterceptor(adjustment));
    }

    /**
     * Builds the key that a plain request makes, with both int arguments at 0 and no fifth value,
     * and returns whatever the cache holds for it.
     */
    private static Object cached(TypefaceFamily family, int weight) {
        return TypefaceDefaults.defaultCache.entries.get(new TypefaceRequest(family, new FontWeight(weight), 0, 0, null));
    }

    @Test
    public void sameRequestIsLoadedOnceAndCached() {
        NamedFamily serif = new NamedFamily("serif");
        TypefaceResult first = resolver(0).resolveFont(serif, FontWeight.Bold, 0, 0);
        assertNotNull(first.getValue());
        // A new load would give a new result object; the cache is shared by every resolver.
        assertSame(first, resolver(0).resolveFont(serif, new FontWeight(700), 0, 0));
        assertSame(first, cached(serif, 700));
        // Changing the third argument from 0 to 1 makes a different key and so a different result.
        assertNotSame(first, resolver(0).resolveFont(serif, FontWeight.Bold, 1, 0));
        assertNotNull(resolver(0).resolveFont(new DefaultFamily(), FontWeight.Normal, 0, 0).getValue());
        assertNotNull(resolver(0).resolveFont(null, FontWeight.Normal, 1, 0).getValue());
    }

    @Test
    public void weightIsAdjustedAndClamped() {
        NamedFamily sans = new NamedFamily("sans-serif");
        // Normal plus 300 lands on 700, so Normal is 400 here.
        assertSame(resolver(300).resolveFont(sans, FontWeight.Normal, 0, 0), cached(sans, 700));
        // 900 plus 300 is 1200, clamped to 1000. On the next line, 400 minus 500 is -100, raised
        // to 1.
        assertSame(resolver(300).resolveFont(sans, new FontWeight(900), 0, 0), cached(sans, 1000));
        assertSame(resolver(-500).resolveFont(sans, FontWeight.Normal, 0, 0), cached(sans, 1));
        // Adding Integer.MAX_VALUE to 500 would overflow int. The expected entry is the one under
        // 500, the weight as given.
        assertSame(resolver(Integer.MAX_VALUE).resolveFont(sans, FontWeight.Medium, 0, 0), cached(sans, 500));
    }

    @Test
    public void otherFamilyCannotBeLoaded() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> resolver(0).resolveFont(new TypefaceFamily() {}, FontWeight.Normal, 0, 0));
        assertEquals("Could not load font", e.getMessage());
    }

    @Test
    public void fontWeightMustBeInRange() {
        // Weights outside 1 to 1000 are refused, matching the clamp bounds above.
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(0));
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
    }
}
