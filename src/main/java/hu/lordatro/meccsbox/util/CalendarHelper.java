/*
 * Opens the calendar's new-event screen, filled in with a match's start time, a fixed end time and
 * a title built from both team names and the channel name, e.g. MECCSBOX: Team A - Team B
 * (Channel).
 */
package hu.lordatro.meccsbox.util;

import android.app.Activity;
import android.content.Intent;
import android.provider.CalendarContract;

import hu.lordatro.meccsbox.model.Program;

public class CalendarHelper
{
    public static void addToCalendar(final Activity activity, final Program program)
    {
        // Any exception, such as having no app for the insert intent or a null channel, is
        // swallowed and the call does nothing.
        try {
            // The timestamp is used as epoch milliseconds, the unit the begin and end extras
            // expect; 120 * 60 * 1000 adds 7,200,000 ms.
            final long start = program.getProgramTimestamp();
            // events last two hours
            final long end = start + (120 * 60 * 1000);

            // Request code 99 identifies this launch when a result comes back to the activity's
            // onActivityResult.
            activity.startActivityForResult(
                    new Intent(Intent.ACTION_INSERT)
                            .setData(CalendarContract.Events.CONTENT_URI)
                            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start)
                            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end)
                            .putExtra(
                                    CalendarContract.Events.TITLE,
                                    String.format("MECCSBOX: %s - %s (%s)",
                                            program.getTeam1Name(),
                                            program.getTeam2Name(),
                                            program.getChannel().getName()
                                    )
                            ),
                    99
            );
        } catch (final Exception e) {}
    }
}
