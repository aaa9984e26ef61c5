// Stand-in for the ads SDK's initialization-complete listener.
package v1;

public interface b_2 {
    void a(a_2 status);
}
