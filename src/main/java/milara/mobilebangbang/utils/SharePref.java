/*
 * Saves and reads one chest-click time in a private preferences store named Chest.
 */
package milara.mobilebangbang.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePref {
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;


    public SharePref(Context context) {
        preferences = context.getSharedPreferences("Chest", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public void saveTimeClickChest(long time) {
        editor.putLong("time_click_chest", time);
        // commit writes synchronously, so the value is stored on return.
        editor.commit();
    }

    public long getTimeClickChest() {
        // Returns 0 when no time was saved yet.
        return preferences.getLong("time_click_chest", 0);
    }
}
