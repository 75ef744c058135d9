// Stand-in for the mobile ads SDK's load error.
package B0;

public class m_2 extends b_2 {
    public m_2(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return "Ad load error: " + super.toString();
    }
}
