package torralix.plantapiloto.common.controllers;

import torralix.plantapiloto.common.dtos.output.AssetDTO;

public interface DriverAssetPrx extends com.zeroc.Ice.ObjectPrx
{
    default void readAsset(AssetDTO asset, MeasurementManagerControllerPrx server, int execId, long period, boolean newProcess)
    {
        readAsset(asset, server, execId, period, newProcess, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void readAsset(AssetDTO asset, MeasurementManagerControllerPrx server, int execId, long period, boolean newProcess, java.util.Map<String, String> context)
    {
        _iceI_readAssetAsync(asset, server, execId, period, newProcess, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> readAssetAsync(AssetDTO asset, MeasurementManagerControllerPrx server, int execId, long period, boolean newProcess)
    {
        return _iceI_readAssetAsync(asset, server, execId, period, newProcess, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> readAssetAsync(AssetDTO asset, MeasurementManagerControllerPrx server, int execId, long period, boolean newProcess, java.util.Map<String, String> context)
    {
        return _iceI_readAssetAsync(asset, server, execId, period, newProcess, context, false);
    }

    /**
     * @hidden
     * @param iceP_asset -
     * @param iceP_server -
     * @param iceP_execId -
     * @param iceP_period -
     * @param iceP_newProcess -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return the future
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_readAssetAsync(AssetDTO iceP_asset, MeasurementManagerControllerPrx iceP_server, int iceP_execId, long iceP_period, boolean iceP_newProcess, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "readAsset", null, sync, null);
        f.invoke(false, context, null, ostr -> {
                     ostr.writeSerializable(iceP_asset);
                     ostr.writeProxy(iceP_server);
                     ostr.writeInt(iceP_execId);
                     ostr.writeLong(iceP_period);
                     ostr.writeBool(iceP_newProcess);
                 }, null);
        return f;
    }

    default void stopRead(int exeId)
    {
        stopRead(exeId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void stopRead(int exeId, java.util.Map<String, String> context)
    {
        _iceI_stopReadAsync(exeId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> stopReadAsync(int exeId)
    {
        return _iceI_stopReadAsync(exeId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> stopReadAsync(int exeId, java.util.Map<String, String> context)
    {
        return _iceI_stopReadAsync(exeId, context, false);
    }

    /**
     * @hidden
     * @param iceP_exeId -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return the future
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_stopReadAsync(int iceP_exeId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "stopRead", null, sync, null);
        f.invoke(false, context, null, ostr -> ostr.writeInt(iceP_exeId), null);
        return f;
    }

    default int setPointAsset(AssetDTO asset, double value)
    {
        return setPointAsset(asset, value, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default int setPointAsset(AssetDTO asset, double value, java.util.Map<String, String> context)
    {
        return _iceI_setPointAssetAsync(asset, value, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Integer> setPointAssetAsync(AssetDTO asset, double value)
    {
        return _iceI_setPointAssetAsync(asset, value, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Integer> setPointAssetAsync(AssetDTO asset, double value, java.util.Map<String, String> context)
    {
        return _iceI_setPointAssetAsync(asset, value, context, false);
    }

    /**
     * @hidden
     * @param iceP_asset -
     * @param iceP_value -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return the future
     */
    default com.zeroc.IceInternal.OutgoingAsync<Integer> _iceI_setPointAssetAsync(AssetDTO iceP_asset, double iceP_value, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "setPointAsset", null, sync, null);
        f.invoke(true, context, null, ostr -> {
                     ostr.writeSerializable(iceP_asset);
                     ostr.writeDouble(iceP_value);
                 }, istr -> {
                     int ret;
                     ret = istr.readInt();
                     return ret;
                 });
        return f;
    }

    default void pauseReader(int execId)
    {
        pauseReader(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void pauseReader(int execId, java.util.Map<String, String> context)
    {
        _iceI_pauseReaderAsync(execId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> pauseReaderAsync(int execId)
    {
        return _iceI_pauseReaderAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> pauseReaderAsync(int execId, java.util.Map<String, String> context)
    {
        return _iceI_pauseReaderAsync(execId, context, false);
    }

    /**
     * @hidden
     * @param iceP_execId -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return the future
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_pauseReaderAsync(int iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "pauseReader", null, sync, null);
        f.invoke(false, context, null, ostr -> ostr.writeInt(iceP_execId), null);
        return f;
    }

    default void resumeReader(int execId)
    {
        resumeReader(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void resumeReader(int execId, java.util.Map<String, String> context)
    {
        _iceI_resumeReaderAsync(execId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> resumeReaderAsync(int execId)
    {
        return _iceI_resumeReaderAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> resumeReaderAsync(int execId, java.util.Map<String, String> context)
    {
        return _iceI_resumeReaderAsync(execId, context, false);
    }

    /**
     * @hidden
     * @param iceP_execId -
     * @param context The Context map to send with the invocation.
     * @param sync -
     * @return the future
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_resumeReaderAsync(int iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "resumeReader", null, sync, null);
        f.invoke(false, context, null, ostr -> ostr.writeInt(iceP_execId), null);
        return f;
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote server and
     * verifying that it implements this type.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     */
    static DriverAssetPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), DriverAssetPrx.class, _DriverAssetPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote server and
     * verifying that it implements this type.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     */
    static DriverAssetPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), DriverAssetPrx.class, _DriverAssetPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote server and
     * verifying that it implements this type.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     */
    static DriverAssetPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), DriverAssetPrx.class, _DriverAssetPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote server and
     * verifying that it implements this type.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     */
    static DriverAssetPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), DriverAssetPrx.class, _DriverAssetPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     */
    static DriverAssetPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, DriverAssetPrx.class, _DriverAssetPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     */
    static DriverAssetPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, DriverAssetPrx.class, _DriverAssetPrxI.class);
    }

    @Override
    default DriverAssetPrx ice_context(java.util.Map<String, String> newContext)
    {
        return (DriverAssetPrx)_ice_context(newContext);
    }

    @Override
    default DriverAssetPrx ice_adapterId(String newAdapterId)
    {
        return (DriverAssetPrx)_ice_adapterId(newAdapterId);
    }

    @Override
    default DriverAssetPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (DriverAssetPrx)_ice_endpoints(newEndpoints);
    }

    @Override
    default DriverAssetPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (DriverAssetPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @Override
    default DriverAssetPrx ice_invocationTimeout(int newTimeout)
    {
        return (DriverAssetPrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    default DriverAssetPrx ice_connectionCached(boolean newCache)
    {
        return (DriverAssetPrx)_ice_connectionCached(newCache);
    }

    @Override
    default DriverAssetPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (DriverAssetPrx)_ice_endpointSelection(newType);
    }

    @Override
    default DriverAssetPrx ice_secure(boolean b)
    {
        return (DriverAssetPrx)_ice_secure(b);
    }

    @Override
    default DriverAssetPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (DriverAssetPrx)_ice_encodingVersion(e);
    }

    @Override
    default DriverAssetPrx ice_preferSecure(boolean b)
    {
        return (DriverAssetPrx)_ice_preferSecure(b);
    }

    @Override
    default DriverAssetPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (DriverAssetPrx)_ice_router(router);
    }

    @Override
    default DriverAssetPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (DriverAssetPrx)_ice_locator(locator);
    }

    @Override
    default DriverAssetPrx ice_collocationOptimized(boolean b)
    {
        return (DriverAssetPrx)_ice_collocationOptimized(b);
    }

    @Override
    default DriverAssetPrx ice_twoway()
    {
        return (DriverAssetPrx)_ice_twoway();
    }

    @Override
    default DriverAssetPrx ice_oneway()
    {
        return (DriverAssetPrx)_ice_oneway();
    }

    @Override
    default DriverAssetPrx ice_batchOneway()
    {
        return (DriverAssetPrx)_ice_batchOneway();
    }

    @Override
    default DriverAssetPrx ice_datagram()
    {
        return (DriverAssetPrx)_ice_datagram();
    }

    @Override
    default DriverAssetPrx ice_batchDatagram()
    {
        return (DriverAssetPrx)_ice_batchDatagram();
    }

    @Override
    default DriverAssetPrx ice_compress(boolean co)
    {
        return (DriverAssetPrx)_ice_compress(co);
    }

    @Override
    default DriverAssetPrx ice_timeout(int t)
    {
        return (DriverAssetPrx)_ice_timeout(t);
    }

    @Override
    default DriverAssetPrx ice_connectionId(String connectionId)
    {
        return (DriverAssetPrx)_ice_connectionId(connectionId);
    }

    @Override
    default DriverAssetPrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (DriverAssetPrx)_ice_fixed(connection);
    }

    /**
     * Gets the Slice type ID for this interface.
     * @return The Slice type ID.
     */
    static String ice_staticId()
    {
        return "::common::controllers::DriverAsset";
    }
}
