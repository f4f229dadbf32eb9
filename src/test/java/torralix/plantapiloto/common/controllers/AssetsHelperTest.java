/*
 * Checks that an array of Asset values survives a round trip through AssetsHelper, once as a plain
 * sequence and once as a tagged member. Each test writes two assets to an OutputStream bound to
 * the shared communicator, builds an InputStream from the finished bytes and compares what comes
 * back field by field.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;

import org.junit.jupiter.api.Test;

import torralix.plantapiloto.common.model.Asset;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AssetsHelperTest extends RemoteTest {

    /**
     * Each entry is id, name, description and state joined by single spaces, in array order, which
     * is the form fields produces for the output of assets().
     */
    private static final List<String> WRITTEN = List.of("1 pump main pump on", "2 valve inlet valve off");

    private static Asset asset(int id, String name, String description, String state) {
        Asset asset = new Asset();
        asset.setId(id);
        asset.setName(name);
        asset.setDescription(description);
        asset.setState(state);
        return asset;
    }

    private static Asset[] assets() {
        return new Asset[] { asset(1, "pump", "main pump", "on"), asset(2, "valve", "inlet valve", "off") };
    }

    private static List<String> fields(Asset[] assets) {
        return Arrays.stream(assets).map(a -> a.getId() + " " + a.getName() + " " + a.getDescription() + " " + a.getState()).toList();
    }

    @Test
    void assetsReadBackAsWritten() {
        OutputStream out = new OutputStream(communicator);
        AssetsHelper.write(out, assets());

        assertEquals(WRITTEN, fields(AssetsHelper.read(new InputStream(communicator, out.finished()))));
    }

    @Test
    void taggedAssetsReadBackAsWritten() {
        OutputStream out = new OutputStream(communicator);
        // Ice reads and writes tagged values only inside an encapsulation, so both the write and
        // the read are wrapped in start and end calls.
        out.startEncapsulation();
        AssetsHelper.write(out, 3, assets());
        out.endEncapsulation();

        InputStream in = new InputStream(communicator, out.finished());
        in.startEncapsulation();
        assertEquals(WRITTEN, fields(AssetsHelper.read(in, 3).orElseThrow()));
        in.endEncapsulation();
    }
}
