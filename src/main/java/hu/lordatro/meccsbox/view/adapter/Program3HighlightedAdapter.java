/*
 * Shows a highlighted program as a normal program row plus a feature logo and subtitle. The
 * constructor builds an inner Program3Adapter on the same item view, and that holder does all
 * program binding, the row click and the live-update subscription. This holder only fills the two
 * extra views and forwards fill, onLiveInfo and unbind to the inner one.
 */
package hu.lordatro.meccsbox.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.tt.trecycler.BasicViewHolderFactory;
import com.tt.trecycler.HeterogenRecyclerViewAdapter;
import com.tt.trecycler.HeterogenViewHolder;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.model.LiveDataUpdater;
import hu.lordatro.meccsbox.model.LiveUpdate;

public class Program3HighlightedAdapter extends HeterogenViewHolder<HighlightedProgram> implements LiveDataUpdater.LiveInfoSubscription {

    @BindView(R.id.image)
    public ImageView logo;
    @BindView(R.id.subtitle)
    public TextView subtitle;

    /**
     * Shares itemView with this holder, so both bind into the same layout and the inner one
     * installs the row click listener.
     */
    Program3Adapter internalAdapter;

    public Program3HighlightedAdapter(View itemView, Class<?> type, Object object) {
        super(itemView, type);
        ButterKnife.bind(this, itemView);

        // object passes straight through, so it must pass the inner constructor's cast to
        // ProgramAdapterCallback.
        internalAdapter = new Program3Adapter(itemView, type, object);
    }

    @Override
    public void fill(HighlightedProgram data) {
        super.fill(data);
        internalAdapter.fill(data.program);
        // A null logo clears the image and a null text clears the subtitle, so a recycled row
        // never keeps the previous item's extras.
        if (data.program.getFeatureLogo() != null) {
            Picasso.get().load(data.program.getFeatureLogo()).into(logo);
        } else {
            logo.setImageDrawable(null);
        }

        if (data.program.getFeatureText() != null) {
            subtitle.setText(data.program.getFeatureText());
        } else {
            subtitle.setText("");
        }
    }

    @Override
    public void onLiveInfo(LiveUpdate update) {
        // The inner holder checks the program id, so updates for other programs are dropped there.
        internalAdapter.onLiveInfo(update);
    }

    @Override
    public void unbind() {
        super.unbind();
        internalAdapter.unbind();
    }

    public static void addTypeToAdapter(HeterogenRecyclerViewAdapter adapter, Fragment frag) {
        adapter.addViewType(HighlightedProgram.class, new BasicViewHolderFactory(Program3HighlightedAdapter.class, HighlightedProgram.class, R.layout.item_program3_highlighted, frag));
    }
}
