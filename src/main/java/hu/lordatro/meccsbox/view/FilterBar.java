/*
 * Manages a row of league filter labels plus a favourites toggle, with at most one of a league or
 * favourites active at a time, and reports each change through FilterCallback. updateFilter
 * rebuilds the labels from a league list and drops the selection. Picking a league switches
 * favourites off, and picking it again clears it. Toggling favourites clears any league. The
 * selected label's text takes the main colour and the others are reset to white.
 */
package hu.lordatro.meccsbox.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.model.League;

import java.util.List;

public class FilterBar {

    public interface FilterCallback {
        void onFilterChanged(boolean onlyFavorites, League selectedLeague);
    }

    private final ImageView favItem;
    private final ViewGroup itemsHost;
    private final FilterCallback callback;

    private boolean favoritesFilter = false;
    private View selectedView = null;
    /**
     * Non-null only while a league is chosen; selectedView is that league's label.
     */
    private League selectedLeague = null;

    private LayoutInflater inflater;

    public FilterBar(LayoutInflater inflater, ViewGroup itemsHost, ImageView favItem, FilterCallback callback) {
        this.inflater = inflater;
        this.itemsHost = itemsHost;
        this.favItem = favItem;
        this.callback = callback;

        favItem.setOnClickListener((v) -> toggleFavorites());
    }

    public void updateFilter(List<League> leagues) {
        itemsHost.removeAllViews();
        // Reset because the old label views are removed; the callback is not called here.
        selectedView = null ;
        selectedLeague = null;
        for (League league : leagues) {
            TextView v = (TextView) inflater.inflate(R.layout.item_filter, itemsHost, false);
            v.setText(league.getName());
            itemsHost.addView(v);
            // The lambda captures league and v, so each label reports its own league.
            v.setOnClickListener(((view) -> leagueClicked(league, v)));
        }
    }

    private void leagueClicked(League l, View v) {
        // Choosing a league turns favourites off, so both filters are never active together.
        if (favoritesFilter) {
            favoritesFilter = false;
            favItem.setImageResource(R.drawable.ic_fav_white);
        }

        if (selectedView != null) {
            ((TextView)selectedView).setTextColor(Color.WHITE);
        }

        // Clicking the selected league again clears the selection
        if (l.equals(selectedLeague)) {
            selectedLeague = null;
            selectedView = null;
        } else {
            ((TextView)v).setTextColor(v.getContext().getResources().getColor(R.color.meccsboxMain));

            selectedLeague = l;
            selectedView = v;
        }
        // After a deselect this reports false and null, meaning no filter at all.
        callback.onFilterChanged(favoritesFilter, selectedLeague);
    }

    private void toggleFavorites() {
        // Toggling either way clears the league, so turning favourites off leaves no filter.
        favoritesFilter = !favoritesFilter;
        selectedLeague = null;
        if (selectedView != null) {
            ((TextView)selectedView).setTextColor(Color.WHITE);
        }
        selectedView = null;
        if (favoritesFilter) {

            favItem.setImageResource(R.drawable.ic_fav_yellow);
        } else {

            favItem.setImageResource(R.drawable.ic_fav_white);
        }
        callback.onFilterChanged(favoritesFilter, null);
    }

    public boolean isFavoritesFilter() {
        return favoritesFilter;
    }

    /**
     * Boxed so that null can stand for no league selected.
     */
    public Integer getSelectedLeagueId() {
        return selectedLeague != null ? selectedLeague.getLeagueId() : null;
    }
}
