// Stand-in for Compose's PlatformResolveInterceptor under the name app.font.ResolveInterceptor.
package app.font;

public interface ResolveInterceptor {
}
