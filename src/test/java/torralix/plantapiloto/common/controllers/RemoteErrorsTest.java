/*
 * Checks two failures that come from using the wrong interface on a proxy that points at an
 * instruction servant. Calling a process operation through an unchecked cast throws
 * OperationNotExistException. A checked cast, which asks the servant what it implements, returns
 * null.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.OperationNotExistException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RemoteErrorsTest extends RemoteTest {

    private final ObjectPrx instructions = serve(new InstructionManagerControllerTest.Instructions());

    @Test
    void anOperationTheServantLacksFails() {
        ProcessManagerControllerPrx processes = ProcessManagerControllerPrx.uncheckedCast(instructions);

        assertThrows(OperationNotExistException.class, () -> processes.findExecutionsRunning(1));
    }

    @Test
    void checkedCastToAnotherInterfaceIsNull() {
        assertNull(ProcessManagerControllerPrx.checkedCast(instructions));
    }
}
