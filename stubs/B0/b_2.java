// Stand-in for the mobile ads SDK's ad error.
package B0;

public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "Ad error: " + message;
    }
}
