/*
 * Gives Hilt one app-wide instance each of the HTTP clients, the three Retrofit instances, their
 * API services, the Room database and its DAO. Every request first passes backendInterceptor,
 * which can send it to another host, and then the logging interceptor. Requests on the shared
 * client then also pass CryptoResponseInterceptor. The CMS and cricket score instances share that
 * client, while the football instance builds its own client without it. The @Named qualifiers keep
 * the three Retrofit bindings apart, since Dagger rejects two unqualified bindings of the same
 * type.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import android.content.Context
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDatabase
import brisatro.livecrickettv.livefootballtv.allsportslive.secuirty.CryptoResponseInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Named
import javax.inject.Singleton

/**
 * Network and Room wiring. The CMS and the cricket score API share one client (with the response
 * interceptor); the football score API has its own client.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Retrofit rejects a base URL that does not end in a slash, and relative endpoint paths are
     * resolved after the last slash, so a path such as matches lands under v1/.
     */
    private const val CMS_BASE_URL = "https://data.streams.example/"
    private const val SCORE_BASE_URL = "https://api.cricapi.com/v1/"
    private const val FOOTBALL_BASE_URL = "https://football.scores.example/v1/"

    /** Set (e.g. http://127.0.0.1:8080) to send every request to that host instead. */
    const val BACKEND_PROPERTY = "allsportslive.backend"

    // Read on every request, so a backend set after the clients were built still applies; unset,
    // the real hosts are used.
    private val backendInterceptor = Interceptor { chain ->
        val backend = System.getProperty(BACKEND_PROPERTY)?.toHttpUrlOrNull()
        // toHttpUrlOrNull gives null for an unset, unparsable or non-HTTP property value, so any
        // of these falls back to the real host.
        val request = chain.request()
        if (backend == null) {
            chain.proceed(request)
        } else {
            // Only scheme, host and port are swapped; path and query stay. A backend on plain http
            // at port 8080 turns an https call on port 443 into an http call on 8080 with the same
            // path. Any path in the property itself is ignored.
            val url = request.url.newBuilder().scheme(backend.scheme).host(backend.host).port(backend.port).build()
            chain.proceed(request.newBuilder().url(url).build())
        }
    }

    /**
     * BASIC logs the request line and the response code, size and timing, without headers or
     * bodies.
     */
    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC }

    /**
     * Interceptors run in the order they are added, so the URL is rewritten before it is logged,
     * and the logging interceptor sees the request before CryptoResponseInterceptor does.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(loggingInterceptor: HttpLoggingInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(backendInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(CryptoResponseInterceptor())
            .build()

    /**
     * Takes the shared client, so CMS responses pass CryptoResponseInterceptor.
     */
    @Provides
    @Singleton
    @Named("cms")
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(CMS_BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Provides
    @Singleton
    fun provideApiService(@Named("cms") retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase = AppDatabase.getDatabase(context)

    @Provides
    @Singleton
    fun provideAppDao(database: AppDatabase): AppDao = database.appDao()

    /**
     * Reuses the same client as the CMS, so score API calls get the same interceptors and share
     * its connection pool.
     */
    @Provides
    @Singleton
    @Named("score")
    fun provideScoreRetrofit(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(SCORE_BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Provides
    @Singleton
    fun provideScoreApiService(@Named("score") retrofit: Retrofit): ScoreApiService =
        retrofit.create(ScoreApiService::class.java)

    /**
     * Builds a separate client here, with the backend rewrite and logging but without
     * CryptoResponseInterceptor. Because this instance is a singleton, that client is built only
     * once.
     */
    @Provides
    @Singleton
    @Named("football")
    fun provideFootballRetrofit(loggingInterceptor: HttpLoggingInterceptor): Retrofit =
        Retrofit.Builder()
            .baseUrl(FOOTBALL_BASE_URL)
            .client(OkHttpClient.Builder().addInterceptor(backendInterceptor).addInterceptor(loggingInterceptor).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Provides
    @Singleton
    fun provideFootballScoreApiService(@Named("football") retrofit: Retrofit): FootballScoreApiService =
        retrofit.create(FootballScoreApiService::class.java)
}
