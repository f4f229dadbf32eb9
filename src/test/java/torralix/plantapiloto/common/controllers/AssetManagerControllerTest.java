/*
 * Checks that each AssetManagerController operation survives a round trip through Ice. An
 * in-memory Assets servant is served through RemoteTest and called through a checked proxy, and
 * the results are compared with what was sent. A fresh servant per test means ids restart at 1 and
 * no assets carry over. Find results are compared as ordered name lists, so they rely on the
 * servant keeping save order.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import torralix.plantapiloto.common.dtos.output.AssetDTO;
import torralix.plantapiloto.common.model.MetaData;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AssetManagerControllerTest extends RemoteTest {

    static class Assets implements AssetManagerController {
        /**
         * LinkedHashMap keeps insertion order, which the ordered name assertions rely on.
         */
        final Map<Integer, AssetDTO> assets = new LinkedHashMap<>();
        /**
         * Kept apart from assets, so a value can be set for an id that was never saved.
         */
        final Map<Integer, Double> values = new HashMap<>();
        private int lastId;

        public synchronized int saveAsset(String name, String desc, int typeId, int workId, int assetP, String state, MetaData[] metaData, Current current) {
            // ++lastId runs before the constructor argument is read, so the first save stores key
            // 1 with id 1 and returns 1.
            assets.put(++lastId, new AssetDTO(lastId, name, desc, typeId, workId, assetP, state, metaData));
            return lastId;
        }

        public synchronized void addMetadataToAsset(MetaData[] metaDatas, int assetId, Current current) {
            AssetDTO asset = assets.get(assetId);
            // The asset must exist and already hold a metadata array; the new entries are appended
            // after the old ones.
            asset.metaData = Stream.concat(Arrays.stream(asset.metaData), Arrays.stream(metaDatas)).toArray(MetaData[]::new);
        }

        public synchronized void changeAssetValue(int assetId, double value, Current current) {
            values.put(assetId, value);
        }

        /**
         * The find methods are not synchronized themselves; find takes the lock.
         */
        public AssetDTO[] findByType(int type, Current current) {
            return find(a -> a.typeId == type);
        }

        public AssetDTO[] findByWorkSpace(int workSpaceId, Current current) {
            return find(a -> a.workSpaceId == workSpaceId);
        }

        public AssetDTO[] findByState(String state, Current current) {
            return find(a -> a.state.equals(state));
        }

        public AssetDTO[] findAll(Current current) {
            return find(a -> true);
        }

        public synchronized void deletById(int id, Current current) {
            assets.remove(id);
        }

        /**
         * Builds the result array while holding the lock, in save order.
         */
        private synchronized AssetDTO[] find(Predicate<AssetDTO> filter) {
            return assets.values().stream().filter(filter).toArray(AssetDTO[]::new);
        }
    }

    private static MetaData metaData(String name, String value) {
        MetaData metaData = new MetaData();
        metaData.setName(name);
        metaData.setValue(value);
        return metaData;
    }

    private static List<String> names(AssetDTO[] assets) {
        return Arrays.stream(assets).map(a -> a.name).toList();
    }

    private Assets servant;
    private AssetManagerControllerPrx assets;

    @BeforeEach
    void serveAssets() {
        servant = new Assets();
        // serve returns a base proxy, and checkedCast confirms the remote type before any test
        // call.
        assets = AssetManagerControllerPrx.checkedCast(serve(servant));
    }

    @Test
    void savedAssetKeepsItsFieldsAndGainsAddedMetadata() {
        int id = assets.saveAsset("pump", "main pump", 2, 3, 4, "on",
                new MetaData[] { metaData("unit", "bar"), metaData("max", "10") });
        assets.addMetadataToAsset(new MetaData[] { metaData("min", "1") }, id);

        // Only one asset was saved, so index 0 is that asset.
        AssetDTO saved = assets.findAll()[0];

        assertEquals(id, saved.id);
        assertEquals("pump", saved.name);
        assertEquals("main pump", saved.description);
        assertEquals(2, saved.typeId);
        assertEquals(3, saved.workSpaceId);
        assertEquals(4, saved.parentId);
        assertEquals("on", saved.state);
        // Added metadata lands after the original two entries.
        assertEquals(List.of("unit=bar", "max=10", "min=1"),
                Arrays.stream(saved.metaData).map(m -> m.getName() + "=" + m.getValue()).toList());
    }

    @Test
    void assetsAreFoundByTypeWorkSpaceAndState() {
        // Gets ids 1, 2, 3 in order: type 2 picks pump and fan, workspace 3 picks pump and valve,
        // and state off picks valve and fan.
        assets.saveAsset("pump", "", 2, 3, 0, "on", null);
        assets.saveAsset("valve", "", 5, 3, 0, "off", null);
        assets.saveAsset("fan", "", 2, 6, 0, "off", null);

        assertEquals(List.of("pump", "fan"), names(assets.findByType(2)));
        assertEquals(List.of("pump", "valve"), names(assets.findByWorkSpace(3)));
        assertEquals(List.of("valve", "fan"), names(assets.findByState("off")));
        assertEquals(List.of("pump", "valve", "fan"), names(assets.findAll()));
    }

    @Test
    void changedValueReachesTheAsset() {
        // Asset 7 was never saved; only the servant's value map changes.
        assets.changeAssetValue(7, 2.5);

        // Read straight from the servant, not through the proxy, because no operation returns
        // values.
        assertEquals(Map.of(7, 2.5), servant.values);
    }

    @Test
    void deletedAssetIsNoLongerFound() {
        int pump = assets.saveAsset("pump", "", 2, 3, 0, "on", null);
        assets.saveAsset("valve", "", 5, 3, 0, "off", null);

        // Removes id 1, leaving only the valve.
        assets.deletById(pump);

        assertEquals(List.of("valve"), names(assets.findAll()));
    }
}
