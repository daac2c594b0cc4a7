// Stand-in for the ads SDK's ad request; its data holds the test device ids it was built with.
package c.c.b.a.a;

import java.util.LinkedHashSet;
import java.util.Set;

public class d_2 {
    public final Data a;

    protected d_2(Data data) {
        this.a = data;
    }

    public static class Data {
        public final Set<String> testDevices = new LinkedHashSet<>();

        public void a(String testDevice) {
            testDevices.add(testDevice);
        }
    }

    public static class a_2 {
        public final Data a = new Data();

        public d_2 a() {
            return new d_2(a);
        }
    }
}
