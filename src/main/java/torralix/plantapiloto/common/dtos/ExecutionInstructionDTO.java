/*
 * One executed-instruction entry; ExecutionInstructionMapper fills date from Date.getTime, in
 * milliseconds since the epoch.
 */
package torralix.plantapiloto.common.dtos;

import java.io.Serializable;

public class ExecutionInstructionDTO implements Serializable {
    public int id;
    /**
     * Id of the instruction that was run, distinct from id, which identifies this log entry.
     */
    public int instructionId;
    public String instructionName;
    public long date;

    public ExecutionInstructionDTO(int id, int instructionId, String instructionName, long date) {
        this.id = id;
        this.instructionId = instructionId;
        this.instructionName = instructionName;
        this.date = date;
    }
}
