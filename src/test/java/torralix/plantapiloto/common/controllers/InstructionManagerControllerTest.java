/*
 * Checks that instruction and action operations on InstructionManagerController carry their
 * arguments and results across TCP. An in-memory servant is rebuilt before each test and reached
 * only through a checked proxy. It numbers instructions from 1 in save order and files actions
 * under the instruction id they were added to.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import torralix.plantapiloto.common.dtos.ActionDTO;
import torralix.plantapiloto.common.dtos.InstructionDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class InstructionManagerControllerTest extends RemoteTest {

    static class Instructions implements InstructionManagerController {
        final List<InstructionDTO> instructions = new ArrayList<>();
        final Map<Integer, List<ActionDTO>> actions = new HashMap<>();

        public synchronized int saveInstruction(String nameTec, String predicate, String type, Current current) {
            // The id is the list size after adding, so the first instruction of a fresh servant
            // gets 1, the second 2, and so on.
            instructions.add(new InstructionDTO(instructions.size() + 1, nameTec, predicate, type));
            return instructions.size();
        }

        public synchronized void addActionToInstruction(int actionId, int instId, Current current) {
            // Each action gets a name built from its id. A second action for the same instruction
            // is appended to that instruction's existing list.
            actions.computeIfAbsent(instId, k -> new ArrayList<>()).add(new ActionDTO(actionId, "action " + actionId));
        }

        public synchronized InstructionDTO[] findInstructions(Current current) {
            return instructions.toArray(InstructionDTO[]::new);
        }

        public synchronized InstructionDTO[] findInstructionsByNameMatch(String namepattern, Current current) {
            // A plain case-sensitive substring test on nameTec that keeps save order.
            return instructions.stream().filter(i -> i.nameTec.contains(namepattern)).toArray(InstructionDTO[]::new);
        }

        /** Null for an instruction without actions, as a lookup that finds nothing gives. */
        public synchronized ActionDTO[] findActions(int instId, Current current) {
            List<ActionDTO> found = actions.get(instId);
            return found == null ? null : found.toArray(ActionDTO[]::new);
        }
    }

    private InstructionManagerControllerPrx instructions;

    @BeforeEach
    void serveInstructions() {
        instructions = InstructionManagerControllerPrx.checkedCast(serve(new Instructions()));
    }

    @Test
    void savedInstructionsAreAllFound() {
        int id = instructions.saveInstruction("open valve", "level > 2", "actuator");
        instructions.saveInstruction("read level", "always", "sensor");

        InstructionDTO[] found = instructions.findInstructions();

        assertEquals(2, found.length);
        assertEquals(id, found[0].id);
        assertEquals("open valve", found[0].nameTec);
        assertEquals("level > 2", found[0].predicate);
        assertEquals("actuator", found[0].type);
    }

    @Test
    void instructionsAreFoundByNameMatch() {
        instructions.saveInstruction("open valve", "level > 2", "actuator");
        instructions.saveInstruction("start pump", "always", "actuator");
        instructions.saveInstruction("close valve", "level < 1", "actuator");

        // "valve" is contained in "open valve" and "close valve" but not in "start pump", so two
        // names return, in the order they were saved.
        assertEquals(List.of("open valve", "close valve"),
                Arrays.stream(instructions.findInstructionsByNameMatch("valve")).map(i -> i.nameTec).toList());
    }

    @Test
    void addedActionsAreFoundForTheirInstruction() {
        instructions.addActionToInstruction(4, 1);
        instructions.addActionToInstruction(5, 1);
        instructions.addActionToInstruction(6, 2);

        // Action 6 belongs to instruction 2 and is left out. Actions 4 and 5 come back in the
        // order they were added.
        assertEquals(List.of(4, 5), Arrays.stream(instructions.findActions(1)).map(a -> a.id).toList());
    }

    @Test
    void aNullArrayFromTheServantArrivesEmpty() {
        // Instruction 9 has no actions, so the servant returns null. Ice marshals a null sequence
        // as an empty one, so the proxy yields a zero-length array.
        assertEquals(0, instructions.findActions(9).length);
    }
}
