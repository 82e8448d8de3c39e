/*
 * Declares the server endpoints as a Retrofit interface. Each method returns an unexecuted Call
 * whose result is a ServerResponse wrapper around the typed payload, so callers read the data
 * through getBody. Every route is chosen by the r parameter of index.php, and arguments marked
 * Query are appended to that existing query string.
 */
package hu.lordatro.meccsbox.network;

import hu.lordatro.meccsbox.model.Channel;
import hu.lordatro.meccsbox.model.Country;
import hu.lordatro.meccsbox.model.Guess;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.LiveUpdate;
import hu.lordatro.meccsbox.model.MerchList;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.model.RssItem;
import hu.lordatro.meccsbox.model.Sponsor;
import hu.lordatro.meccsbox.model.TicketList;
import hu.lordatro.meccsbox.model.Venue;
import hu.lordatro.meccsbox.model.VersionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface FocisApi
{
    /**
     * The leading slash makes Retrofit resolve this path from the host root, while the paths
     * without it further down resolve against the base URL's path.
     */
    @GET("/index.php?r=v2/app/index")
    Call<ServerResponse<Sponsor>> getSponsor();

    /**
     * Passing 42 requests index.php?r=v1/app/version&platform=android&current=42.
     */
    @GET("/index.php?r=v1/app/version&platform=android")
    Call<ServerResponse<VersionInfo>> getVersionInfo(@Query("current") int currentVersion);

    @GET("index.php?r=v2/program/index")
    Call<ServerResponse<Map<String, List<Program>>>> getIndex();

    /**
     * A null expand value makes Retrofit leave the parameter out of the URL.
     */
    @GET("index.php?r=v1/channel/index")
    Call<ServerResponse<List<Channel>>> getChannels(@Query("expand") String expand);

    @GET("index.php?r=v2/league/index")
    Call<ServerResponse<List<League>>> getLeagues(@Query("expand") String expand);

    @GET("index.php?r=v1/venue/index")
    Call<ServerResponse<ArrayList<Venue>>> getVenues(@Query("expand") String expand);

    @GET("index.php?r=v2/ticket/index")
    Call<ServerResponse<TicketList>> getTickets();

    @GET("index.php?r=v2/country/index")
    Call<ServerResponse<List<Country>>> getCountries();

    @GET("index.php?r=v2/guess/view")
    Call<ServerResponse<Guess>> getGuessForProgram(@Query("program_id") int id);

    /**
     * The GuessBody is sent as the request body, serialized by the converter the Retrofit instance
     * is built with.
     */
    @POST("index.php?r=v2/guess/guess")
    Call<ServerResponse<Guess>> makeGuessForProgram(@Body GuessBody guessBody);

    @GET("index.php?r=v2/merch/index")
    Call<ServerResponse<MerchList>> getMerch();

    @GET("index.php?r=v2/news")
    Call<ServerResponse<List<RssItem>>> getRSSFeed();

    @GET("index.php?r=v2/program/live")
    Call<ServerResponse<List<LiveUpdate>>> getLiveUpdate();
}
