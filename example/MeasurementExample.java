/*
 * Starts an Ice communicator, serves an InMemoryMeasurements servant on a loopback TCP adapter,
 * and then calls it through a typed proxy with collocation turned off, so each request crosses the
 * socket. The servant's list is the only state. The client saves three measurements and prints two
 * filtered queries. The adapter must be activated before the first call, and the communicator is
 * destroyed when the try block ends.
 */
import com.zeroc.Ice.Communicator;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.Util;

import torralix.plantapiloto.common.controllers.MeasurementManagerController;
import torralix.plantapiloto.common.controllers.MeasurementManagerControllerPrx;
import torralix.plantapiloto.common.dtos.MeasurementDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays both ends of a call: a small measurement server that keeps what it is sent in a list, and
 * a client that saves measurements through the proxy and reads them back over TCP.
 */
public class MeasurementExample {

    static class InMemoryMeasurements implements MeasurementManagerController {
        /**
         * Grows without limit, and each method holds the servant's lock because Ice may dispatch
         * calls on several threads.
         */
        private final List<MeasurementDTO> saved = new ArrayList<>();

        public synchronized void saveAssetValue(MeasurementDTO[] value, Current current) {
            // List.of throws NullPointerException if any element of the array is null.
            saved.addAll(List.of(value));
        }

        public synchronized MeasurementDTO[] getMeasurments(int assetId, long initdata, long endDate, Current current) {
            // Both date bounds are inclusive, and results keep the order in which they were saved.
            return saved.stream().filter(m -> m.assetId == assetId && m.date >= initdata && m.date <= endDate)
                    .toArray(MeasurementDTO[]::new);
        }

        public synchronized MeasurementDTO[] getMeasurmentsByExecution(int execId, Current current) {
            return saved.stream().filter(m -> m.execId == execId).toArray(MeasurementDTO[]::new);
        }
    }

    public static void main(String[] args) {
        try (Communicator communicator = Util.initialize(args)) {
            // Port 0 lets the system pick a free port, so two runs never clash.
            ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Measurements", "tcp -h 127.0.0.1 -p 0");
            com.zeroc.Ice.ObjectPrx base = adapter.add(new InMemoryMeasurements(), Util.stringToIdentity("measurements"));
            adapter.activate();

            // checkedCast asks the server over the wire whether the object has this type. With
            // collocation left on, calls would be dispatched in-process instead of over TCP.
            MeasurementManagerControllerPrx server = MeasurementManagerControllerPrx.checkedCast(base.ice_collocationOptimized(false));
            server.saveAssetValue(new MeasurementDTO[] {
                    new MeasurementDTO(1, 10, 21.5, 1000L),
                    new MeasurementDTO(2, 10, 3.2, 1500L),
                    new MeasurementDTO(1, 11, 22.0, 2000L) });

            System.out.println("asset 1 between 0 and 1800:");
            // Of the three saved, only the asset-1 reading at 1000 qualifies; the other asset-1
            // reading is at 2000, past 1800.
            for (MeasurementDTO m : server.getMeasurments(1, 0L, 1800L)) {
                print(m);
            }
            System.out.println("execution 10:");
            for (MeasurementDTO m : server.getMeasurmentsByExecution(10)) {
                print(m);
            }
        }
    }

    private static void print(MeasurementDTO m) {
        System.out.println("  asset " + m.assetId + ", execution " + m.execId + ": " + m.value + " at " + m.date);
    }
}
