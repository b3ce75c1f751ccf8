// Stand-in for the ad SDK's callback interface: the SDK is served by no registry.
package a.b.a.a.a.c;

public interface a_2 {
    void b(); // clicked

    void c(); // shown

    void e(); // closed

    void g(int code, String errMsg); // failed to show

    /** The reward video's callback. */
    interface a_3 extends a_2 {
        void a(Boolean aBoolean); // second close

        void d(); // skipped

        void f(); // rewarded
    }
}
