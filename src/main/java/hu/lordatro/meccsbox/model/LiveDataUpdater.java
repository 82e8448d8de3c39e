/*
 * Polls the live-update endpoint on a background HandlerThread, caches the newest LiveUpdate per
 * program id and passes each update to that program's subscribers on the main thread. startUpdate
 * schedules the first poll five seconds out and marks the updater as started. Each poll then
 * re-posts itself 30 seconds after it finishes. onStop cancels the pending poll, and onStart
 * resumes polling only if startUpdate was called earlier. subscribe and unsubscribe keep
 * programSubscriptions and reverseMap in step, so a subscription can be removed without knowing
 * its program.
 */
package hu.lordatro.meccsbox.model;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import hu.lordatro.meccsbox.network.FocisApi;
import hu.lordatro.meccsbox.network.ServerResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LiveDataUpdater {

    /**
     * Read by the poll thread in doUpdate, hence a ConcurrentHashMap; the per-program lists
     * themselves are plain ArrayLists.
     */
    private Map<Integer, List<LiveInfoSubscription>> programSubscriptions;
    private FocisApi api;

    /**
     * Holds one program per subscription; subscribing the same object again overwrites its entry.
     */
    private Map<LiveInfoSubscription, Integer> reverseMap;

    private HandlerThread handlerThread;
    private Handler offHandler;
    private Handler uiHandler;
    /**
     * Filled on the poll thread and read from any caller; each poll overwrites the entry for every
     * program id it returns.
     */
    private Map<Integer, LiveUpdate> latestLiveUpdate;
    /**
     * Remembers that startUpdate was called, so onStart only resumes polling that had been started
     * before.
     */
    private boolean started = false;

    private Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            // Clears any other pending post of this runnable, so only one chain of polls exists at
            // a time.
            offHandler.removeCallbacks(updateRunnable);
            doUpdate();
            // Posted after doUpdate returns, so the 30-second gap counts from the end of a poll.
            // Because doUpdate catches its own exceptions, the chain also continues after a failed
            // poll.
            offHandler.postDelayed(updateRunnable, 1000 * 30);
        }
    };

    public LiveDataUpdater(FocisApi api) {
        this.api = api;
        handlerThread = new HandlerThread("liveinfo-update");
        handlerThread.start();
        offHandler = new Handler(handlerThread.getLooper());
        uiHandler = new Handler(Looper.getMainLooper());
        programSubscriptions = new ConcurrentHashMap<>();
        reverseMap = new HashMap<>();
        latestLiveUpdate = new ConcurrentHashMap<>();
    }

    private void doUpdate() {
        try {
            // execute() blocks until the response arrives, which is why this runs on offHandler
            // and not the main thread.
            ServerResponse<List<LiveUpdate>> resp = api.getLiveUpdate().execute().body();
            List<LiveUpdate> list;
            if ((list = resp.getBody()) != null) {
                for (LiveUpdate e : list) {
                    // The cache is updated even when no one subscribes to the program, so
                    // getLatestLiveInfoForProgram can answer later subscribers.
                    latestLiveUpdate.put(e.getProgramId(), e);
                    List<LiveInfoSubscription> subscriptions;
                    if ((subscriptions = programSubscriptions.get(e.getProgramId())) != null) {
                        // The live list is handed over and only iterated later on the main thread.
                        sendUpdate(e, subscriptions);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure in the call or in reading the body is printed and swallowed.
            e.printStackTrace();
        }
    }

    /**
     * Returns null until some poll has included this program id.
     */
    public LiveUpdate getLatestLiveInfoForProgram(int programId) {
        return latestLiveUpdate.get(programId);
    }

    private void sendUpdate(final LiveUpdate u, final List<LiveInfoSubscription> subscriptions) {
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                for (LiveInfoSubscription susbcriber : subscriptions) {
                    Log.w("Meccsbox", "Sending update");
                    susbcriber.onLiveInfo(u);
                }
            }
        });
    }

    /**
     * removeCallbacks followed by postDelayed leaves exactly one pending poll, so repeated calls
     * reset the five-second delay instead of starting extra chains.
     */
    public void startUpdate() {
        started = true;
        offHandler.removeCallbacks(updateRunnable);
        offHandler.postDelayed(updateRunnable, 5000);
    }

    public void subscribe(int programId, LiveInfoSubscription subscription) {
        List<LiveInfoSubscription> subscriptions = programSubscriptions.get(programId);
        if (subscriptions == null) {
            subscriptions = new ArrayList<>();
            programSubscriptions.put(programId, subscriptions);
        }
        subscriptions.add(subscription);
        reverseMap.put(subscription, programId);
    }

    public void unsubscribe(LiveInfoSubscription subscription) {
        Integer programId = reverseMap.remove(subscription);
        if (programId != null) {
            // Removes one occurrence only; the program's list stays in the map even when it
            // becomes empty.
            programSubscriptions.get(programId).remove(subscription);
        }
    }

    public void onStop() {
        // Stops future polls; deliveries already posted to the main thread still run.
        offHandler.removeCallbacks(updateRunnable);
    }

    public void onStart() {
        if (started) {
            startUpdate();
        }
    }

    public interface LiveInfoSubscription {
        public void onLiveInfo(LiveUpdate update);
    }
}
