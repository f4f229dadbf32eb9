/*
 * Converts an ExecutionInstruction entity to its DTO through a single shared mapper.
 */
package torralix.plantapiloto.common.mappers;

import torralix.plantapiloto.common.dtos.ExecutionInstructionDTO;
import torralix.plantapiloto.common.model.ExecutionInstruction;

public class ExecutionInstructionMapper implements Maper<ExecutionInstruction, ExecutionInstructionDTO> {
    private static ExecutionInstructionMapper instance;

    public static ExecutionInstructionMapper getInstance() {
        // Created lazily on the first call, after which the same mapper is returned every time.
        if (instance == null) {
            instance = new ExecutionInstructionMapper();
        }
        return instance;
    }

    private ExecutionInstructionMapper() {
    }

    @Override
    public ExecutionInstructionDTO asEntityDTO(ExecutionInstruction entity) {
        // Unboxes the Integer ids and turns the Date into epoch milliseconds; a null id,
        // instructionBean or date throws NullPointerException.
        return new ExecutionInstructionDTO(entity.getId().intValue(),
                entity.getInstructionBean().getId().intValue(), entity.getInstructionBean().getName(),
                entity.getDate().getTime());
    }
}
