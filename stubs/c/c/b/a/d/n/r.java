// Stand-in for the ads SDK's null check.
package c.c.b.a.d.n;

public class r {
    public static void a(Object reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
    }
}
