// Stand-in for coil.ComponentRegistry under its shrunk name (renamed j5.b_2): the five component lists
// (interceptors; mappers, keyers and fetcher factories as kotlin.Pair(component, type); decoder
// factories). toRegistry() gives the real ComponentRegistry.
package j5;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;

import java.util.List;

import kotlin.Pair;

/**
 * Its lists are untyped, unlike the library's, so a wrong entry is accepted here and fails only
 * when toRegistry casts it, with a ClassCastException.
 */
public final class b_2 {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComponentRegistry toRegistry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object entry : mappers) {
            Pair pair = (Pair) entry;
            builder.add((Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : keyers) {
            Pair pair = (Pair) entry;
            builder.add((Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object entry : fetcherFactories) {
            Pair pair = (Pair) entry;
            builder.add((Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object decoder : decoderFactories) {
            builder.add((Decoder.Factory) decoder);
        }
        return builder.build();
    }
}
