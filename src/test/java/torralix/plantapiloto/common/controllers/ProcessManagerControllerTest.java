/*
 * Checks that each operation of a ProcessManagerController proxy delivers its arguments to the
 * servant, and its result back, over TCP. A fresh in-memory servant is served before each test.
 * The test keeps a direct reference to it so it can inspect the executions list and the calls log,
 * which records the operations that return nothing. Executions get ids from 100 upward and start
 * dates 1000 ms apart. Stopping one stamps its end date, and the running and time-range queries
 * filter on these values.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import torralix.plantapiloto.common.dtos.ExecutionDTO;
import torralix.plantapiloto.common.dtos.ProcessDTO;
import torralix.plantapiloto.common.dtos.output.AssetDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProcessManagerControllerTest extends RemoteTest {

    static class Processes implements ProcessManagerController {
        final List<ProcessDTO> processes = new ArrayList<>();
        final Map<Integer, List<AssetDTO>> assets = new HashMap<>();
        final List<ExecutionDTO> executions = new ArrayList<>();
        /**
         * Holds one line per void operation, in call order, so a test can tell that each operation
         * and its arguments arrived.
         */
        final List<String> calls = new ArrayList<>();

        public synchronized int saveProcess(String name, String description, int wrkspcId, Current current) {
            processes.add(new ProcessDTO(processes.size() + 1, name, description, wrkspcId));
            return processes.size();
        }

        public synchronized ProcessDTO[] findProcessByWorkSpace(int wrkspcId, Current current) {
            return processes.stream().filter(p -> p.workSpaceId == wrkspcId).toArray(ProcessDTO[]::new);
        }

        public synchronized void addAssetToProcess(int assetId, int processId, long timeout, Current current) {
            assets.computeIfAbsent(processId, k -> new ArrayList<>())
                    .add(new AssetDTO(assetId, "asset " + assetId, "every " + timeout + " ms", 0, 0, 0, "on", null));
        }

        public synchronized AssetDTO[] getAssetOfProcess(int processId, Current current) {
            // A process with no assets yields an empty array, not null.
            return assets.getOrDefault(processId, List.of()).toArray(AssetDTO[]::new);
        }

        public synchronized int startProcess(int processId, String userName, Current current) {
            // The first execution gets 100 and the second 101. Its start date is 1000 ms times its
            // position counting from 1, so 1000, 2000, 3000.
            int id = executions.size() + 100;
            executions.add(new ExecutionDTO(id, processId, "process " + processId, userName, 1000L * (executions.size() + 1), 0L, null));
            return id;
        }

        public synchronized void stopExecutionProcess(int execId, Current current) {
            calls.add("stop " + execId);
            // Finds the execution by subtracting 100 from its id, so this holds only for ids
            // handed out by startProcess. The end date of 9000 is nonzero, which takes the
            // execution out of findExecutionsRunning.
            executions.get(execId - 100).endDate = 9000L;
        }

        public synchronized void pauseExecutionProcess(int execId, Current current) {
            calls.add("pause " + execId);
        }

        public synchronized void continueExecutionProcess(int execId, Current current) {
            calls.add("continue " + execId);
        }

        public synchronized void addInstructionToProcess(int instructionId, int processId, Current current) {
            calls.add("instruction " + instructionId + " to process " + processId);
        }

        public synchronized void applyIntructionToExecution(int intructionId, int execId, Current current) {
            calls.add("instruction " + intructionId + " to execution " + execId);
        }

        public synchronized ExecutionDTO[] findExecutions(int processId, long init, long end, Current current) {
            return executions.stream().filter(e -> e.processId == processId && e.startDate >= init && e.startDate <= end)
                    .toArray(ExecutionDTO[]::new);
        }

        public synchronized ExecutionDTO[] findExecutionsRunning(int processId, Current current) {
            // An end date of 0 marks an execution that is still running.
            return executions.stream().filter(e -> e.processId == processId && e.endDate == 0L).toArray(ExecutionDTO[]::new);
        }
    }

    private Processes servant;
    private ProcessManagerControllerPrx processes;

    @BeforeEach
    void serveProcesses() {
        servant = new Processes();
        processes = ProcessManagerControllerPrx.checkedCast(serve(servant));
    }

    @Test
    void savedProcessIsFoundByItsWorkSpace() {
        int id = processes.saveProcess("mixing", "mixes two tanks", 3);
        processes.saveProcess("heating", "heats tank 1", 4);

        ProcessDTO[] found = processes.findProcessByWorkSpace(3);

        assertEquals(1, found.length);
        assertEquals(id, found[0].id);
        assertEquals("mixing", found[0].name);
        assertEquals("mixes two tanks", found[0].description);
    }

    @Test
    void addedAssetIsAnAssetOfTheProcess() {
        processes.addAssetToProcess(8, 2, 500L);

        AssetDTO[] assets = processes.getAssetOfProcess(2);

        assertEquals(1, assets.length);
        assertEquals(8, assets[0].id);
        assertEquals("every 500 ms", assets[0].description);
        // Asset 8 was added to process 2, so asking for process 8 finds nothing.
        assertEquals(0, processes.getAssetOfProcess(8).length);
    }

    @Test
    void pauseContinueAndStopReachTheStartedExecution() {
        int exec = processes.startProcess(2, "ana");

        processes.pauseExecutionProcess(exec);
        processes.continueExecutionProcess(exec);
        processes.stopExecutionProcess(exec);

        // The first execution started on a fresh servant gets id 100.
        assertEquals(100, exec);
        assertEquals("ana", servant.executions.get(0).operUsername);
        assertEquals(List.of("pause 100", "continue 100", "stop 100"), servant.calls);
    }

    @Test
    void instructionsArriveWithTheirIdsInPlace() {
        processes.addInstructionToProcess(5, 2);
        // The ids differ on each side, showing the two int arguments are not swapped in transit.
        processes.applyIntructionToExecution(6, 9);

        assertEquals(List.of("instruction 5 to process 2", "instruction 6 to execution 9"), servant.calls);
    }

    @Test
    void executionsAreFoundByTimeRangeAndWhileRunning() {
        int first = processes.startProcess(2, "ana");
        int second = processes.startProcess(2, "luis");
        processes.startProcess(3, "eva");
        processes.stopExecutionProcess(first);

        // Executions 100, 101 and 102 start at 1000, 2000 and 3000. Only 101 both belongs to
        // process 2 and starts within 1500 to 2500.
        ExecutionDTO[] inRange = processes.findExecutions(2, 1500L, 2500L);
        ExecutionDTO[] running = processes.findExecutionsRunning(2);

        assertEquals(List.of("luis"), Arrays.stream(inRange).map(e -> e.operUsername).toList());
        assertEquals(2000L, inRange[0].startDate);
        // Execution 100 was stopped and 102 belongs to process 3, leaving 101 as the only running
        // execution of process 2.
        assertEquals(List.of(second), Arrays.stream(running).map(e -> e.id).toList());
    }
}
