// Stand-in for the ads SDK's ad listener: a() runs when a shown ad is closed.
package c.c.b.a.a;

public interface b_2 {
    void a();
}
