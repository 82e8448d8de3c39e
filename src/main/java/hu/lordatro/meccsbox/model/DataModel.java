/*
 * Central in-memory store for the app's data. It builds a Retrofit client, then loads the sponsor,
 * version info and seven data sets in parallel, and from these derives team lists, merch by team
 * and ticket details. initLoad must succeed before most getters return non-null, and the id
 * lookups used by follow lists and tickets exist only after it. Follow and channel-deactivation
 * sets are loaded from Settings in init, toggled in place, and saved as copies on a worker
 * HandlerThread. Predictions go through PredictionStore, so one program has at most one guess in
 * flight, and results reach callers through small callback interfaces.
 */
package hu.lordatro.meccsbox.model;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;

import hu.lordatro.meccsbox.BuildConfig;
import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.network.FocisApi;
import hu.lordatro.meccsbox.network.GuessBody;
import hu.lordatro.meccsbox.network.ServerResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DataModel {
    private List<Channel> channels;
    private List<League> leagues;
    private List<RssItem> news;
    private List<Team> teams;
    private ArrayList<Venue> venues;
    private List<Ticket> tickets;
    private List<Country> countries;
    private Sponsor sponsor;

    /**
     * Marks programs already guessed so makePrediction sends one request per program.
     */
    private PredictionStore predictionStore;

    /**
     * Replaced in init by the saved sets; toggles mutate these in place and persist a copy.
     */
    private Set<Integer> followedTeams = new HashSet<>();
    private Set<Integer> followedLeauges = new HashSet<>();
    private Set<Integer> deactivatedChannels = new HashSet<>();

    private Context context;
    private Handler workerHandler;
    private HandlerThread workerThread;

    /**
     * Built by sortMerch from merchRaw, keyed by Team object instead of team id.
     */
    private Map<Team, List<Merch>> merch;
    private Map<Integer, List<Merch>> merchRaw;
    private Map<String, List<Venue>> venuesByCitySorted;

    /**
     * Day key to programs, set by initLoad and again by loadIndex.
     */
    private Map<String, List<Program>> index;

    private LiveDataUpdater liveDataUpdater;
    private FocisApi focisApi;

    /**
     * teamById is built in generateTeamList, while leagueById and countriesById are built by
     * initLoad's fetch tasks.
     */
    private SparseArray<Team> teamById;
    private SparseArray<League> leagueById;
    private SparseArray<Country> countriesById;

    /**
     * These stay at their initial values until initLoad reads the server's active counts and
     * gambling flag.
     */
    private boolean merchActive = true;
    private boolean ticketsActive = true;
    private boolean betButtonActive = false;
    /**
     * Set by any failing fetch task from pool threads and read after awaitTermination returns.
     */
    private boolean loadError = false;

    /**
     * PredictionStore is created before init, and init runs here, so the API and saved sets exist
     * once construction returns.
     */
    public DataModel(Context context) {
        this.context = context;
        predictionStore = new PredictionStore(context);
        init();
    }

    /**
     * Starts the worker thread used to persist settings, builds the logging HTTP client and the
     * Retrofit API, and loads the saved follow and deactivation sets. Each further call starts
     * another worker thread and replaces these fields.
     */
    public void init() {
        workerThread = new HandlerThread("worker");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        // BODY logs full request and response bodies for every call.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("meccsbox.api", "https://api.sportapp.example/"))
                .client(client)
                // Retrofit answers on the main thread by itself only where it finds Dalvik; this
                // keeps enqueued calls answering there on any host.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        focisApi = retrofit.create(FocisApi.class);
        // The updater shares this API and is started only at the end of a successful initLoad.
        liveDataUpdater = new LiveDataUpdater(focisApi);

        followedLeauges = Settings.loadFollowedLeagues(context);
        followedTeams = Settings.loadFollowedTeams(context);
        deactivatedChannels = Settings.loadDeactivatedChannels(context);
    }

    /**
     * Linear scan; returns null and logs when channels are not loaded yet or no id matches.
     */
    public Channel getChannelById(int channelId) {
        if (channels != null) {
            for (Channel channel : channels) {
                if (channel.channelId == channelId) {
                    return channel;
                }
            }
        }
        Log.e("Focis", "No channeld for id: " + channelId);
        return null;
    }

    public boolean isTeamFollowed(int teamId) {
        return followedTeams.contains(teamId);
    }

    public boolean isLeagueFollowed(int leagueId) {
        return followedLeauges.contains(leagueId);
    }

    public boolean isChannelDeactivated(int channelId) {
        return deactivatedChannels.contains(channelId);
    }


    /**
     * Toggles membership: a followed id is removed and any other id is added, then a copy is
     * saved.
     */
    public void changeTeamFollowState(int teamId) {
        if (followedTeams.contains(teamId)) {
            followedTeams.remove(teamId);
        } else {
            followedTeams.add(teamId);
        }
        followStateChanged();
    }

    /**
     * Same toggle as for teams, saved through the channel-specific writer.
     */
    public void changeChannelDeactivationState(int channelId) {
        if (deactivatedChannels.contains(channelId)) {
            deactivatedChannels.remove(channelId);
        } else {
            deactivatedChannels.add(channelId);
        }
        channelDeactivateChanged();
    }

    public void changeLeagueFollowState(int leagueId) {
        if (followedLeauges.contains(leagueId)) {
            followedLeauges.remove(leagueId);
        } else {
            followedLeauges.add(leagueId);
        }
        followStateChanged();
    }

    /**
     * Requires generateTeamList to have run, since teamById is null before. Ids missing from the
     * current data are left out.
     */
    public List<Team> getFollowedTeams() {
        List<Team> followedObjects = new ArrayList<>();
        for (Integer teamId : followedTeams) {
            if (teamById.get(teamId) != null) {
                followedObjects.add(teamById.get(teamId));
            }
        }
        return followedObjects;
    }

    /**
     * Looks ids up in leagueById, which is null until initLoad's league task has run.
     */
    public List<League> getFollowedLeagues() {
        List<League> followedObjects = new ArrayList<>();
        for (Integer leagueId : followedLeauges) {
            if (leagueById.get(leagueId) != null) {
                followedObjects.add(leagueById.get(leagueId));
            }
        }
        return followedObjects;
    }

    /**
     * Both sets are saved together in one worker post, whichever one changed.
     */
    private void followStateChanged() {
        // Copies are saved, since the caller's thread can change the sets while the worker writes.
        final Set<Integer> leagues = new HashSet<>(followedLeauges);
        final Set<Integer> teams = new HashSet<>(followedTeams);
        // Posting keeps the write off the caller's thread; the worker runs posts in order, so the
        // last toggle's copy is written last.
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                Settings.saveFollowing(context, leagues, teams);
            }
        });
    }

    /**
     * Same copy-and-post pattern as followStateChanged, for the deactivated channels.
     */
    private void channelDeactivateChanged() {
        final Set<Integer> channels = new HashSet<>(deactivatedChannels);
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                Settings.saveDeactivatedChannels(context, channels);
            }
        });
    }

    /**
     * Refetches only the index, asynchronously; the handlers run on the main thread through the
     * callback executor set in init. Unlike initLoad, this does not prune unfilled programs, and a
     * transport failure only logs, so callback.signal is not called.
     */
    public void loadIndex(final SignalCallback callback) {
        focisApi.getIndex().enqueue(new Callback<ServerResponse<Map<String, List<Program>>>>() {
            @Override
            public void onResponse(Call<ServerResponse<Map<String, List<Program>>>> call, Response<ServerResponse<Map<String, List<Program>>>> response) {
                // A missing or error body leaves index null, and signal is still called.
                index = getResponseContent(response);
                Log.e("Focis", "Programs loaded");
                callback.signal();
            }

            @Override
            public void onFailure(Call<ServerResponse<Map<String, List<Program>>>> call, Throwable t) {
                Log.e("Focis", "Failed to load programs", t);
            }
        });
    }

    /**
     * Loads everything on a new thread and reports through callback on the thread that called
     * initLoad, because the no-argument Handler binds to that thread's Looper, so the caller must
     * have a Looper, such as the main thread. The order is sponsor, version check, seven parallel
     * fetches, then derived data.
     */
    public void initLoad(final InitCallback callback) {
        // Reset so that an earlier failed load does not fail this one.
        loadError = false;
        // Captured on the calling thread before the background thread starts.
        final Handler mainHandler = new Handler();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Fetched first and synchronously; a null body makes the next line throw,
                    // which ends in networkFailure before sponsorLoaded.
                    sponsor = getResponseContent(focisApi.getSponsor().execute());
                    betButtonActive = sponsor.gambling;
                    mainHandler.post(() -> callback.sponsorLoaded(sponsor));
                    VersionInfo versionInfo = getResponseContent(focisApi.getVersionInfo(BuildConfig.VERSION_CODE).execute());
                    // Compares the server's latest version code with its current one; update
                    // callbacks fire only when latest is higher.
                    if (versionInfo.latest > versionInfo.current) {
                        if (versionInfo.needToUpdate) {
                            mainHandler.post(() -> callback.onUpdateAvailable(true));
                            // A forced update stops here: no data loads and neither initDone nor a
                            // failure callback follows.
                            return;
                        } else {
                            mainHandler.post(() -> callback.onUpdateAvailable(false));
                        }
                    }

                    // Four threads serve seven tasks, so at most four fetches run at once and the
                    // rest wait in the queue.
                    ExecutorService executor = Executors.newFixedThreadPool(4);
                    executor.submit(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Each day's list is pruned, so later code can rely on both teams,
                                // the channel and the league being set.
                                index = getResponseContent(focisApi.getIndex().execute());
                                for (Map.Entry<String, List<Program>> entry : index.entrySet()) {
                                    removeUnfilled(entry.getValue());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                loadError = true;
                            }
                        }
                    });

                    //channels
                    executor.submit(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The program_by_day argument asks for channels with their per-day
                                // programs, which are pruned below.
                                channels = getResponseContent(focisApi.getChannels("program_by_day").execute());
                                for (Channel channel : channels) {
                                    for (Map.Entry<String, List<Program>> entry : channel.getProgramsByDate().entrySet()) {
                                        removeUnfilled(entry.getValue());
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                loadError = true;
                            }
                        }
                    });
                    //league
                    executor.submit(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                leagues = getResponseContent(focisApi.getLeagues("teams,program_by_day").execute());
                                // leagueById is built here because processTickets and
                                // getFollowedLeagues read it.
                                leagueById = new SparseArray<>();
                                for (League league : leagues) {
                                    for (Map.Entry<String, List<Program>> entry : league.getProgramsByDate().entrySet()) {
                                        removeUnfilled(entry.getValue());
                                    }
                                    leagueById.put(league.leaugeId, league);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                loadError = true;
                            }
                        }
                    });
                    //news
                    executor.submit(() -> {
                        try {
                            news = getResponseContent(focisApi.getRSSFeed().execute());
                        } catch (Exception e) {
                            e.printStackTrace();
                            loadError = true;
                        }
                    });
                    //merch
                    executor.submit(() -> {
                        try {
                            MerchList merchList = getResponseContent(focisApi.getMerch().execute());
                            // A count above zero enables the merch feature; zero or a negative
                            // value hides it.
                            merchActive = merchList.active > 0;
                            merchRaw = merchList.items;
                        } catch (Exception e) {
                            e.printStackTrace();
                            loadError = true;
                        }
                    });
                    //tickets
                    executor.submit(() -> {
                        try {
                            TicketList ticketList = getResponseContent(focisApi.getTickets().execute());
                            // Same rule as merch: an active count above zero enables tickets.
                            ticketsActive = ticketList.active > 0;
                            tickets = ticketList.items;
                        } catch (Exception e) {
                            e.printStackTrace();
                            loadError = true;
                        }
                    });

                    //countries
                    executor.submit(() -> {
                        try {
                            countries = getResponseContent(focisApi.getCountries().execute());
                            // getCountryById reads this map, and processTickets calls it after the
                            // pool has finished.
                            countriesById = new SparseArray<>();
                            for (Country country : countries) {
                                countriesById.put(country.id, country);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            loadError = true;
                        }
                    });

                    // shutdown lets queued tasks finish but accepts no new ones; awaitTermination
                    // then blocks this thread for up to 3 minutes.
                    executor.shutdown();
                    boolean finished = executor.awaitTermination(3, TimeUnit.MINUTES);
                    // Any failed task, or one still running after 3 minutes, turns the whole load
                    // into networkFailure.
                    if (!finished || loadError) {
                        throw new Exception("Load finished with error");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mainHandler.post(() -> callback.networkFailure());
                    return;
                }

                // Derived data is built only after every fetch succeeded; generateTeamList must
                // come before sortMerch, which reads teams.
                try {
                    generateTeamList();
                    sortMerch();
                    processTickets();
                    // Live updates start only once all data is in place; any exception before
                    // initDone is reported as otherFailure.
                    liveDataUpdater.startUpdate();
                    mainHandler.post(() -> callback.initDone());
                } catch (Exception e) {
                    e.printStackTrace();
                    mainHandler.post(() -> callback.otherFailure());
                }
            }
        });
        thread.start();
    }

    /**
     * Copies each ticket's league name and sets hun from the league's country from leagueById; a
     * ticket whose league id is unknown keeps its values.
     */
    private void processTickets() {
        if (tickets != null) {
            for (Ticket ticket : tickets) {
                League league = leagueById.get(ticket.getLeagueId());
                if (league != null) {
                    ticket.setLeague(league.name);
                    // hun is true when the country's name equals the literal in the code; a
                    // numeric country id missing from countriesById yields null here, and the
                    // exception surfaces as otherFailure.
                    ticket.hun = "Magyarország".equals(getCountryById(league.country).name);
                }
            }
        }
    }

    /**
     * Groups venues by city in first-seen order, then rebuilds the map with cities in ascending
     * string order; with no venues the result is an empty map.
     */
    @Deprecated
    private void sortVenues() {
        Map<String, List<Venue>> venueByCity = new LinkedHashMap<>();
        if (venues != null) {
            for (Venue venue : venues) {
                String city = venue.getCity();
                List<Venue> cityList = venueByCity.get(city);
                if (cityList == null) {
                    cityList = new ArrayList<>();
                    venueByCity.put(city, cityList);
                }
                cityList.add(venue);
            }
        }
        ArrayList<Map.Entry<String, List<Venue>>> cityLists = new ArrayList<>(venueByCity.entrySet());
        Collections.sort(cityLists, new Comparator<Map.Entry<String, List<Venue>>>() {
            @Override
            public int compare(Map.Entry<String, List<Venue>> o1, Map.Entry<String, List<Venue>> o2) {
                return o1.getKey().compareTo(o2.getKey());
            }
        });
        venuesByCitySorted = new LinkedHashMap<>();
        for (Map.Entry<String, List<Venue>> entry : cityLists) {
            venuesByCitySorted.put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Null until sortVenues has run.
     */
    public Map<String, List<Venue>> getVenuesByCitySorted() {
        return venuesByCitySorted;
    }

    /**
     * Removes in place through the iterator, which avoids ConcurrentModificationException; a
     * program stays only when both teams, its channel and its league are all non-null.
     */
    private void removeUnfilled(List<Program> programs) {
        Iterator<Program> it = programs.iterator();
        while (it.hasNext()) {
            Program probe = it.next();
            if (!(probe.getTeam1() != null && probe.getTeam2() != null && probe.getChannel() != null && probe.getLeague() != null)) {
                it.remove();
            }
        }
    }


    /**
     * Stores each venue's straight-line distance in metres from the current location and sorts the
     * list nearest first; it does nothing when there are no venues or no known location.
     */
    @Deprecated
    private void calculateDistances() {
        if (venues != null) {
            Location location = FociApp.getLocation().getLocation();
            // One-element array that receives distanceBetween's result and is reused for every
            // venue.
            float[] distances = new float[1];
            if (location != null) {
                for (Venue venue : venues) {
                    Location.distanceBetween(location.getLatitude(), location.getLongitude(), venue.getLat(), venue.getLng(), distances);
                    venue.setDistance(distances[0]);
                }
                Collections.sort(venues, new Comparator<Venue>() {
                    @Override
                    public int compare(Venue o1, Venue o2) {
                        return Integer.valueOf(o1.getDistance()).compareTo(Integer.valueOf(o2.getDistance()));
                    }
                });
            }
        }
    }

    /**
     * Re-keys merchRaw from team id to Team object; an id with no loaded team is stored under a
     * null key, and a later null-key entry replaces an earlier one.
     */
    private void sortMerch() {
        Map<Integer, Team> teamByTeamId = new HashMap<>();
        merch = new HashMap<>();
        for (Team team : teams) {
            teamByTeamId.put(team.getTeamId(), team);
        }
        for (Integer teamId : merchRaw.keySet()) {
            merch.put(teamByTeamId.get(teamId), merchRaw.get(teamId));
        }
    }

    /**
     * A team listed in several leagues is kept once, with the first league's name and that
     * league's day keys as empty lists; a day only another league has is added with its programs.
     * Day keys are kept in date order.
     */
    public void generateTeamList() {
        // Records ids already taken, so a team listed by several leagues is added once.
        Set<Integer> hasTeamId = new HashSet<>();
        teamById = new SparseArray<>();
        teams = new ArrayList<>();
        Map<Integer, Team> teamMap = new HashMap<>();
        for (League league : leagues) {
            for (Team team : league.getTeams()) {
                if (!hasTeamId.contains(team.getTeamId())) {
                    hasTeamId.add(team.getTeamId());
                    teams.add(team);
                    team.setLeagueName(league.name);
                    teamMap.put(team.getTeamId(), team);
                    teamById.put(team.getTeamId(), team);
                    // Each run replaces the team's day map, so programs added by an earlier run
                    // are dropped.
                    team.programsByDate = new TreeMap<>();
                    for (String date : league.programsByDate.keySet()) {
                        team.programsByDate.put(date, new ArrayList<>());
                    }
                }
            }
        }

        // Second pass: each program goes to both teams' lists for its day, so a match between
        // teams 5 and 9 on day D appears under 5's D and 9's D.
        for (League league : leagues) {
            for (Map.Entry<String, List<Program>> entry : league.programsByDate.entrySet()) {
                for (Program program : entry.getValue()) {
                    if (program.getTeam1() == null || program.getTeam2() == null) {
                        Log.e("Meccsbox", "Team is null in program: " + entry.getKey());
                        continue;
                    }
                    // Looks up the Team objects kept in the first pass, not the program's own Team
                    // instances, so programs attach to the listed teams.
                    Team team1 = teamMap.get(program.getTeam1().teamId);
                    Team team2 = teamMap.get(program.getTeam2().teamId);
                    if (team1 != null && team2 != null) {
                        team1.programsByDate.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).add(program);
                        team2.programsByDate.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).add(program);
                    } else {
                        Log.e("Meccsbox", "Team is null: " + program);
                    }
                }
            }
        }
    }

    public List<Channel> getChannels() {
        return channels;
    }

    public Map<String, List<Program>> getIndex() {
        return index;
    }

    /**
     * Unwraps the server envelope; a null Response or body yields null instead of throwing.
     * Retrofit gives a null body for unsuccessful HTTP codes, so an error status also yields null.
     */
    protected <T> T getResponseContent(Response<ServerResponse<T>> responseData) {
        if (responseData == null) {
            return null;
        }
        ServerResponse<T> secureResponse = responseData.body();
        if (secureResponse == null) {
            return null;
        }
        return secureResponse.getBody();
    }

    public List<League> getLeagues() {
        return leagues;
    }

    public List<Venue> getVenues() {
        return venues;
    }

    /**
     * Scans teams linearly instead of using teamById; returns null and logs when nothing matches.
     */
    public Team getTeamById(int teamId) {
        if (teams != null) {
            for (Team team : teams) {
                if (team.teamId == teamId) {
                    return team;
                }
            }
        }
        Log.e("Focis", "No team for id: " + teamId);
        return null;
    }

    /**
     * Linear scan over leagues; returns null and logs when leagues are not loaded or no id
     * matches.
     */
    public League getLeagueById(int leagueId) {
        if (leagues != null) {
            for (League league : leagues) {
                if (league.leaugeId == leagueId) {
                    return league;
                }
            }
        }
        Log.e("Focis", "No league for id: " + leagueId);
        return null;
    }

    public List<RssItem> getNews() {
        return news;
    }

    public List<Team> getTeams() {
        return teams;
    }

    public Map<Team, List<Merch>> getMerch() {
        return merch;
    }

    public Sponsor getSponsor() {
        return sponsor;
    }

    public List<Ticket> getTickets() {
        return tickets;
    }

    public LiveDataUpdater getLiveDataUpdater() {
        return liveDataUpdater;
    }

    /**
     * Marks the program before sending, so a second call for it does nothing and never reaches
     * callback; the mark is cleared on failure so the user can retry.
     */
    public void makePrediction(final int programId, String guess, final ModelCallback<Guess> callback) {
        if (!predictionStore.hasPrediction(programId)) {
            predictionStore.setPrediction(programId);
            focisApi.makeGuessForProgram(new GuessBody(programId, guess)).enqueue(new Callback<ServerResponse<Guess>>() {
                @Override
                public void onResponse(Call<ServerResponse<Guess>> call, Response<ServerResponse<Guess>> response) {
                    try {
                        // A null body throws here; an exception thrown by callback.success itself
                        // also leads to failure and clears the mark.
                        callback.success(response.body().getBody());
                    } catch (Exception e) {
                        predictionStore.clearPrediction(programId);
                        callback.failure();
                    }
                }

                @Override
                public void onFailure(Call<ServerResponse<Guess>> call, Throwable t) {
                    callback.failure();
                    predictionStore.clearPrediction(programId);
                }
            });
        }
    }

    /**
     * Fetches the stored guess counts; a missing body clears the local mark, while a transport
     * failure leaves it in place.
     */
    public void getPrediction(final int programId, final ModelCallback<Guess> callback) {
        focisApi.getGuessForProgram(programId).enqueue(new Callback<ServerResponse<Guess>>() {
            @Override
            public void onResponse(Call<ServerResponse<Guess>> call, Response<ServerResponse<Guess>> response) {
                try {
                    callback.success(response.body().getBody());
                } catch (Exception e) {
                    predictionStore.clearPrediction(programId);
                    callback.failure();
                }
            }

            @Override
            public void onFailure(Call<ServerResponse<Guess>> call, Throwable t) {
                callback.failure();
            }
        });
    }

    public boolean hasPrediction(int programId) {
        return predictionStore.hasPrediction(programId);
    }

    public boolean isMerchActive() {
        return merchActive;
    }

    public boolean isTicketsActive() {
        return ticketsActive;
    }

    public boolean isBetButtonActive() {
        return betButtonActive;
    }

    /**
     * Takes the id as text: null or non-numeric input returns a new empty Country with a null
     * name, while a numeric id not in countriesById returns null.
     */
    public Country getCountryById(String country) {
        try {
            int countryId = Integer.parseInt(country);
            return countriesById.get(countryId);
        } catch (NumberFormatException e) {
            return new Country();
        }
    }

    /**
     * Called on initLoad's calling thread. Each load ends with one of initDone, networkFailure or
     * otherFailure, unless a forced update ends it after onUpdateAvailable(true).
     */
    public interface InitCallback {
        void sponsorLoaded(Sponsor sponsor);

        void initDone();

        void onUpdateAvailable(boolean forceUpdate);

        void networkFailure();

        void otherFailure();
    }

    /**
     * Result callback for the prediction calls, run on the main thread through the callback
     * executor set in init.
     */
    public interface ModelCallback<T> {
        void success(T result);

        void failure();
    }

    /**
     * Called by loadIndex after any HTTP response, even one whose body was empty.
     */
    public interface SignalCallback {
        void signal();
    }

}
