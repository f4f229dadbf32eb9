/*
 * Checks the save and find operations of a WorkSpaceManagerController proxy for workspaces,
 * drivers and asset types. A fresh in-memory servant is served before each test. It keeps one list
 * per kind, numbers each kind from 1 in save order, and answers the department, workspace and
 * driver lookups by filtering the matching list on the given id. Each test saves two entries with
 * different parent ids, then checks that the full list holds both in order and that the filtered
 * lookup returns only the second.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import torralix.plantapiloto.common.dtos.DriverDTO;
import torralix.plantapiloto.common.dtos.TypeDTO;
import torralix.plantapiloto.common.dtos.WorkSpaceDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WorkSpaceManagerControllerTest extends RemoteTest {

    static class WorkSpaces implements WorkSpaceManagerController {
        final List<WorkSpaceDTO> workSpaces = new ArrayList<>();
        final List<DriverDTO> drivers = new ArrayList<>();
        final List<TypeDTO> types = new ArrayList<>();

        public synchronized int saveWorkSpace(String name, String desc, int depart, Current current) {
            // The id is the list size after adding, so each kind's ids run 1, 2, 3 independently
            // of the other two lists.
            workSpaces.add(new WorkSpaceDTO(workSpaces.size() + 1, name, desc, depart));
            return workSpaces.size();
        }

        public synchronized WorkSpaceDTO[] findWorkSpaces(Current current) {
            return workSpaces.toArray(WorkSpaceDTO[]::new);
        }

        public synchronized WorkSpaceDTO[] findWorkSpacesByDepartment(int idDep, Current current) {
            return workSpaces.stream().filter(w -> w.departmentId == idDep).toArray(WorkSpaceDTO[]::new);
        }

        public synchronized int saveDriver(String name, String serviceProxy, int workSpaceId, Current current) {
            // serviceProxy is stored and returned as given; this servant never resolves it.
            drivers.add(new DriverDTO(drivers.size() + 1, name, serviceProxy, workSpaceId));
            return drivers.size();
        }

        public synchronized DriverDTO[] findAllDrivers(Current current) {
            return drivers.toArray(DriverDTO[]::new);
        }

        public synchronized DriverDTO[] findDriversByWorkSpace(int workSpaceId, Current current) {
            return drivers.stream().filter(d -> d.workSpaceId == workSpaceId).toArray(DriverDTO[]::new);
        }

        public synchronized int saveAssetType(String name, String desc, int driver, Current current) {
            types.add(new TypeDTO(types.size() + 1, name, desc, driver));
            return types.size();
        }

        public synchronized TypeDTO[] findAllTypes(Current current) {
            return types.toArray(TypeDTO[]::new);
        }

        public synchronized TypeDTO[] findTypesByDriver(int driverId, Current current) {
            return types.stream().filter(t -> t.driverId == driverId).toArray(TypeDTO[]::new);
        }
    }

    private WorkSpaceManagerControllerPrx workSpaces;

    @BeforeEach
    void serveWorkSpaces() {
        workSpaces = WorkSpaceManagerControllerPrx.checkedCast(serve(new WorkSpaces()));
    }

    @Test
    void savedWorkSpacesAreFoundAllAndByDepartment() {
        workSpaces.saveWorkSpace("lab", "pilot lab", 1);
        // This is saved second into a fresh servant, so the returned id is 2. The test compares
        // against that returned value.
        int hall = workSpaces.saveWorkSpace("hall", "boiler hall", 2);

        WorkSpaceDTO[] byDepartment = workSpaces.findWorkSpacesByDepartment(2);

        // The full list keeps save order regardless of department.
        assertEquals(List.of("lab", "hall"), Arrays.stream(workSpaces.findWorkSpaces()).map(w -> w.name).toList());
        assertEquals(1, byDepartment.length);
        assertEquals(hall, byDepartment[0].id);
        assertEquals("boiler hall", byDepartment[0].description);
    }

    @Test
    void savedDriversAreFoundAllAndByWorkSpace() {
        workSpaces.saveDriver("plc", "plc-driver", 1);
        // Only this driver has workspace 2, so the filtered lookup must return exactly this
        // driver.
        int serial = workSpaces.saveDriver("serial", "serial-driver", 2);

        DriverDTO[] byWorkSpace = workSpaces.findDriversByWorkSpace(2);

        assertEquals(List.of("plc", "serial"), Arrays.stream(workSpaces.findAllDrivers()).map(d -> d.name).toList());
        assertEquals(1, byWorkSpace.length);
        assertEquals(serial, byWorkSpace[0].id);
        // Checking serviceProxy shows that this string field also crosses intact, beyond the name
        // and id.
        assertEquals("serial-driver", byWorkSpace[0].serviceProxy);
    }

    @Test
    void savedAssetTypesAreFoundAllAndByDriver() {
        workSpaces.saveAssetType("pump", "centrifugal pump", 1);
        // The pump type uses driver 1, so filtering by driver 2 leaves only the sensor type.
        int sensor = workSpaces.saveAssetType("sensor", "level sensor", 2);

        TypeDTO[] byDriver = workSpaces.findTypesByDriver(2);

        assertEquals(List.of("pump", "sensor"), Arrays.stream(workSpaces.findAllTypes()).map(t -> t.name).toList());
        assertEquals(1, byDriver.length);
        assertEquals(sensor, byDriver[0].id);
        assertEquals("level sensor", byDriver[0].description);
    }
}
