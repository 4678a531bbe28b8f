/*
 * Edits the note of one widget: onCreate reads it from the private "notes" preferences under the
 * widget id and picks the layout by whether it is blank. save writes the text back under that key,
 * redraws the widget and closes the screen.
 */
package tk.sollerio.stickynotes;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/** The screen that writes a widget's note: newnote or edit. */
public class EditNote extends Activity {
    private int id;
    private EditText text;

    static SharedPreferences notes(Context context) {
        return context.getSharedPreferences("notes", MODE_PRIVATE);
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Without the extra the id is 0, so key "0" is used.
        id = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        String note = notes(this).getString("" + id, "");
        boolean blank = note.isEmpty();
        setContentView(blank ? R.layout.newnote : R.layout.edit);
        text = findViewById(blank ? R.id.newNoteText : R.id.editNoteText);
        text.setText(note);
    }

    public void save(View button) {
        notes(this).edit().putString("" + id, text.getText().toString()).apply();
        // Redraws now so the widget shows the saved text.
        new StickyNotes().onUpdate(this, AppWidgetManager.getInstance(this), new int[] {id});
        finish();
    }
}
