/*
 * Execution record sent over Ice by Java serialization, so every field, including the nested logs,
 * must be Serializable.
 */
package torralix.plantapiloto.common.dtos;

import java.io.Serializable;

public class ExecutionDTO implements Serializable {
    public int id;
    public int processId;
    public String processName;
    public String operUsername;
    public long startDate;
    public long endDate;
    /**
     * Stored by reference, so later changes to the passed array show through this object.
     */
    public ExecutionInstructionDTO[] logs;

    public ExecutionDTO(int id, int processId, String processName, String operUsername, long startDate, long endDate, ExecutionInstructionDTO[] logs) {
        this.id = id;
        this.processId = processId;
        this.processName = processName;
        this.operUsername = operUsername;
        this.startDate = startDate;
        this.endDate = endDate;
        this.logs = logs;
    }
}
