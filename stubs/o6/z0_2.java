// Stand-in for kotlinx.coroutines' SupervisorJob: a job that a failing child does not cancel.
package o6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class z0_2 extends JobImpl {
    public z0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
