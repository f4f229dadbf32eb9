/*
 * Checks saving and querying measurements through a MeasurementManagerController proxy. Before
 * each test a fresh in-memory servant receives three measurements in a single call: assets 1 and 2
 * in execution 10, and asset 1 again in execution 11.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import torralix.plantapiloto.common.dtos.MeasurementDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MeasurementManagerControllerTest extends RemoteTest {

    static class Measurements implements MeasurementManagerController {
        final List<MeasurementDTO> saved = new ArrayList<>();

        public synchronized void saveAssetValue(MeasurementDTO[] value, Current current) {
            saved.addAll(List.of(value));
        }

        public synchronized MeasurementDTO[] getMeasurments(int assetId, long initdata, long endDate, Current current) {
            // Both ends of the range are inclusive when compared against each measurement's date.
            return saved.stream().filter(m -> m.assetId == assetId && m.date >= initdata && m.date <= endDate)
                    .toArray(MeasurementDTO[]::new);
        }

        public synchronized MeasurementDTO[] getMeasurmentsByExecution(int execId, Current current) {
            return saved.stream().filter(m -> m.execId == execId).toArray(MeasurementDTO[]::new);
        }
    }

    private MeasurementManagerControllerPrx measurements;

    @BeforeEach
    void serveMeasurements() {
        measurements = MeasurementManagerControllerPrx.checkedCast(serve(new Measurements()));
        measurements.saveAssetValue(new MeasurementDTO[] {
                new MeasurementDTO(1, 10, 21.5, 1000L),
                new MeasurementDTO(2, 10, 3.2, 1500L),
                new MeasurementDTO(1, 11, 22.0, 2000L) });
    }

    @Test
    void savedValuesAreFoundForOneAssetAndRange() {
        // Of the two values for asset 1, only the one dated 1000 falls within 500 to 1800. The one
        // dated 2000 is past the end.
        MeasurementDTO[] found = measurements.getMeasurments(1, 500L, 1800L);

        assertEquals(1, found.length);
        assertEquals(21.5, found[0].value);
        assertEquals(10, found[0].execId);
    }

    @Test
    void savedValuesAreFoundByExecution() {
        // Execution 10 holds the values for assets 1 and 2, which come back in the order they were
        // saved.
        assertEquals(List.of(1, 2), Arrays.stream(measurements.getMeasurmentsByExecution(10)).map(m -> m.assetId).toList());
    }
}
