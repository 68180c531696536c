// Stands in for androidx.constraintlayout.core.LinearSystem under a made-up name: hands on to a real one
// (createVariable = createObjectVariable, assign = addEquality).
package solver;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;

public class EquationSystem {
    public final LinearSystem real = new LinearSystem();

    public SolverVariable createVariable(Object anchor) {
        return real.createObjectVariable(anchor);
    }

    public void assign(SolverVariable variable, int value) {
        real.addEquality(variable, value);
    }
}
