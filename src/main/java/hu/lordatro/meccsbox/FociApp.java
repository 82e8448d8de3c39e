/*
 * Builds the process-wide objects when the application starts and hands them out through static
 * getters. onCreate creates the DataModel, the CacheControl and the PushOrchestratorService in
 * that order. It then asks the orchestrator to retrigger its alarms and creates the Analytics
 * instance. The static fields are assigned only in onCreate, so the getters return null if called
 * before that.
 */
package hu.lordatro.meccsbox;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.PushOrchestratorService;
import hu.lordatro.meccsbox.model.cache.CacheControl;
import hu.lordatro.meccsbox.util.LocationInfo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FociApp extends Application {
    private static DataModel data;
    private static CacheControl cacheControl;

    public FociApp() {
    }

    private static PushOrchestratorService pushOrchestrator;

    @Override
    public void onCreate() {
        super.onCreate();
        data = new DataModel(this);
        cacheControl = new CacheControl(this);
        pushOrchestrator = new PushOrchestratorService(this);
        // This runs on every process start after the orchestrator exists, so alarms are
        // retriggered whether or not an activity is ever opened.
        pushOrchestrator.retriggerAlarms();
        Analytics.createInstance(this);
    }

    @Deprecated
    public static LocationInfo getLocation() {
        return null;
    }

    public static DataModel getDataModel() {
        return data;
    }

    public static PushOrchestratorService getPushOrchestrator() {
        return pushOrchestrator;
    }

    public static CacheControl getCacheControl() {
        return cacheControl;
    }

    private void logKeyHash() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    "hu.lordatro.meccsbox",
                    PackageManager.GET_SIGNATURES);

            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("MY KEY HASH:",
                        Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }


        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }
}
