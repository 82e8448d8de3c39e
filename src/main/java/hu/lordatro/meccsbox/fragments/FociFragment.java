/*
 * Base for the app's fragments. It takes the shared DataModel from FociApp and handles the
 * program-list callbacks (league, channel and program taps) by asking the host, through
 * getCallback, to show the matching details fragment.
 */
package hu.lordatro.meccsbox.fragments;

import android.app.Activity;
import android.os.Bundle;

import hu.lordatro.meccsbox.FociApp;
import hu.lordatro.meccsbox.model.Channel;
import hu.lordatro.meccsbox.model.DataModel;
import hu.lordatro.meccsbox.model.League;
import hu.lordatro.meccsbox.model.Program;
import hu.lordatro.meccsbox.view.ProgramAdapter;

public abstract class FociFragment extends TFragment<FociFragmentCallback> implements ProgramAdapter.ProgramAdapterCallback {
    protected DataModel dataModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so dataModel is already set while the base onCreate
        // runs.
        dataModel = FociApp.getDataModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void openLeague(League league) {
        getCallback().showFragment(LeagueDetailsFragment.createInstance(league.getLeagueId()));
    }

    @Override
    public void openChannel(Channel channel) {
        getCallback().showFragment(ChannelDetailsFragment.createInstance(channel.getId()));

    }

    @Override
    public void openProgramDetails(Program program) {
        // Programs that are not live open nothing.
        if (!program.isLive()) return;
        getCallback().showFragment(ProgramDetailsFragment.createInstance(program));
    }

    @Override
    public Activity getActvity(){
        return getActivity();
    }
}
