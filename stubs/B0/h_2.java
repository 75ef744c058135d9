// Stand-in for the mobile ads SDK's banner size: the width asked for and a plain banner height, in dp.
package B0;

import android.content.Context;

public class h_2 {
    final int widthDp;
    final int heightDp;

    h_2(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static h_2 a(Context context, int widthDp) {
        return new h_2(widthDp, 50);
    }
}
