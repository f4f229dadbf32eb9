package torralix.plantapiloto.common.controllers;

import torralix.plantapiloto.common.dtos.output.AssetDTO;
import torralix.plantapiloto.common.model.MetaData;

/**
 * Client proxy for the "::common::controllers::AssetManagerController" Slice interface. Each
 * operation has four entry points: blocking or future-returning, each with or without an explicit
 * context map. All four funnel into a single _iceI_ method, so any change to what goes on the wire
 * belongs there alone.
 */
public interface AssetManagerControllerPrx extends com.zeroc.Ice.ObjectPrx
{
    default int saveAsset(String name, String desc, int typeId, int workId, int assetP, String state, MetaData[] metaData)
    {
        // noExplicitContext sends no per-call context beyond what the proxy already carries.
        return saveAsset(name, desc, typeId, workId, assetP, state, metaData, noExplicitContext);
    }

    default int saveAsset(String name, String desc, int typeId, int workId, int assetP, String state, MetaData[] metaData, java.util.Map<String, String> context)
    {
        // sync=true plus waitForResponse blocks until the reply arrives and returns the id read
        // from it. Remote failures are thrown here rather than returned.
        return _iceI_saveAssetAsync(name, desc, typeId, workId, assetP, state, metaData, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Integer> saveAssetAsync(String name, String desc, int typeId, int workId, int assetP, String state, MetaData[] metaData)
    {
        // Returns at once. The future completes with the id when the reply arrives, or completes
        // exceptionally on failure.
        return _iceI_saveAssetAsync(name, desc, typeId, workId, assetP, state, metaData, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Integer> saveAssetAsync(String name, String desc, int typeId, int workId, int assetP, String state, MetaData[] metaData, java.util.Map<String, String> context)
    {
        return _iceI_saveAssetAsync(name, desc, typeId, workId, assetP, state, metaData, context, false);
    }

    /**
     * @hidden 
     * @param iceP_name
     * @param iceP_desc
     * @param iceP_typeId
     * @param iceP_workId
     * @param iceP_assetP
     * @param iceP_state
     * @param iceP_metaData
     * @param context The Context map to send with the invocation.
     * @param sync
     * @return the future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Integer> _iceI_saveAssetAsync(String iceP_name, String iceP_desc, int iceP_typeId, int iceP_workId, int iceP_assetP, String iceP_state, MetaData[] iceP_metaData, java.util.Map<String, String> context, boolean sync)
    {
        // A null mode marks a normal, non-idempotent operation. No user exceptions are declared,
        // so any server-side exception reaches the caller as an unknown exception.
        com.zeroc.IceInternal.OutgoingAsync<Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveAsset", null, sync, null);
        // true makes this call two-way only, because the reply carries the int result. Invoking it
        // through a oneway or datagram proxy fails instead of silently losing the return value.
        f.invoke(true, context, null, ostr -> {
            // The write order is the wire layout and must match the order the server reads
            // parameters: name, desc, typeId, workId, assetP, state, metaData. Swapping two of the
            // ints would still compile but would hand values to the wrong parameter.
            ostr.writeString(iceP_name);
            ostr.writeString(iceP_desc);
            ostr.writeInt(iceP_typeId);
            ostr.writeInt(iceP_workId);
            ostr.writeInt(iceP_assetP);
            ostr.writeString(iceP_state);
            MetaDatasHelper.write(ostr, iceP_metaData);
        }, istr -> {
            int ret;
            // The reply holds only this int.
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    default void addMetadataToAsset(MetaData[] metaDatas, int assetId)
    {
        addMetadataToAsset(metaDatas, assetId, noExplicitContext);
    }

    default void addMetadataToAsset(MetaData[] metaDatas, int assetId, java.util.Map<String, String> context)
    {
        _iceI_addMetadataToAssetAsync(metaDatas, assetId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> addMetadataToAssetAsync(MetaData[] metaDatas, int assetId)
    {
        return _iceI_addMetadataToAssetAsync(metaDatas, assetId, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> addMetadataToAssetAsync(MetaData[] metaDatas, int assetId, java.util.Map<String, String> context)
    {
        return _iceI_addMetadataToAssetAsync(metaDatas, assetId, context, false);
    }

    /**
     * @hidden 
     * @param iceP_metaDatas
     * @param iceP_assetId
     * @param context The Context map to send with the invocation.
     * @param sync
     * @return the future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_addMetadataToAssetAsync(MetaData[] iceP_metaDatas, int iceP_assetId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addMetadataToAsset", null, sync, null);
        // false because there is no return value, so this call may also go out through a oneway
        // proxy. In that case the caller gets no confirmation that it ran.
        f.invoke(false, context, null, ostr -> {
            // The array goes first, then the id; the server reads them in this order.
            MetaDatasHelper.write(ostr, iceP_metaDatas);
            ostr.writeInt(iceP_assetId);
        }, null);
        return f;
    }

    default void changeAssetValue(int assetId, double value)
    {
        changeAssetValue(assetId, value, noExplicitContext);
    }

    default void changeAssetValue(int assetId, double value, java.util.Map<String, String> context)
    {
        _iceI_changeAssetValueAsync(assetId, value, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> changeAssetValueAsync(int assetId, double value)
    {
        return _iceI_changeAssetValueAsync(assetId, value, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> changeAssetValueAsync(int assetId, double value, java.util.Map<String, String> context)
    {
        return _iceI_changeAssetValueAsync(assetId, value, context, false);
    }

    /**
     * @hidden 
     * @param iceP_assetId
     * @param iceP_value
     * @param context The Context map to send with the invocation.
     * @param sync
     * @return the future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_changeAssetValueAsync(int iceP_assetId, double iceP_value, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "changeAssetValue", null, sync, null);
        // This operation is void as well, so oneway proxies are allowed.
        f.invoke(false, context, null, ostr -> {
            // The int goes before the double; keep this order in step with the server.
            ostr.writeInt(iceP_assetId);
            ostr.writeDouble(iceP_value);
        }, null);
        return f;
    }

    default AssetDTO[] findByType(int type)
    {
        return findByType(type, noExplicitContext);
    }

    default AssetDTO[] findByType(int type, java.util.Map<String, String> context)
    {
        return _iceI_findByTypeAsync(type, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> findByTypeAsync(int type)
    {
        return _iceI_findByTypeAsync(type, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> findByTypeAsync(int type, java.util.Map<String, String> context)
    {
        return _iceI_findByTypeAsync(type, context, false);
    }

    /**
     * @hidden 
     * @param iceP_type
     * @param context The Context map to send with the invocation.
     * @param sync
     * @return the future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> _iceI_findByTypeAsync(int iceP_type, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findByType", null, sync, null);
        // true because the result array has to come back in the reply.
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(iceP_type);
        }, istr -> {
            AssetDTO[] ret;
            // An empty sequence decodes to a zero-length array, never to null.
            ret = AssetsDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    default AssetDTO[] findByWorkSpace(int workSpaceId)
    {
        return findByWorkSpace(workSpaceId, noExplicitContext);
    }

    default AssetDTO[] findByWorkSpace(int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_findByWorkSpaceAsync(workSpaceId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> findByWorkSpaceAsync(int workSpaceId)
    {
        return _iceI_findByWorkSpaceAsync(workSpaceId, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> findByWorkSpaceAsync(int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_findByWorkSpaceAsync(workSpaceId, context, false);
    }

    /**
     * @hidden 
     * @param iceP_workSpaceId
     * @param context The Context map to send with the invocation.
     * @param sync
     * @return the future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> _iceI_findByWorkSpaceAsync(int iceP_workSpaceId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findByWorkSpace", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(iceP_workSpaceId);
        }, istr -> {
            AssetDTO[] ret;
            ret = AssetsDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    default AssetDTO[] findByState(String state)
    {
        return findByState(state, noExplicitContext);
    }

    default AssetDTO[] findByState(String state, java.util.Map<String, String> context)
    {
        return _iceI_findByStateAsync(state, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> findByStateAsync(String state)
    {
        return _iceI_findByStateAsync(state, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> findByStateAsync(String state, java.util.Map<String, String> context)
    {
        return _iceI_findByStateAsync(state, context, false);
    }

    /**
     * @hidden 
     * @param iceP_state
     * @param context The Context map to send with the invocation.
     * @param sync
     * @return the future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> _iceI_findByStateAsync(String iceP_state, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findByState", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // A null state goes out as an empty string, so the server cannot tell null from "".
            ostr.writeString(iceP_state);
        }, istr -> {
            AssetDTO[] ret;
            ret = AssetsDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    default AssetDTO[] findAll()
    {
        return findAll(noExplicitContext);
    }

    default AssetDTO[] findAll(java.util.Map<String, String> context)
    {
        return _iceI_findAllAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> findAllAsync()
    {
        return _iceI_findAllAsync(noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> findAllAsync(java.util.Map<String, String> context)
    {
        return _iceI_findAllAsync(context, false);
    }

    /**
     * @hidden 
     * @param context The Context map to send with the invocation.
     * @param sync
     * @return the future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> _iceI_findAllAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findAll", null, sync, null);
        // The marshaler is null because findAll takes no parameters and nothing follows the
        // request header.
        f.invoke(true, context, null, null, istr -> {
            AssetDTO[] ret;
            ret = AssetsDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    default void deletById(int id)
    {
        deletById(id, noExplicitContext);
    }

    default void deletById(int id, java.util.Map<String, String> context)
    {
        _iceI_deletByIdAsync(id, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> deletByIdAsync(int id)
    {
        return _iceI_deletByIdAsync(id, noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> deletByIdAsync(int id, java.util.Map<String, String> context)
    {
        return _iceI_deletByIdAsync(id, context, false);
    }

    /**
     * @hidden 
     * @param iceP_id
     * @param context The Context map to send with the invocation.
     * @param sync
     * @return the future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_deletByIdAsync(int iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deletById", null, sync, null);
        // This operation is void, so oneway is allowed. A oneway delete gives no sign of whether
        // the id existed.
        f.invoke(false, context, null, ostr -> {
            ostr.writeInt(iceP_id);
        }, null);
        return f;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote side.
     * @param obj The target proxy.
     * @return A proxy for this type, or nil if obj is not a proxy for this type.
     **/
    static AssetManagerControllerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No network round trip. If obj does not really implement this interface, the mismatch
        // only shows up when an operation is invoked.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, AssetManagerControllerPrx.class, _AssetManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote side.
     * @param obj The target proxy.
     * @param facet A facet name.
     * @return A proxy for this type, or nil if obj is not a proxy for this type.
     **/
    static AssetManagerControllerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, AssetManagerControllerPrx.class, _AssetManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote side.
     * @param obj The target proxy.
     * @return A proxy for this type, or nil if obj is not a proxy for this type.
     **/
    static AssetManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Asks the remote object whether it implements ice_staticId() and returns null if it does
        // not. Each call costs one round trip.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), AssetManagerControllerPrx.class, _AssetManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote side.
     * @param obj The target proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or nil if obj is not a proxy for this type.
     **/
    static AssetManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), AssetManagerControllerPrx.class, _AssetManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote side.
     * @param obj The target proxy.
     * @param facet A facet name.
     * @return A proxy for this type, or nil if obj is not a proxy for this type.
     **/
    static AssetManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), AssetManagerControllerPrx.class, _AssetManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type, contacting the remote side.
     * @param obj The target proxy.
     * @param facet A facet name.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or nil if obj is not a proxy for this type.
     **/
    static AssetManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), AssetManagerControllerPrx.class, _AssetManagerControllerPrxI.class);
    }

    /**
     * Get the Slice type ID for this type.
     * @return The Slice type ID.
     **/
    static String ice_staticId()
    {
        // Must equal the server's type ID exactly, because checkedCast compares against this
        // string.
        return "::common::controllers::AssetManagerController";
    }

    //
    // Shadowing ObjectPrx.ice_context
    //
    @Override
    default AssetManagerControllerPrx ice_context(java.util.Map<String, String> newContext)
    {
        // This override and those below only narrow the return type, so chained calls such as
        // prx.ice_timeout(5000).ice_oneway() keep this interface's operations. The cast relies on
        // the copy keeping this proxy's class.
        return (AssetManagerControllerPrx)_ice_context(newContext);
    }

    //
    // Shadowing ObjectPrx.ice_adapterId
    //

    @Override
    default AssetManagerControllerPrx ice_adapterId(String newAdapterId)
    {
        return (AssetManagerControllerPrx)_ice_adapterId(newAdapterId);
    }

    //
    // Shadowing ObjectPrx.ice_endpoints
    //

    @Override
    default AssetManagerControllerPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (AssetManagerControllerPrx)_ice_endpoints(newEndpoints);
    }

    //
    // Shadowing ObjectPrx.ice_locatorCacheTimeout
    //

    @Override
    default AssetManagerControllerPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (AssetManagerControllerPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    //
    // Shadowing ObjectPrx.ice_invocationTimeout
    //

    @Override
    default AssetManagerControllerPrx ice_invocationTimeout(int newTimeout)
    {
        return (AssetManagerControllerPrx)_ice_invocationTimeout(newTimeout);
    }

    //
    // Shadowing ObjectPrx.ice_connectionCached
    //

    @Override
    default AssetManagerControllerPrx ice_connectionCached(boolean newCache)
    {
        return (AssetManagerControllerPrx)_ice_connectionCached(newCache);
    }

    //
    // Shadowing ObjectPrx.ice_endpointSelection
    //

    @Override
    default AssetManagerControllerPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (AssetManagerControllerPrx)_ice_endpointSelection(newType);
    }

    //
    // Shadowing ObjectPrx.ice_secure
    //

    @Override
    default AssetManagerControllerPrx ice_secure(boolean b)
    {
        return (AssetManagerControllerPrx)_ice_secure(b);
    }

    //
    // Shadowing ObjectPrx.ice_encodingVersion
    //

    @Override
    default AssetManagerControllerPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (AssetManagerControllerPrx)_ice_encodingVersion(e);
    }

    //
    // Shadowing ObjectPrx.ice_preferSecure
    //

    @Override
    default AssetManagerControllerPrx ice_preferSecure(boolean b)
    {
        return (AssetManagerControllerPrx)_ice_preferSecure(b);
    }

    //
    // Shadowing ObjectPrx.ice_router
    //

    @Override
    default AssetManagerControllerPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (AssetManagerControllerPrx)_ice_router(router);
    }

    //
    // Shadowing ObjectPrx.ice_locator
    //

    @Override
    default AssetManagerControllerPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (AssetManagerControllerPrx)_ice_locator(locator);
    }

    //
    // Shadowing ObjectPrx.ice_collocationOptimized
    //

    @Override
    default AssetManagerControllerPrx ice_collocationOptimized(boolean b)
    {
        return (AssetManagerControllerPrx)_ice_collocationOptimized(b);
    }

    //
    // Shadowing ObjectPrx.ice_twoway
    //

    @Override
    default AssetManagerControllerPrx ice_twoway()
    {
        return (AssetManagerControllerPrx)_ice_twoway();
    }

    //
    // Shadowing ObjectPrx.ice_oneway
    //

    @Override
    default AssetManagerControllerPrx ice_oneway()
    {
        // Operations that return a value (saveAsset and the find calls) fail through the returned
        // proxy, since they require two-way.
        return (AssetManagerControllerPrx)_ice_oneway();
    }

    //
    // Shadowing ObjectPrx.ice_batchOneway
    //

    @Override
    default AssetManagerControllerPrx ice_batchOneway()
    {
        return (AssetManagerControllerPrx)_ice_batchOneway();
    }

    //
    // Shadowing ObjectPrx.ice_datagram
    //

    @Override
    default AssetManagerControllerPrx ice_datagram()
    {
        return (AssetManagerControllerPrx)_ice_datagram();
    }

    //
    // Shadowing ObjectPrx.ice_batchDatagram
    //

    @Override
    default AssetManagerControllerPrx ice_batchDatagram()
    {
        return (AssetManagerControllerPrx)_ice_batchDatagram();
    }

    //
    // Shadowing ObjectPrx.ice_compress
    //

    @Override
    default AssetManagerControllerPrx ice_compress(boolean co)
    {
        return (AssetManagerControllerPrx)_ice_compress(co);
    }

    //
    // Shadowing ObjectPrx.ice_timeout
    //

    @Override
    default AssetManagerControllerPrx ice_timeout(int t)
    {
        return (AssetManagerControllerPrx)_ice_timeout(t);
    }

    //
    // Shadowing ObjectPrx.ice_connectionId
    //

    @Override
    default AssetManagerControllerPrx ice_connectionId(String connectionId)
    {
        return (AssetManagerControllerPrx)_ice_connectionId(connectionId);
    }

    //
    // Shadowing ObjectPrx.ice_fixed
    //

    @Override
    default AssetManagerControllerPrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (AssetManagerControllerPrx)_ice_fixed(connection);
    }
}
