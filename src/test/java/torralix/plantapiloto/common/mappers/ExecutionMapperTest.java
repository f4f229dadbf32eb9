/*
 * Checks how the ExecutionMapper singleton turns an Execution entity into an ExecutionDTO. The
 * process id and name come from the linked process, dates become milliseconds, and each
 * ExecutionInstruction becomes a log entry carrying its instruction's id and name. The tests also
 * fix what the mapper yields when the end date or the instruction list is missing.
 */
package torralix.plantapiloto.common.mappers;

import org.junit.jupiter.api.Test;

import torralix.plantapiloto.common.dtos.ExecutionDTO;
import torralix.plantapiloto.common.model.Execution;
import torralix.plantapiloto.common.model.ExecutionInstruction;
import torralix.plantapiloto.common.model.Instruction;
import torralix.plantapiloto.common.model.Process;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ExecutionMapperTest {

    /**
     * Builds an execution with id 3 for process 7, named mixing, with operator ana and a start at
     * 1000 ms. Only the end date and the instruction list vary between tests.
     */
    private static Execution execution(Date end, List<ExecutionInstruction> instructions) {
        Process process = new Process();
        process.setId(7);
        process.setName("mixing");
        Execution execution = new Execution();
        execution.setId(3);
        execution.setProcessBean(process);
        execution.setOperUsername("ana");
        execution.setStartDate(new Date(1000L));
        execution.setEndDate(end);
        execution.setExecutionInstructions(instructions);
        return execution;
    }

    /**
     * The log's own id differs from its instruction's id, so a test can tell which field feeds
     * which DTO property.
     */
    private static ExecutionInstruction log(int id, int instructionId, String name, long date) {
        Instruction instruction = new Instruction();
        instruction.setId(instructionId);
        instruction.setName(name);
        ExecutionInstruction log = new ExecutionInstruction();
        log.setId(id);
        log.setInstructionBean(instruction);
        log.setDate(new Date(date));
        return log;
    }

    @Test
    void mapsEveryFieldAndTheLogsInOrder() {
        ExecutionDTO dto = ExecutionMapper.getInstance().asEntityDTO(execution(new Date(5000L),
                List.of(log(11, 21, "open valve", 2000L), log(12, 22, "heat", 3000L))));

        assertEquals(3, dto.id);
        assertEquals(7, dto.processId);
        assertEquals("mixing", dto.processName);
        assertEquals("ana", dto.operUsername);
        assertEquals(1000L, dto.startDate);
        assertEquals(5000L, dto.endDate);
        assertEquals(2, dto.logs.length);
        assertEquals(11, dto.logs[0].id);
        assertEquals(21, dto.logs[0].instructionId);
        assertEquals("open valve", dto.logs[0].instructionName);
        assertEquals(2000L, dto.logs[0].date);
        assertEquals(12, dto.logs[1].id);
        assertEquals(22, dto.logs[1].instructionId);
        assertEquals("heat", dto.logs[1].instructionName);
        assertEquals(3000L, dto.logs[1].date);
    }

    @Test
    void anExecutionWithoutEndDateEndsAtZero() {
        // A null end date maps to 0 rather than failing; here the instruction list is empty.
        assertEquals(0L, ExecutionMapper.getInstance().asEntityDTO(execution(null, List.of())).endDate);
    }

    @Test
    void anExecutionWithoutInstructionListLeavesLogsNull() {
        // A null instruction list passes through as null logs, not as an empty array.
        assertNull(ExecutionMapper.getInstance().asEntityDTO(execution(new Date(5000L), null)).logs);
    }
}
