/*
 * Inflates one prediction row into a parent, labelled with a team name and a percentage, with a
 * PredictionDrawable background that draws the percentage as a bar once percents are shown.
 */
package hu.lordatro.meccsbox.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hu.lordatro.meccsbox.R;

public class PredictionController {
    private PredictionDrawable predictionDrawable;
    TextView percentText;

    public PredictionController(LayoutInflater inflater, ViewGroup parent, View.OnClickListener onClickListener, boolean showPercent, String team, float percent) {
        View predictionView = inflater.inflate(R.layout.item_prediction, parent, false);
        // Rows created with percents already shown get no click listener, and showPercents does
        // not remove a listener set here.
        if (!showPercent) {
            predictionView.setOnClickListener(onClickListener);
        }
        TextView title = predictionView.findViewById(R.id.title);
        percentText = predictionView.findViewById(R.id.percent);
        title.setText(team);
        // Here percent is a fraction, so 0.426 becomes "43%".
        percentText.setText(String.format("%.0f", percent * 100) + "%");
        predictionDrawable = new PredictionDrawable(parent.getContext(), percent, showPercent);
        predictionView.setBackground(predictionDrawable);
        parent.addView(predictionView);
    }

    public void setPercent(int p) {
        // Unlike the constructor, this takes a whole-number percentage: 43 shows "43%" and sets
        // the bar to 0.43.
        percentText.setText(p + "%");
        predictionDrawable.setPercent(p / 100f);
    }

    public void showPercents() {
        predictionDrawable.setShowPercent(true);
        percentText.setVisibility(View.VISIBLE);
        percentText.setAlpha(0);
        percentText.animate().alpha(1).start();
    }

}
