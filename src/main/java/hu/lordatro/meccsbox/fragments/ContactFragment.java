/*
 * Shows the contact e-mail address from the string resources and wires the button to open a mail
 * app through IntentHelper.sendEmail with that address. The screen title and the analytics screen
 * name are the same literal.
 */
package hu.lordatro.meccsbox.fragments;

import android.view.View;
import android.widget.TextView;

import hu.lordatro.meccsbox.R;
import hu.lordatro.meccsbox.analytics.Analytics;
import hu.lordatro.meccsbox.util.IntentHelper;

/**
 * The address to write to, and a button that opens the mail app with it.
 */
public class ContactFragment extends FociFragment {

    @Override
    protected void fillView(View v) {
        // Read once and captured by the listener, so the shown text and the address sent to the
        // mail app are the same.
        String email = getString(R.string.contact_email);
        ((TextView) v.findViewById(R.id.text)).setText(email);
        v.findViewById(R.id.button).setOnClickListener(v1 -> IntentHelper.sendEmail(getActivity(), email));
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_contact;
    }

    @Override
    public String getTitle() {
        return "Kapcsolat";
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.screen(getActivity(), "Kapcsolat");
    }
}
