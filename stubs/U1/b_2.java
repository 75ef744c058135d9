// Stand-in for the consent SDK's consent form: a plain dialog; dismissing it marks consent obtained.
package U1;

import android.app.Activity;
import android.app.AlertDialog;

public class b_2 {
    private final c_2 information;

    b_2(c_2 information) {
        this.information = information;
    }

    public interface a_2 {
        /** The form was dismissed; the error is null when it closed normally. */
        void a(e_2 formError);
    }

    /** Shows the form. */
    public void a(Activity activity, a_2 onDismissed) {
        new AlertDialog.Builder(activity)
                .setTitle("Consentement")
                .setMessage("Formulaire de consentement (remplaçant, sans serveur).")
                .setPositiveButton("OK", null)
                .setOnDismissListener(dialog -> {
                    information.obtained();
                    onDismissed.a(null);
                })
                .show();
    }
}
