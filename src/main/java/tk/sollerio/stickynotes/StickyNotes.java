/*
 * For each widget id, shows the note stored under it (empty if none) in the preview layout and
 * makes a tap open EditNote with that id.
 */
package tk.sollerio.stickynotes;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/** Shows each widget's note; a tap on it opens EditNote. */
public class StickyNotes extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.preview);
            views.setTextViewText(R.id.showNote, EditNote.notes(context).getString("" + id, ""));
            Intent intent = new Intent(context, EditNote.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
            // Using the id as request code keeps widgets' pending intents apart, as intents
            // differing only in extras would match.
            views.setOnClickPendingIntent(R.id.showNote, PendingIntent.getActivity(context, id, intent, 0));
            manager.updateAppWidget(id, views);
        }
    }
}
