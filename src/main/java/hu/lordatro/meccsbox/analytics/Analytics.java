/*
 * Static wrapper around Firebase Analytics that turns app actions into named events with small
 * parameter Bundles. createInstance must run first, because it stores both the singleton and the
 * shared FirebaseAnalytics client that every logging method uses. Most methods build one Bundle
 * and log one event. newsItemClicked logs two events.
 */
package hu.lordatro.meccsbox.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import hu.lordatro.meccsbox.model.RssItem;

public class Analytics {

  /**
   * Replaced on every createInstance call, and null until the first one.
   */
  private static Analytics instance;
  private Context appContext;
  /**
   * Static, so all static logging methods share it without needing the instance. It is set only in
   * createInstance.
   */
  private static FirebaseAnalytics firebaseAnalytics;

  private Analytics(Context context) {
      appContext = context;
  }

  /**
   * Call this before any logging method. Among them, only screen checks for a missing client.
   */
  public static Analytics createInstance(Context context) {
    instance = new Analytics(context);
    Analytics.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    return instance;
  }

  public static Analytics getInstance() {
    return instance;
  }

  /**
   * Does nothing when createInstance has not run yet. The screen class parameter is always the
   * fixed text "MainActivity", so only the name tells screens apart.
   */
  public static void screen(Activity activity, String name){
    if (firebaseAnalytics != null) {
      Bundle bundle = new Bundle();
      bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, name);
      bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "MainActivity");
      firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }
  }

  /**
   * The label becomes the Firebase event name, while category, action and value travel as
   * parameters.
   */
  public static void event(String category, String action, String label, long value) {
      Bundle bundle = new Bundle();
      bundle.putString("category", category);
      bundle.putString("action", action);
      bundle.putLong("value", value);
      firebaseAnalytics.logEvent(label, bundle);
  }

  /**
   * Worked example: cellButtonEvent("x", "y", 5) logs an event named "y" with category "x", action
   * "cell_button_action" and value 5.
   */
  public static void cellButtonEvent(String event, String value, long id) {
      event(event, "cell_button_action", value, id);
  }

  /**
   * Routes through event with the fixed category "Button", the name as the action, and value 0.
   */
  public static void buttonEvent(String name) {
      event("Button", name, "", 0L);
  }

  public static void addFavTeam(String id) {
      Bundle bundle = new Bundle();
      bundle.putString("team_id", id);
      firebaseAnalytics.logEvent("kedvenc_csapat_hozzaadas", bundle);
  }

  public static void deleteFavTeam(String id) {
      Bundle bundle = new Bundle();
      bundle.putString("team_id", id);
      firebaseAnalytics.logEvent("kedvenc_csapat_torles", bundle);
  }

  public static void addFavLeauge(String id) {
      Bundle bundle = new Bundle();
      bundle.putString("league_id", id);
      firebaseAnalytics.logEvent("kedvenc_liga_hozzaadas", bundle);
  }

  public static void deleteFavLeague(String id) {
      Bundle bundle = new Bundle();
      bundle.putString("league_id", id);
      firebaseAnalytics.logEvent("kedvence_liga_torles", bundle);
  }

  public static void bannerShow(String url, String source) {
      Bundle bundle = new Bundle();
      bundle.putString("url", url);
      bundle.putString("type", source);
      firebaseAnalytics.logEvent("banner_show", bundle);
  }

  public static void bannerClick(String url, String source) {
      Bundle bundle = new Bundle();
      bundle.putString("url", url);
      bundle.putString("type", source);
      firebaseAnalytics.logEvent("banner_click", bundle);
  }

  public static void tabSelect(String tabName) {
      Bundle bundle = new Bundle();
      bundle.putString("tab_name", tabName);
      firebaseAnalytics.logEvent("tab_select", bundle);
  }

  /**
   * The index is stored under a parameter key identical to the event name.
   */
  public static void programDateClick(int dateIndex) {
      Bundle bundle = new Bundle();
      bundle.putInt("musor_datum_click", dateIndex);
      firebaseAnalytics.logEvent("musor_datum_click", bundle);
  }

  /**
   * Logs with an empty Bundle, so the event name alone carries the information, as in
   * openLivestream.
   */
  public static void saveToCalendar() {
      Bundle bundle = new Bundle();
      firebaseAnalytics.logEvent("musor_naptarba_mentes", bundle);
  }

  public static void openLivestream() {
      Bundle bundle = new Bundle();
      firebaseAnalytics.logEvent("musor_livestream_click", bundle);
  }

  public static void oddsClick(String bookies) {
      Bundle bundle = new Bundle();
      bundle.putString("id", bookies);
      firebaseAnalytics.logEvent("odds_click", bundle);
  }

  public static void channelSelect(String channelId) {
      Bundle bundle = new Bundle();
      bundle.putString("channel_id", channelId);
      firebaseAnalytics.logEvent("csatorna_select", bundle);
  }

  public static void replayClick(String action) {
      Bundle bundle = new Bundle();
      bundle.putString("action", action);
      firebaseAnalytics.logEvent("musor_replay_click", bundle);
  }

  public static void favChannelClick(String channelId) {
      Bundle bundle = new Bundle();
      bundle.putString("channel_id", channelId);
      firebaseAnalytics.logEvent("kedvencek_meccs_cell_click", bundle);
  }

  /**
   * Logs under the same event name as favChannelClick, so the two differ only by the parameter
   * key, league_id versus channel_id.
   */
  public static void favLeagueClick(String leagueId) {
      Bundle bundle = new Bundle();
      bundle.putString("league_id", leagueId);
      firebaseAnalytics.logEvent("kedvencek_meccs_cell_click", bundle);
  }

  public static void search(String text) {
      Bundle bundle = new Bundle();
      bundle.putString("text", text);
      firebaseAnalytics.logEvent("kereses", bundle);
  }

  public static void favReplayClick(String action) {
      Bundle bundle = new Bundle();
      bundle.putString("action", action);
      firebaseAnalytics.logEvent("kedvencek_musor_replay_click", bundle);
  }

  /**
   * One click produces two separate events: one with the item's source and one with its title.
   */
  public static void newsItemClicked(RssItem item) {
    Bundle mediumBundle = new Bundle();
    mediumBundle.putString("medium", item.getSource());
    firebaseAnalytics.logEvent("hirfolyam_link_medium_click", mediumBundle);
    Bundle articleBundle = new Bundle();
    articleBundle.putString("article", item.getTitle());
    firebaseAnalytics.logEvent("hirfolyam_link_cikk_click", articleBundle);
  }

}
