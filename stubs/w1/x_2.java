// Stand-in for Compose's TextInputService (renamed w1.x_2): wraps the platform input service.
package w1;

public class x_2 {
    public final z_2 a;

    public x_2(z_2 platformService) {
        this.a = platformService;
    }
}
