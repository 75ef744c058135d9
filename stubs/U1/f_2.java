// Stand-in for the consent SDK's entry point: gives the consent information and loads the form.
package U1;

import android.content.Context;

public class f_2 {
    public interface b_2 {
        /** The form was loaded. */
        void a(U1.b_2 form);
    }

    public interface a_2 {
        /** Loading the form failed. */
        void b(e_2 formError);
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    public static void b(Context context, b_2 onLoaded, a_2 onFailure) {
        onLoaded.a(new U1.b_2(new c_2(context)));
    }
}
