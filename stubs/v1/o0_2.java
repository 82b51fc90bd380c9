// Stand-in for Compose's TypefaceRequest (renamed v1.o0_2): family, weight, style, synthesis and cache key.
package v1;

public final class o0_2 {
    public final Object a;
    public final d0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public o0_2(Object fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
