/*
 * Server-side contract for a remote driver that reads assets, sets asset values and controls
 * readers identified by an execution id. An implementer supplies the five abstract operations. The
 * Ice runtime calls _iceDispatch, which finds the operation name in the sorted _iceOps table and
 * hands off to a matching static helper. Each helper unmarshals the parameters in the same order
 * the client proxy writes them, calls the implementation, and marshals either an empty reply or
 * the int result. Changing a parameter's type or order on one side without the other breaks
 * decoding.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;

import torralix.plantapiloto.common.dtos.output.AssetDTO;

import java.util.Arrays;

public interface DriverAsset extends com.zeroc.Ice.Object
{
    void readAsset(AssetDTO asset, MeasurementManagerControllerPrx server, int execId, long period, boolean newProcess, Current current);

    void stopRead(int exeId, Current current);

    int setPointAsset(AssetDTO asset, double value, Current current);

    void pauseReader(int execId, Current current);

    void resumeReader(int execId, Current current);

    /**
     * The type IDs this servant reports through ice_ids: its own type and the base Ice::Object.
     */
    static final String[] _iceIds =
    {
        "::Ice::Object",
        "::common::controllers::DriverAsset"
    };

    @Override
    default String[] ice_ids(Current current)
    {
        return _iceIds;
    }

    @Override
    default String ice_id(Current current)
    {
        return ice_staticId();
    }

    static String ice_staticId()
    {
        return "::common::controllers::DriverAsset";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_readAsset(DriverAsset obj, final com.zeroc.IceInternal.Incoming inS, Current current)
    {
        // Rejects the request if its invocation mode differs from the normal mode declared for
        // this operation.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        AssetDTO asset;
        // The asset arrives as a Java-serialized AssetDTO, so client and server need compatible
        // versions of that class.
        asset = istr.readSerializable(AssetDTO.class);
        MeasurementManagerControllerPrx server;
        // The unchecked cast wraps the received proxy without contacting its server, so a wrong
        // type is only detected when the proxy is first used.
        server = MeasurementManagerControllerPrx.uncheckedCast(istr.readProxy());
        int execId;
        execId = istr.readInt();
        long period;
        period = istr.readLong();
        boolean newProcess;
        newProcess = istr.readBool();
        // All five parameters must be read before endReadParams; reading fewer or more than were
        // sent makes the stream check fail.
        inS.endReadParams();
        obj.readAsset(asset, server, execId, period, newProcess, current);
        // readAsset returns void, so the reply carries no parameters.
        return inS.setResult(inS.writeEmptyParams());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_stopRead(DriverAsset obj, final com.zeroc.IceInternal.Incoming inS, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        int exeId;
        exeId = istr.readInt();
        inS.endReadParams();
        obj.stopRead(exeId, current);
        return inS.setResult(inS.writeEmptyParams());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_setPointAsset(DriverAsset obj, final com.zeroc.IceInternal.Incoming inS, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        AssetDTO asset;
        asset = istr.readSerializable(AssetDTO.class);
        double value;
        value = istr.readDouble();
        inS.endReadParams();
        // setPointAsset is the only operation here whose result goes back to the caller, written
        // as a single int.
        int ret = obj.setPointAsset(asset, value, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_pauseReader(DriverAsset obj, final com.zeroc.IceInternal.Incoming inS, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        int execId;
        execId = istr.readInt();
        inS.endReadParams();
        obj.pauseReader(execId, current);
        return inS.setResult(inS.writeEmptyParams());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_resumeReader(DriverAsset obj, final com.zeroc.IceInternal.Incoming inS, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        int execId;
        execId = istr.readInt();
        inS.endReadParams();
        obj.resumeReader(execId, current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /**
     * Arrays.binarySearch in _iceDispatch needs this table in ascending order, and each switch
     * case number equals an entry's index, so a new operation must be inserted in sorted position
     * and every later case renumbered.
     */
    final static String[] _iceOps =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "pauseReader",
        "readAsset",
        "resumeReader",
        "setPointAsset",
        "stopRead"
    };


    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        // For a name that is present, such as "readAsset", the search returns its index, 5. For a
        // name that is absent, it returns a negative insertion value.
        int pos = Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported to the caller as a nonexistent operation rather
            // than being dispatched.
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 1:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 2:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 3:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 4:
            {
                return _iceD_pauseReader(this, in, current);
            }
            case 5:
            {
                return _iceD_readAsset(this, in, current);
            }
            case 6:
            {
                return _iceD_resumeReader(this, in, current);
            }
            case 7:
            {
                return _iceD_setPointAsset(this, in, current);
            }
            case 8:
            {
                return _iceD_stopRead(this, in, current);
            }
        }

        // Reached only if the table and the cases fall out of step, since every index from 0 to 8
        // has a case.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
