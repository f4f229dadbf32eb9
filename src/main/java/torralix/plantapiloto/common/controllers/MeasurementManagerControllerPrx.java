package torralix.plantapiloto.common.controllers;

import torralix.plantapiloto.common.dtos.MeasurementDTO;

public interface MeasurementManagerControllerPrx extends com.zeroc.Ice.ObjectPrx
{
    public default void saveAssetValue(MeasurementDTO[] value)
    {
        saveAssetValue(value, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    public default void saveAssetValue(MeasurementDTO[] value, java.util.Map<String, String> context)
    {
        _iceI_saveAssetValueAsync(value, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<Void> saveAssetValueAsync(MeasurementDTO[] value)
    {
        return _iceI_saveAssetValueAsync(value, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Void> saveAssetValueAsync(MeasurementDTO[] value, java.util.Map<String, String> context)
    {
        return _iceI_saveAssetValueAsync(value, context, false);
    }

    /**
     * @hidden
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_saveAssetValueAsync(MeasurementDTO[] value, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<Void>(this, "saveAssetValue", null, sync, null);
        f.invoke(false, context, null, ostr -> {
            MeasurementsDTOHelper.write(ostr, value);
        }, null);
        return f;
    }

    public default MeasurementDTO[] getMeasurments(int assetId, long initdata, long endDate)
    {
        return getMeasurments(assetId, initdata, endDate, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    public default MeasurementDTO[] getMeasurments(int assetId, long initdata, long endDate, java.util.Map<String, String> context)
    {
        return _iceI_getMeasurmentsAsync(assetId, initdata, endDate, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<MeasurementDTO[]> getMeasurmentsAsync(int assetId, long initdata, long endDate)
    {
        return _iceI_getMeasurmentsAsync(assetId, initdata, endDate, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<MeasurementDTO[]> getMeasurmentsAsync(int assetId, long initdata, long endDate, java.util.Map<String, String> context)
    {
        return _iceI_getMeasurmentsAsync(assetId, initdata, endDate, context, false);
    }

    /**
     * @hidden
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<MeasurementDTO[]> _iceI_getMeasurmentsAsync(int assetId, long initdata, long endDate, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<MeasurementDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<MeasurementDTO[]>(this, "getMeasurments", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(assetId);
            ostr.writeLong(initdata);
            ostr.writeLong(endDate);
        }, istr -> {
            MeasurementDTO[] ret;
            ret = MeasurementsDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    public default MeasurementDTO[] getMeasurmentsByExecution(int execId)
    {
        return getMeasurmentsByExecution(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }
    public default MeasurementDTO[] getMeasurmentsByExecution(int execId, java.util.Map<String, String> context)
    {
        return _iceI_getMeasurmentsByExecutionAsync(execId, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<MeasurementDTO[]> getMeasurmentsByExecutionAsync(int execId)
    {
        return _iceI_getMeasurmentsByExecutionAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<MeasurementDTO[]> getMeasurmentsByExecutionAsync(int execId, java.util.Map<String, String> context)
    {
        return _iceI_getMeasurmentsByExecutionAsync(execId, context, false);
    }

    /**
     * @hidden
     **/
    public default com.zeroc.IceInternal.OutgoingAsync<MeasurementDTO[]> _iceI_getMeasurmentsByExecutionAsync(int execId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<MeasurementDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<MeasurementDTO[]>(this, "getMeasurmentsByExecution", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(execId);
        }, istr -> {
            MeasurementDTO[] ret;
            ret = MeasurementsDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MeasurementManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), MeasurementManagerControllerPrx.class, _MeasurementManagerControllerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MeasurementManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), MeasurementManagerControllerPrx.class, _MeasurementManagerControllerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MeasurementManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), MeasurementManagerControllerPrx.class, _MeasurementManagerControllerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The context map for the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static MeasurementManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), MeasurementManagerControllerPrx.class, _MeasurementManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static MeasurementManagerControllerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, MeasurementManagerControllerPrx.class, _MeasurementManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static MeasurementManagerControllerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, MeasurementManagerControllerPrx.class, _MeasurementManagerControllerPrxI.class);
    }

    public static String ice_staticId()
    {
        return "::common::controllers::MeasurementManagerController";
    }

    @Override
    public default MeasurementManagerControllerPrx ice_context(java.util.Map<String, String> newContext)
    {
        return (MeasurementManagerControllerPrx)_ice_context(newContext);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_adapterId(String newAdapterId)
    {
        return (MeasurementManagerControllerPrx)_ice_adapterId(newAdapterId);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (MeasurementManagerControllerPrx)_ice_endpoints(newEndpoints);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (MeasurementManagerControllerPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_invocationTimeout(int newTimeout)
    {
        return (MeasurementManagerControllerPrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_connectionCached(boolean newCache)
    {
        return (MeasurementManagerControllerPrx)_ice_connectionCached(newCache);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (MeasurementManagerControllerPrx)_ice_endpointSelection(newType);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_secure(boolean b)
    {
        return (MeasurementManagerControllerPrx)_ice_secure(b);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (MeasurementManagerControllerPrx)_ice_encodingVersion(e);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_preferSecure(boolean b)
    {
        return (MeasurementManagerControllerPrx)_ice_preferSecure(b);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (MeasurementManagerControllerPrx)_ice_router(router);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (MeasurementManagerControllerPrx)_ice_locator(locator);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_collocationOptimized(boolean b)
    {
        return (MeasurementManagerControllerPrx)_ice_collocationOptimized(b);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_twoway()
    {
        return (MeasurementManagerControllerPrx)_ice_twoway();
    }

    @Override
    public default MeasurementManagerControllerPrx ice_oneway()
    {
        return (MeasurementManagerControllerPrx)_ice_oneway();
    }

    @Override
    public default MeasurementManagerControllerPrx ice_batchOneway()
    {
        return (MeasurementManagerControllerPrx)_ice_batchOneway();
    }

    @Override
    public default MeasurementManagerControllerPrx ice_datagram()
    {
        return (MeasurementManagerControllerPrx)_ice_datagram();
    }

    @Override
    public default MeasurementManagerControllerPrx ice_batchDatagram()
    {
        return (MeasurementManagerControllerPrx)_ice_batchDatagram();
    }

    @Override
    public default MeasurementManagerControllerPrx ice_compress(boolean co)
    {
        return (MeasurementManagerControllerPrx)_ice_compress(co);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_timeout(int t)
    {
        return (MeasurementManagerControllerPrx)_ice_timeout(t);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_connectionId(String connectionId)
    {
        return (MeasurementManagerControllerPrx)_ice_connectionId(connectionId);
    }

    @Override
    public default MeasurementManagerControllerPrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (MeasurementManagerControllerPrx)_ice_fixed(connection);
    }

}
