// Stand-in for the mobile ads SDK's ad request, built by g_2.a_2's g().
package B0;

public class g_2 {
    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
