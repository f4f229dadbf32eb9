package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Communicator;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.Util;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts one communicator and a TCP adapter on 127.0.0.1 for the servants of a test class. */
abstract class RemoteTest {

    static Communicator communicator;
    private static ObjectAdapter adapter;

    @BeforeAll
    static void start() {
        communicator = Util.initialize();
        adapter = communicator.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    @AfterAll
    static void stop() {
        communicator.destroy();
    }

    /** A proxy to the servant that really goes over TCP instead of calling it in place. */
    static ObjectPrx serve(com.zeroc.Ice.Object servant) {
        return adapter.addWithUUID(servant).ice_collocationOptimized(false);
    }
}
