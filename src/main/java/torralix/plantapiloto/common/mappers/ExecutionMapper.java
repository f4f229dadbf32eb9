/*
 * Converts Execution entities into ExecutionDTOs through one shared, lazily created instance, also
 * mapping each execution's instructions into an array of log DTOs.
 */
package torralix.plantapiloto.common.mappers;

import torralix.plantapiloto.common.dtos.ExecutionDTO;
import torralix.plantapiloto.common.dtos.ExecutionInstructionDTO;
import torralix.plantapiloto.common.model.Execution;
import torralix.plantapiloto.common.model.ExecutionInstruction;

import java.util.List;

public class ExecutionMapper implements Maper<Execution, ExecutionDTO> {
    /**
     * Created on the first getInstance call; the private constructor keeps this the only instance
     * handed out.
     */
    private static ExecutionMapper instance;

    public static ExecutionMapper getInstance() {
        if (instance == null) {
            instance = new ExecutionMapper();
        }
        return instance;
    }

    private ExecutionMapper() {
    }

    /**
     * Ids are narrowed to int and dates become their getTime() values; logs start as null and are
     * filled below.
     */
    @Override
    public ExecutionDTO asEntityDTO(Execution entity) {
        // an execution still in progress has no end date; 0 stands for "not finished"
        ExecutionDTO dto = new ExecutionDTO(entity.getId().intValue(),
                entity.getProcessBean().getId().intValue(), entity.getProcessBean().getName(),
                entity.getOperUsername(), entity.getStartDate().getTime(),
                entity.getEndDate() != null ? entity.getEndDate().getTime() : 0L, null);

        List<ExecutionInstruction> exeIns = entity.getExecutionInstructions();
        // With no instruction list the DTO keeps logs null rather than an empty array.
        if (exeIns != null) {
            dto.logs = ExecutionInstructionMapper.getInstance().asEntityDTO(exeIns)
                    .toArray(ExecutionInstructionDTO[]::new);
        }

        return dto;
    }
}
