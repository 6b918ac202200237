/*
 * Resolves a family, weight, style and synthesis to a platform Typeface and memoises results in
 * the shared TypefaceDefaults cache. resolveFont applies the interceptor's weight offset and
 * builds a TypefaceRequest; resolve checks the cache under its lock, loads outside the lock
 * through the TypefaceLoader read from lruCache, then stores cacheable results. Null and
 * DefaultFamily families take the loader's default path, NamedFamily uses createNamed, and any
 * other family fails.
 */
package app.font;

import android.graphics.Typeface;

import async.Scopes;
import async.SupervisingJob;

import cache.LockedCache;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.coroutines.EmptyCoroutineContext;

import dispatch.Dispatcher;

import holder.Slot;

import platform.TypefaceLoader;

import kotlin.ranges.RangesKt;

import shared.BoundAction;

import threads.ThreadContext;

public final class TypefaceResolver implements FontResolver {

    public final Slot lruCache;

    public final LockedCache cache;

    public final TypefaceLoader platformLoader;

    public final AndroidFontResolveInterceptor interceptor;

    public final ErrorHandlerHolder errorHandlerHolder;

    public TypefaceResolver(TypefaceLoader loader, AndroidFontResolveInterceptor androidFontResolveInterceptor) {
        LockedCache defaultCache = TypefaceDefaults.defaultCache;
        ErrorHandlerHolder errorHandlerHolder = new ErrorHandlerHolder();
        FontExceptionHandler errorHandler = ErrorHandlerHolder.errorHandler;
        Dispatcher dispatcher = ThreadContext.DEFAULT;
        errorHandler.getClass();
        Scopes.scopeOf(C1_2.B(errorHandler, dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(new SupervisingJob(null)));
        Slot slot = new Slot(10);
        this.platformLoader = loader;
        this.interceptor = androidFontResolveInterceptor;
        this.cache = defaultCache;
        this.errorHandlerHolder = errorHandlerHolder;
        this.lruCache = slot;
        new BoundAction(24, this);
    }

    public final TypefaceResult resolve(TypefaceRequest typefaceRequest) {
        LockedCache cache = this.cache;
        synchronized (cache.lock) {
            TypefaceResult typefaceResult = (TypefaceResult) cache.entries.get(typefaceRequest);
            if (typefaceResult != null) {
                // A hit is returned only when cacheable; a non-cacheable entry is removed so the
                // load below replaces it.
                if (typefaceResult.cacheable) {
                    return typefaceResult;
                }
                cache.entries.remove(typefaceRequest);
            }
        }
        // Loading runs outside the lock, so two threads that miss on the same request may both
        // load.
        TypefaceResult result;
        try {
            this.errorHandlerHolder.getClass();
            TypefaceFamily fontFamily = typefaceRequest.fontFamily;
            TypefaceLoader loader = (TypefaceLoader) this.lruCache.value;
            int fontStyle = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            resolved: {
                Typeface typeface;
                if (fontFamily == null ? true : fontFamily instanceof DefaultFamily) {
                    switch (loader.variant) {
                        case 26:
                            typeface = TypefaceLoader.createDefaultVariant(null, fontWeight, fontStyle);
                            break;
                        default:
                            typeface = TypefaceLoader.createDefault(null, fontWeight, fontStyle);
                            break;
                    }
                } else {
                    // Any other family type leaves result null, which turns into the exception
                    // below.
                    if (!(fontFamily instanceof NamedFamily)) {
                        result = null;
                        break resolved;
                    }
                    typeface = loader.createNamed((NamedFamily) fontFamily, fontWeight, fontStyle);
                }
                result = new TypefaceResult(typeface);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e2) {
            throw new IllegalStateException("Could not load font", e2);
        }
        synchronized (cache.lock) {
            // The get check keeps the first stored result when a concurrent resolve has already
            // stored one, though this caller still returns its own instance.
            if (cache.entries.get(typefaceRequest) == null && result.cacheable) {
                cache.entries.put(typefaceRequest, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolveFont(TypefaceFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        AndroidFontResolveInterceptor androidFontResolveInterceptor = this.interceptor;
        androidFontResolveInterceptor.getClass();
        int adjustment = androidFontResolveInterceptor.fontWeightAdjustment;
        FontWeight adjustedWeight;
        // 0 and Integer.MAX_VALUE both mean no offset; otherwise the sum is clamped, e.g. 700 with
        // +400 gives 1000 rather than 1100, and 300 with -400 gives 1.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            adjustedWeight = new FontWeight(RangesKt.coerceIn(fontWeight.weight + adjustment, 1, 1000));
        } else {
            adjustedWeight = fontWeight;
        }
        this.platformLoader.getClass();
        // resourceLoaderCacheKey is always null here, so cache keys differ only by family,
        // adjusted weight, style and synthesis.
        return resolve(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
