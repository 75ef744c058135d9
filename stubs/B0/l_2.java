// Stand-in for the mobile ads SDK's full-screen content callback.
package B0;

public interface l_2 {
    /** The ad was clicked. */
    void a();

    /** The ad was dismissed. */
    void b();

    /** The ad failed to show. */
    void c(b_2 adError);

    /** An impression was recorded. */
    void d();

    /** The ad was shown. */
    void e();
}
