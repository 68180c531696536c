// Stands in for okhttp3.OkHttpClient under a made-up package whose Builder is R8-shrunk: r/s/t/u = the call, connect,
// read and write timeouts (ms), c = interceptors; the client is a real okhttp3.OkHttpClient built from them.
package lf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public static final class Builder {
        public int r;
        public int s;
        public int t;
        public int u;
        public final List<Interceptor> c = new ArrayList<>();

        okhttp3.OkHttpClient.Builder real() {
            okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                    .callTimeout(r, TimeUnit.MILLISECONDS)
                    .connectTimeout(s, TimeUnit.MILLISECONDS)
                    .readTimeout(t, TimeUnit.MILLISECONDS)
                    .writeTimeout(u, TimeUnit.MILLISECONDS);
            builder.interceptors().addAll(c);
            return builder;
        }
    }

    public OkHttpClient(Builder builder) {
        super(builder.real());
    }
}
