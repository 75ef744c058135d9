// Stand-in for the mobile ads SDK's initialization status: the stand-in is always initialized.
package H0;

public class b_2 {
}
