// Stands in under R8's name for kotlinx.coroutines.JobImpl (what Job(parent) returns).
package te;

import kotlinx.coroutines.Job;

public class k1_2 extends kotlinx.coroutines.JobImpl implements ae.f_2 {
    public k1_2(Job parent) {
        super(parent);
    }
}
