/*
 * Checks that calls on a DriverAsset proxy reach a servant over TCP with their arguments intact,
 * including a proxy to a measurement servant passed as an argument. The stub driver keeps the last
 * set point. When asked to read, it saves that set point through the given proxy from a new
 * thread, so the test must join that thread before it queries what was saved.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import torralix.plantapiloto.common.dtos.MeasurementDTO;
import torralix.plantapiloto.common.dtos.output.AssetDTO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DriverAssetTest extends RemoteTest {

    /** Reads the level last set on the device and saves it from a thread of its own, as a driver does. */
    static class Driver implements DriverAsset {
        /**
         * Calls land on Ice dispatch threads while the test thread reads the list, so a
         * copy-on-write list lets both sides use it without extra locking.
         */
        final List<String> calls = new CopyOnWriteArrayList<>();
        /**
         * Written by setPointAsset in one dispatch and read by the reader thread of a later
         * readAsset, hence volatile.
         */
        volatile double level;
        volatile Thread reader;

        public void readAsset(AssetDTO asset, MeasurementManagerControllerPrx server, int execId, long period, boolean newProcess, Current current) {
            calls.add("read " + asset.name + " " + newProcess);
            // The set point goes into the value field and the period into the date field, which
            // the test checks as 7.5 and 250.
            reader = new Thread(() -> server.saveAssetValue(new MeasurementDTO[] { new MeasurementDTO(asset.id, execId, level, period) }));
            reader.start();
        }

        public void stopRead(int exeId, Current current) {
            calls.add("stop " + exeId);
        }

        public int setPointAsset(AssetDTO asset, double value, Current current) {
            level = value;
            return asset.id;
        }

        public void pauseReader(int execId, Current current) {
            calls.add("pause " + execId);
        }

        public void resumeReader(int execId, Current current) {
            calls.add("resume " + execId);
        }
    }

    private final AssetDTO pump = new AssetDTO(4, "pump", "main pump", 2, 3, 0, "on", null);
    private Driver servant;
    private DriverAssetPrx driver;

    @BeforeEach
    void serveDriver() {
        servant = new Driver();
        driver = DriverAssetPrx.checkedCast(serve(servant));
    }

    @Test
    void readAssetSavesWhatItReadsThroughTheGivenServer() throws InterruptedException {
        MeasurementManagerControllerPrx server = MeasurementManagerControllerPrx.uncheckedCast(
                serve(new MeasurementManagerControllerTest.Measurements()));

        assertEquals(4, driver.setPointAsset(pump, 7.5));
        driver.readAsset(pump, server, 9, 250L, true);
        // readAsset returns before the save happens. Joining with a 5000 ms limit waits for the
        // save without letting the test hang indefinitely.
        servant.reader.join(5000L);

        MeasurementDTO[] saved = server.getMeasurmentsByExecution(9);
        assertEquals(List.of("read pump true"), servant.calls);
        assertEquals(1, saved.length);
        assertEquals(4, saved[0].assetId);
        assertEquals(7.5, saved[0].value);
        assertEquals(250L, saved[0].date);
    }

    @Test
    void pauseResumeAndStopReachTheDriver() {
        driver.pauseReader(9);
        driver.resumeReader(9);
        driver.stopRead(9);

        assertEquals(List.of("pause 9", "resume 9", "stop 9"), servant.calls);
    }
}
