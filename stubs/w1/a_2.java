// Stand-in for Compose's AndroidTextInputAdapter (renamed w1.a_2): the text input service and its platform service.
package w1;

public class a_2 {
    public final x_2 a;
    public final z_2 b;

    public a_2(x_2 service, z_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
