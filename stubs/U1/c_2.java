// Stand-in for the consent SDK's consent information: no consent server; the status is 2 (required)
// until the user has dismissed the consent form once, then 3 (obtained), kept in SharedPreferences.
package U1;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class c_2 {
    static final int REQUIRED = 2;
    static final int OBTAINED = 3;
    private final SharedPreferences store;

    c_2(Context context) {
        store = context.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE);
    }

    public interface b_2 {
        /** The consent information was updated. */
        void a();
    }

    public interface a_2 {
        /** Updating the consent information failed. */
        void a(e_2 error);
    }

    /** Updates the consent information, then tells the success listener. */
    public void b(Activity activity, d_2 parameters, b_2 onSuccess, a_2 onFailure) {
        onSuccess.a();
    }

    /** Whether a consent form is available. */
    public boolean a() {
        return true;
    }

    /** The consent status. */
    public int c() {
        return store.getInt("status", REQUIRED);
    }

    void obtained() {
        store.edit().putInt("status", OBTAINED).apply();
    }
}
