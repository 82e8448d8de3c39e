/*
 * Wraps one Program in a public mutable field, giving it a type distinct from Program itself.
 */
package hu.lordatro.meccsbox.view.adapter;

import hu.lordatro.meccsbox.model.Program;

public class HighlightedProgram {
    public Program program;

    public HighlightedProgram(Program program) {
        this.program = program;
    }
}
