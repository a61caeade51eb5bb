/*
 * Declares Retrofit suspend calls against a Directus REST API, each sending the caller's
 * Authorization header. getAppConfig loads one app's whole nested configuration in a single
 * request. The other calls read stream categories, channels, a channel's server links and one
 * event's links. getChannels filters by a category id and getChannelServerLinks by a channel id,
 * so lookups can drill down from category to channel to links.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import brisatro.livecrickettv.livefootballtv.allsportslive.models.ChannelDto
import brisatro.livecrickettv.livefootballtv.allsportslive.models.ChannelServerLinkDto
import brisatro.livecrickettv.livefootballtv.allsportslive.models.DirectusListResponse
import brisatro.livecrickettv.livefootballtv.allsportslive.models.StreamCategoryDto

import retrofit2.http.Path
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.GET

/**
 * Relative paths below resolve against the Retrofit base URL, while an absolute URL bypasses it.
 */
interface ApiService {

    /**
     * Fetches the app whose id equals 38 and is_active is true, expanding ads and the streaming,
     * tournament, event, highlight and link chain; deep filters keep only visible tournaments,
     * events and links whose excluded_app_package_names is null or lacks this package name, and
     * tournaments are sorted by tournaments_id.sort.
     */
    @GET("https://data.streams.example/items/apps?fields=*,ads.*,streaming.*,streaming.streaming_id.*,streaming.streaming_id.tournaments.*,streaming.streaming_id.tournaments.tournaments_id.*,streaming.streaming_id.tournaments.tournaments_id.events.*,streaming.streaming_id.tournaments.tournaments_id.events.events_id.*,streaming.streaming_id.tournaments.tournaments_id.events.events_id.highligths.*,streaming.streaming_id.tournaments.tournaments_id.events.events_id.highligths.highlights_id.*,streaming.streaming_id.tournaments.tournaments_id.events.events_id.links.*,streaming.streaming_id.tournaments.tournaments_id.events.events_id.links.links_id.*&filter%5B_and%5D%5B0%5D%5Bid%5D%5B_eq%5D=38&filter%5B_and%5D%5B1%5D%5Bis_active%5D%5B_eq%5D=true&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5B_filter%5D%5B_and%5D%5B0%5D%5Btournaments_id%5D%5Bis_visible%5D%5B_eq%5D=true&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5B_filter%5D%5B_and%5D%5B1%5D%5B_or%5D%5B0%5D%5Btournaments_id%5D%5Bexcluded_app_package_names%5D%5B_null%5D=true&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5B_filter%5D%5B_and%5D%5B1%5D%5B_or%5D%5B1%5D%5Btournaments_id%5D%5Bexcluded_app_package_names%5D%5B_ncontains%5D=brisatro.livecrickettv.livefootballtv.allsportslive&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5Btournaments_id%5D%5Bevents%5D%5B_filter%5D%5B_and%5D%5B0%5D%5Bevents_id%5D%5Bis_visible%5D%5B_eq%5D=true&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5Btournaments_id%5D%5Bevents%5D%5B_filter%5D%5B_and%5D%5B1%5D%5B_or%5D%5B0%5D%5Bevents_id%5D%5Bexcluded_app_package_names%5D%5B_null%5D=true&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5Btournaments_id%5D%5Bevents%5D%5B_filter%5D%5B_and%5D%5B1%5D%5B_or%5D%5B1%5D%5Bevents_id%5D%5Bexcluded_app_package_names%5D%5B_ncontains%5D=brisatro.livecrickettv.livefootballtv.allsportslive&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5Btournaments_id%5D%5Bevents%5D%5Bevents_id%5D%5Blinks%5D%5B_filter%5D%5B_and%5D%5B0%5D%5Blinks_id%5D%5Bis_visible%5D%5B_eq%5D=true&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5Btournaments_id%5D%5Bevents%5D%5Bevents_id%5D%5Blinks%5D%5B_filter%5D%5B_and%5D%5B1%5D%5B_or%5D%5B0%5D%5Blinks_id%5D%5Bexcluded_app_package_names%5D%5B_null%5D=true&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5Btournaments_id%5D%5Bevents%5D%5Bevents_id%5D%5Blinks%5D%5B_filter%5D%5B_and%5D%5B1%5D%5B_or%5D%5B1%5D%5Blinks_id%5D%5Bexcluded_app_package_names%5D%5B_ncontains%5D=brisatro.livecrickettv.livefootballtv.allsportslive&deep%5Bstreaming%5D%5Bstreaming_id%5D%5Btournaments%5D%5B_sort%5D=tournaments_id.sort")
   /**
    * The value is sent as the header exactly as given, so any scheme prefix must already be part
    * of it.
    */
   suspend fun getAppConfig(
       @Header("Authorization") authorization: String
   ): ApiResponse

    /**
     * A limit of -1 asks Directus for every row rather than one page, ordered by order_index, then
     * sort, then name.
     */
    @GET("items/stream_categories")
    suspend fun getStreamCategories(
        @Header("Authorization") authorization: String,
        @Query("limit") limit: Int = -1,
        @Query("fields") fields: String = "id,status,sort,name,section,type,logo,api_url,order_index",
        @Query("sort") sort: String = "order_index,sort,name"
    ): DirectusListResponse<StreamCategoryDto>

    /**
     * Retrofit drops a null query parameter, so the default null streamCategoryId sends no filter
     * and returns channels of all categories; with 5, only rows whose stream_category_id equals 5
     * come back.
     */
    @GET("items/channels")
    suspend fun getChannels(
        @Header("Authorization") authorization: String,
        @Query("filter[stream_category_id][_eq]") streamCategoryId: Int? = null,
        @Query("limit") limit: Int = -1,
        @Query("fields") fields: String = "id,status,sort,name,logo,is_playlist,order_index,stream_category_id",
        @Query("sort") sort: String = "order_index,sort,name"
    ): DirectusListResponse<ChannelDto>

    /**
     * Reads the junction rows tying a channel to its server links, and server_links_id.* expands
     * each linked row in place of its id; no limit is sent, so the server's default page size
     * applies.
     */
    @GET("items/channels_server_links")
    suspend fun getChannelServerLinks(
        @Header("Authorization") authorization: String,
        @Query("filter[channels_id][_eq]") channelsId: Int,
        @Query("fields") fields: String = "id,channels_id,server_links_id.*"
    ): DirectusListResponse<ChannelServerLinkDto>

    /**
     * Fetches one event by the id in the path, expanding its links junction and each linked row.
     */
    @GET("items/events/{id}")
    suspend fun getEventLinks(
        @Header("Authorization") authorization: String,
        @Path("id") id: Int,
        @Query("fields") fields: String = "*,links.*,links.links_id.*"
    ): SingleEventResponse
}
