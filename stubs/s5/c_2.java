// Stand-in for the host's posted-work holder; f_2 is one posted task that RunnableAdapter runs.
package s5;

public final class c_2 {
    public interface f_2 {
        void b();
    }
}
