/*
 * Builds an AiService for the three multipart AI endpoints. Every getService call creates a new
 * Retrofit instance over the one shared client. The base URL first passes through
 * HttpUtil.serverUrl, so the server setting redirects AI calls too.
 */
package com.raltaza.photoeditor.utilities;

import com.raltaza.photoeditor.mainui.net.HttpUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public class RetrofitManager {
    /** The AI calls: the photo(s) and settings as multipart parts in, the resulting picture out. */
    public interface AiService {
        /**
         * Each call posts its parts as one multipart body. The returned Observable, from the
         * RxJava2 adapter, emits the parsed reply once.
         */
        @Multipart
        @POST("anime")
        Observable<AiInpaintResponse> aiAnime(@Part List<MultipartBody.Part> parts);

        @Multipart
        @POST("artfilter")
        Observable<AiInpaintResponse> aiArtFilter(@Part List<MultipartBody.Part> parts);

        @Multipart
        @POST("swapface")
        Observable<AiInpaintResponse> aiSwapface(@Part List<MultipartBody.Part> parts);
    }

    /**
     * Only the read timeout is raised, to 60 seconds; the connect and write timeouts keep OkHttp's
     * defaults.
     */
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS).build();

    public static AiService getService(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(HttpUtil.serverUrl(baseUrl))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(AiService.class);
    }
}
