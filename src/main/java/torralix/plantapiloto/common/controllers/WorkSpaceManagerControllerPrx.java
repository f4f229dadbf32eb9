package torralix.plantapiloto.common.controllers;

/**
 * Client-side proxy for the server object whose type id is
 * ::common::controllers::WorkSpaceManagerController. Every operation has four entry points:
 * blocking or async, each with or without an explicit context map. All four funnel into one _iceI_
 * method, so a change to what goes on the wire belongs there only.
 */
public interface WorkSpaceManagerControllerPrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Blocking call with no explicit context, so the proxy's own context is sent. Returns the int
     * the server replies with.
     */
    default int saveWorkSpace(String name, String desc, int depart)
    {
        return saveWorkSpace(name, desc, depart, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * The context map travels with this one request only and does not change the proxy's stored
     * context.
     */
    default int saveWorkSpace(String name, String desc, int depart, java.util.Map<String, String> context)
    {
        // waitForResponse blocks the calling thread until the reply arrives, and rethrows any
        // failure as an exception here. Avoid calling it from a thread that the reply itself
        // needs.
        return _iceI_saveWorkSpaceAsync(name, desc, depart, context, true).waitForResponse();
    }

    /**
     * Returns at once. The future completes with the server's int, or exceptionally if the call
     * fails.
     */
    default java.util.concurrent.CompletableFuture<java.lang.Integer> saveWorkSpaceAsync(String name, String desc, int depart)
    {
        return _iceI_saveWorkSpaceAsync(name, desc, depart, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<java.lang.Integer> saveWorkSpaceAsync(String name, String desc, int depart, java.util.Map<String, String> context)
    {
        return _iceI_saveWorkSpaceAsync(name, desc, depart, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @param iceP_desc -
     * @param iceP_depart -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_saveWorkSpaceAsync(String iceP_name, String iceP_desc, int iceP_depart, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server's operation name exactly; a mismatch fails only
        // at run time.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveWorkSpace", null, sync, null);
        // The leading true marks the call as two-way only, because a reply value must be read
        // back. On a oneway or datagram proxy the call raises an exception instead of being sent.
        f.invoke(true, context, null, ostr -> {
            // Arguments are written in declaration order: name, desc, depart. The server reads
            // them in that same order, so reordering or retyping them breaks every deployed peer.
            ostr.writeString(iceP_name);
            ostr.writeString(iceP_desc);
            ostr.writeInt(iceP_depart);
        }, istr -> {
            // The reply carries just the one int; any change to the return type must match the
            // server's reply.
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * Fetches every workspace. No arguments are sent, only the operation name and context.
     */
    default torralix.plantapiloto.common.dtos.WorkSpaceDTO[] findWorkSpaces()
    {
        return findWorkSpaces(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default torralix.plantapiloto.common.dtos.WorkSpaceDTO[] findWorkSpaces(java.util.Map<String, String> context)
    {
        // Same blocking rule as saveWorkSpace: the caller waits for the reply or gets its failure
        // as an exception.
        return _iceI_findWorkSpacesAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> findWorkSpacesAsync()
    {
        return _iceI_findWorkSpacesAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> findWorkSpacesAsync(java.util.Map<String, String> context)
    {
        return _iceI_findWorkSpacesAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> _iceI_findWorkSpacesAsync(java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findWorkSpaces", null, sync, null);
        // Null marshaler: the request body is empty because the operation takes no parameters.
        f.invoke(true, context, null, null, istr -> {
            torralix.plantapiloto.common.dtos.WorkSpaceDTO[] ret;
            // The reply is read as a size-prefixed sequence. An empty reply gives a zero-length
            // array, not null.
            ret = WorkSpacesDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Filters workspaces by a department id. The id is sent as given, with no local check for zero
     * or negative values.
     */
    default torralix.plantapiloto.common.dtos.WorkSpaceDTO[] findWorkSpacesByDepartment(int idDep)
    {
        return findWorkSpacesByDepartment(idDep, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default torralix.plantapiloto.common.dtos.WorkSpaceDTO[] findWorkSpacesByDepartment(int idDep, java.util.Map<String, String> context)
    {
        return _iceI_findWorkSpacesByDepartmentAsync(idDep, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> findWorkSpacesByDepartmentAsync(int idDep)
    {
        return _iceI_findWorkSpacesByDepartmentAsync(idDep, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> findWorkSpacesByDepartmentAsync(int idDep, java.util.Map<String, String> context)
    {
        return _iceI_findWorkSpacesByDepartmentAsync(idDep, context, false);
    }

    /**
     * @hidden
     * @param iceP_idDep -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> _iceI_findWorkSpacesByDepartmentAsync(int iceP_idDep, java.util.Map<String, String> context, boolean sync)
    {
        // Shares the reply format of findWorkSpaces, so both decode with WorkSpacesDTOHelper.
        com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.WorkSpaceDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findWorkSpacesByDepartment", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // The single int is the whole request body.
            ostr.writeInt(iceP_idDep);
        }, istr -> {
            torralix.plantapiloto.common.dtos.WorkSpaceDTO[] ret;
            ret = WorkSpacesDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Registers a driver under a workspace and returns the server's int reply. serviceProxy is
     * sent as a plain string and is not parsed or checked here.
     */
    default int saveDriver(String name, String serviceProxy, int workSpaceId)
    {
        return saveDriver(name, serviceProxy, workSpaceId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default int saveDriver(String name, String serviceProxy, int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_saveDriverAsync(name, serviceProxy, workSpaceId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<java.lang.Integer> saveDriverAsync(String name, String serviceProxy, int workSpaceId)
    {
        return _iceI_saveDriverAsync(name, serviceProxy, workSpaceId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<java.lang.Integer> saveDriverAsync(String name, String serviceProxy, int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_saveDriverAsync(name, serviceProxy, workSpaceId, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @param iceP_serviceProxy -
     * @param iceP_workSpaceId -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_saveDriverAsync(String iceP_name, String iceP_serviceProxy, int iceP_workSpaceId, java.util.Map<String, String> context, boolean sync)
    {
        // Same request shape as saveWorkSpace, two strings then an int, but under its own
        // operation name.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveDriver", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // The order name, serviceProxy, workSpaceId must match the server's read order.
            ostr.writeString(iceP_name);
            ostr.writeString(iceP_serviceProxy);
            ostr.writeInt(iceP_workSpaceId);
        }, istr -> {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * Fetches all drivers with an empty request body.
     */
    default torralix.plantapiloto.common.dtos.DriverDTO[] findAllDrivers()
    {
        return findAllDrivers(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default torralix.plantapiloto.common.dtos.DriverDTO[] findAllDrivers(java.util.Map<String, String> context)
    {
        return _iceI_findAllDriversAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.DriverDTO[]> findAllDriversAsync()
    {
        return _iceI_findAllDriversAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.DriverDTO[]> findAllDriversAsync(java.util.Map<String, String> context)
    {
        return _iceI_findAllDriversAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.DriverDTO[]> _iceI_findAllDriversAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Two-way only, like every call in this interface, because a driver array is read back.
        com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.DriverDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findAllDrivers", null, sync, null);
        f.invoke(true, context, null, null, istr -> {
            torralix.plantapiloto.common.dtos.DriverDTO[] ret;
            // DriversDTOHelper decodes the sequence; its wire format has to match the server's
            // writer for DriverDTO arrays.
            ret = DriversDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Drivers for one workspace id. The reply is an array, empty when none match.
     */
    default torralix.plantapiloto.common.dtos.DriverDTO[] findDriversByWorkSpace(int workSpaceId)
    {
        return findDriversByWorkSpace(workSpaceId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default torralix.plantapiloto.common.dtos.DriverDTO[] findDriversByWorkSpace(int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_findDriversByWorkSpaceAsync(workSpaceId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.DriverDTO[]> findDriversByWorkSpaceAsync(int workSpaceId)
    {
        return _iceI_findDriversByWorkSpaceAsync(workSpaceId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.DriverDTO[]> findDriversByWorkSpaceAsync(int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_findDriversByWorkSpaceAsync(workSpaceId, context, false);
    }

    /**
     * @hidden
     * @param iceP_workSpaceId -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.DriverDTO[]> _iceI_findDriversByWorkSpaceAsync(int iceP_workSpaceId, java.util.Map<String, String> context, boolean sync)
    {
        // Only the operation name differs from findAllDrivers on the request side; the reply
        // decodes the same way.
        com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.DriverDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findDriversByWorkSpace", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(iceP_workSpaceId);
        }, istr -> {
            torralix.plantapiloto.common.dtos.DriverDTO[] ret;
            ret = DriversDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Saves an asset type linked to a driver id and returns the server's int reply.
     */
    default int saveAssetType(String name, String desc, int driver)
    {
        return saveAssetType(name, desc, driver, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default int saveAssetType(String name, String desc, int driver, java.util.Map<String, String> context)
    {
        return _iceI_saveAssetTypeAsync(name, desc, driver, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<java.lang.Integer> saveAssetTypeAsync(String name, String desc, int driver)
    {
        return _iceI_saveAssetTypeAsync(name, desc, driver, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<java.lang.Integer> saveAssetTypeAsync(String name, String desc, int driver, java.util.Map<String, String> context)
    {
        return _iceI_saveAssetTypeAsync(name, desc, driver, context, false);
    }

    /**
     * @hidden
     * @param iceP_name -
     * @param iceP_desc -
     * @param iceP_driver -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_saveAssetTypeAsync(String iceP_name, String iceP_desc, int iceP_driver, java.util.Map<String, String> context, boolean sync)
    {
        // The arguments go out as name, desc, driver, and the server must read them in that order.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveAssetType", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_name);
            ostr.writeString(iceP_desc);
            ostr.writeInt(iceP_driver);
        }, istr -> {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * Fetches all asset types with an empty request body.
     */
    default torralix.plantapiloto.common.dtos.TypeDTO[] findAllTypes()
    {
        return findAllTypes(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default torralix.plantapiloto.common.dtos.TypeDTO[] findAllTypes(java.util.Map<String, String> context)
    {
        return _iceI_findAllTypesAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.TypeDTO[]> findAllTypesAsync()
    {
        return _iceI_findAllTypesAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.TypeDTO[]> findAllTypesAsync(java.util.Map<String, String> context)
    {
        return _iceI_findAllTypesAsync(context, false);
    }

    /**
     * @hidden
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.TypeDTO[]> _iceI_findAllTypesAsync(java.util.Map<String, String> context, boolean sync)
    {
        // TypesDTOHelper decodes the reply, so TypeDTO arrays must be written the same way on both
        // ends.
        com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.TypeDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findAllTypes", null, sync, null);
        f.invoke(true, context, null, null, istr -> {
            torralix.plantapiloto.common.dtos.TypeDTO[] ret;
            ret = TypesDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Asset types for one driver id. The reply is an array, empty when none match.
     */
    default torralix.plantapiloto.common.dtos.TypeDTO[] findTypesByDriver(int driverId)
    {
        return findTypesByDriver(driverId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default torralix.plantapiloto.common.dtos.TypeDTO[] findTypesByDriver(int driverId, java.util.Map<String, String> context)
    {
        return _iceI_findTypesByDriverAsync(driverId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.TypeDTO[]> findTypesByDriverAsync(int driverId)
    {
        return _iceI_findTypesByDriverAsync(driverId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<torralix.plantapiloto.common.dtos.TypeDTO[]> findTypesByDriverAsync(int driverId, java.util.Map<String, String> context)
    {
        return _iceI_findTypesByDriverAsync(driverId, context, false);
    }

    /**
     * @hidden
     * @param iceP_driverId -
     * @param context -
     * @param sync -
     * @return -
     */
    default com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.TypeDTO[]> _iceI_findTypesByDriverAsync(int iceP_driverId, java.util.Map<String, String> context, boolean sync)
    {
        // Same reply decoding as findAllTypes; the request body is the one driver id.
        com.zeroc.IceInternal.OutgoingAsync<torralix.plantapiloto.common.dtos.TypeDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findTypesByDriver", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(iceP_driverId);
        }, istr -> {
            torralix.plantapiloto.common.dtos.TypeDTO[] ret;
            ret = TypesDTOHelper.read(istr);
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
    static WorkSpaceManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // ice_staticId is the type id the server is asked to confirm. If it does not match the
        // server's type, every checked cast returns null.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), WorkSpaceManagerControllerPrx.class, _WorkSpaceManagerControllerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkSpaceManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), WorkSpaceManagerControllerPrx.class, _WorkSpaceManagerControllerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkSpaceManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), WorkSpaceManagerControllerPrx.class, _WorkSpaceManagerControllerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkSpaceManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), WorkSpaceManagerControllerPrx.class, _WorkSpaceManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static WorkSpaceManagerControllerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote check is made, so a wrong target shows up only when an operation is first
        // called on it.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, WorkSpaceManagerControllerPrx.class, _WorkSpaceManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static WorkSpaceManagerControllerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, WorkSpaceManagerControllerPrx.class, _WorkSpaceManagerControllerPrxI.class);
    }

    /**
     * Returns a new proxy with the specified Context.
     * @param newContext The new Context.
     * @return The new proxy with the updated Context.
     **/
    @Override
    default WorkSpaceManagerControllerPrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each of these returns a new proxy and leaves this one unchanged. The cast back to this
        // interface keeps the chain typed.
        return (WorkSpaceManagerControllerPrx)_ice_context(newContext);
    }

    /**
     * Returns a new proxy with the specified adapter ID.
     * @param newAdapterId The new adapter ID.
     * @return The new proxy with the adapter ID.
     **/
    @Override
    default WorkSpaceManagerControllerPrx ice_adapterId(String newAdapterId)
    {
        return (WorkSpaceManagerControllerPrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a new proxy with the specified endpoints.
     * @param newEndpoints The new endpoints.
     * @return The new proxy with the specified endpoints.
     **/
    @Override
    default WorkSpaceManagerControllerPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (WorkSpaceManagerControllerPrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a new proxy with the specified locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return The new proxy with the specified locator cache timeout.
     **/
    @Override
    default WorkSpaceManagerControllerPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (WorkSpaceManagerControllerPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a new proxy with the specified invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return The new proxy with the specified invocation timeout.
     **/
    @Override
    default WorkSpaceManagerControllerPrx ice_invocationTimeout(int newTimeout)
    {
        return (WorkSpaceManagerControllerPrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_connectionCached(boolean newCache)
    {
        return (WorkSpaceManagerControllerPrx)_ice_connectionCached(newCache);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (WorkSpaceManagerControllerPrx)_ice_endpointSelection(newType);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_secure(boolean b)
    {
        return (WorkSpaceManagerControllerPrx)_ice_secure(b);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (WorkSpaceManagerControllerPrx)_ice_encodingVersion(e);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_preferSecure(boolean b)
    {
        return (WorkSpaceManagerControllerPrx)_ice_preferSecure(b);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (WorkSpaceManagerControllerPrx)_ice_router(router);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (WorkSpaceManagerControllerPrx)_ice_locator(locator);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_collocationOptimized(boolean b)
    {
        return (WorkSpaceManagerControllerPrx)_ice_collocationOptimized(b);
    }

    /**
     * Two-way is the mode every operation here needs, since all of them read a reply.
     */
    @Override
    default WorkSpaceManagerControllerPrx ice_twoway()
    {
        return (WorkSpaceManagerControllerPrx)_ice_twoway();
    }

    /**
     * All operations here expect a reply, so a proxy switched to oneway raises an exception on
     * each call.
     */
    @Override
    default WorkSpaceManagerControllerPrx ice_oneway()
    {
        return (WorkSpaceManagerControllerPrx)_ice_oneway();
    }

    /**
     * Same limit as oneway: batched requests cannot carry the replies these operations read.
     */
    @Override
    default WorkSpaceManagerControllerPrx ice_batchOneway()
    {
        return (WorkSpaceManagerControllerPrx)_ice_batchOneway();
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_datagram()
    {
        return (WorkSpaceManagerControllerPrx)_ice_datagram();
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_batchDatagram()
    {
        return (WorkSpaceManagerControllerPrx)_ice_batchDatagram();
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_compress(boolean co)
    {
        return (WorkSpaceManagerControllerPrx)_ice_compress(co);
    }

    /**
     * t is passed through unchanged; the proxy layer, not this interface, gives it meaning.
     */
    @Override
    default WorkSpaceManagerControllerPrx ice_timeout(int t)
    {
        return (WorkSpaceManagerControllerPrx)_ice_timeout(t);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_connectionId(String connectionId)
    {
        return (WorkSpaceManagerControllerPrx)_ice_connectionId(connectionId);
    }

    @Override
    default WorkSpaceManagerControllerPrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        return (WorkSpaceManagerControllerPrx)_ice_fixed(connection);
    }

    static String ice_staticId()
    {
        // Must equal the server's type id exactly, because checkedCast sends this string for
        // comparison.
        return "::common::controllers::WorkSpaceManagerController";
    }
}
