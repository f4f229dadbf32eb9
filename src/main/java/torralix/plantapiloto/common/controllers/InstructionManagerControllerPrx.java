package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Connection;
import com.zeroc.Ice.EncodingVersion;
import com.zeroc.Ice.Endpoint;
import com.zeroc.Ice.EndpointSelectionType;
import com.zeroc.Ice.LocatorPrx;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.RouterPrx;
import com.zeroc.IceInternal.OutgoingAsync;

import torralix.plantapiloto.common.dtos.ActionDTO;
import torralix.plantapiloto.common.dtos.InstructionDTO;

import java.util.concurrent.CompletableFuture;

public interface InstructionManagerControllerPrx extends ObjectPrx {
   default int saveInstruction(String nameTec, String predicate, String type) {
      return saveInstruction(nameTec, predicate, type, ObjectPrx.noExplicitContext);
   }

   default int saveInstruction(String nameTec, String predicate, String type, java.util.Map<String, String> context) {
      return _iceI_saveInstructionAsync(nameTec, predicate, type, context, true).waitForResponse();
   }

   default CompletableFuture<Integer> saveInstructionAsync(String nameTec, String predicate, String type) {
      return _iceI_saveInstructionAsync(nameTec, predicate, type, ObjectPrx.noExplicitContext, false);
   }

   default CompletableFuture<Integer> saveInstructionAsync(String nameTec, String predicate, String type, java.util.Map<String, String> context) {
      return _iceI_saveInstructionAsync(nameTec, predicate, type, context, false);
   }

   /**@hidden*/
   default OutgoingAsync<Integer> _iceI_saveInstructionAsync(String iceP_nameTec, String iceP_predicate, String iceP_type, java.util.Map<String, String> context, boolean sync) {
      OutgoingAsync<Integer> f = new OutgoingAsync<>(this, "saveInstruction", null, sync, null);
      f.invoke(true, context, null, ostr -> {
         ostr.writeString(iceP_nameTec);
         ostr.writeString(iceP_predicate);
         ostr.writeString(iceP_type);
      }, istr -> {
         int ret;
         ret = istr.readInt();
         return ret;
      });
      return f;
   }

   default void addActionToInstruction(int actionId, int instId) {
      addActionToInstruction(actionId, instId, ObjectPrx.noExplicitContext);
   }

   default void addActionToInstruction(int actionId, int instId, java.util.Map<String, String> context) {
      _iceI_addActionToInstructionAsync(actionId, instId, context, true).waitForResponse();
   }

   default CompletableFuture<Void> addActionToInstructionAsync(int actionId, int instId) {
      return _iceI_addActionToInstructionAsync(actionId, instId, ObjectPrx.noExplicitContext, false);
   }

   default CompletableFuture<Void> addActionToInstructionAsync(int actionId, int instId, java.util.Map<String, String> context) {
      return _iceI_addActionToInstructionAsync(actionId, instId, context, false);
   }

   /**@hidden*/
   default OutgoingAsync<Void> _iceI_addActionToInstructionAsync(int iceP_actionId, int iceP_instId, java.util.Map<String, String> context, boolean sync) {
      OutgoingAsync<Void> f = new OutgoingAsync<>(this, "addActionToInstruction", null, sync, null);
      f.invoke(false, context, null, ostr -> {
         ostr.writeInt(iceP_actionId);
         ostr.writeInt(iceP_instId);
      }, null);
      return f;
   }

   default InstructionDTO[] findInstructions() {
      return findInstructions(ObjectPrx.noExplicitContext);
   }

   default InstructionDTO[] findInstructions(java.util.Map<String, String> context) {
      return _iceI_findInstructionsAsync(context, true).waitForResponse();
   }

   default CompletableFuture<InstructionDTO[]> findInstructionsAsync() {
      return _iceI_findInstructionsAsync(ObjectPrx.noExplicitContext, false);
   }

   default CompletableFuture<InstructionDTO[]> findInstructionsAsync(java.util.Map<String, String> context) {
      return _iceI_findInstructionsAsync(context, false);
   }

   /**@hidden*/
   default OutgoingAsync<InstructionDTO[]> _iceI_findInstructionsAsync(java.util.Map<String, String> context, boolean sync) {
      OutgoingAsync<InstructionDTO[]> f = new OutgoingAsync<>(this, "findInstructions", null, sync, null);
      f.invoke(true, context, null, null, istr -> {
         InstructionDTO[] ret;
         ret = InstructionsDTOHelper.read(istr);
         return ret;
      });
      return f;
   }

   default InstructionDTO[] findInstructionsByNameMatch(String namepattern) {
      return findInstructionsByNameMatch(namepattern, ObjectPrx.noExplicitContext);
   }

   default InstructionDTO[] findInstructionsByNameMatch(String namepattern, java.util.Map<String, String> context) {
      return _iceI_findInstructionsByNameMatchAsync(namepattern, context, true).waitForResponse();
   }

   default CompletableFuture<InstructionDTO[]> findInstructionsByNameMatchAsync(String namepattern) {
      return _iceI_findInstructionsByNameMatchAsync(namepattern, ObjectPrx.noExplicitContext, false);
   }

   default CompletableFuture<InstructionDTO[]> findInstructionsByNameMatchAsync(String namepattern, java.util.Map<String, String> context) {
      return _iceI_findInstructionsByNameMatchAsync(namepattern, context, false);
   }

   /**@hidden*/
   default OutgoingAsync<InstructionDTO[]> _iceI_findInstructionsByNameMatchAsync(String iceP_namepattern, java.util.Map<String, String> context, boolean sync) {
      OutgoingAsync<InstructionDTO[]> f = new OutgoingAsync<>(this, "findInstructionsByNameMatch", null, sync, null);
      f.invoke(true, context, null, ostr -> {
         ostr.writeString(iceP_namepattern);
      }, istr -> {
         InstructionDTO[] ret;
         ret = InstructionsDTOHelper.read(istr);
         return ret;
      });
      return f;
   }

   default ActionDTO[] findActions(int instId) {
      return findActions(instId, ObjectPrx.noExplicitContext);
   }

   default ActionDTO[] findActions(int instId, java.util.Map<String, String> context) {
      return _iceI_findActionsAsync(instId, context, true).waitForResponse();
   }

   default CompletableFuture<ActionDTO[]> findActionsAsync(int instId) {
      return _iceI_findActionsAsync(instId, ObjectPrx.noExplicitContext, false);
   }

   default CompletableFuture<ActionDTO[]> findActionsAsync(int instId, java.util.Map<String, String> context) {
      return _iceI_findActionsAsync(instId, context, false);
   }

   /**@hidden*/
   default OutgoingAsync<ActionDTO[]> _iceI_findActionsAsync(int iceP_instId, java.util.Map<String, String> context, boolean sync) {
      OutgoingAsync<ActionDTO[]> f = new OutgoingAsync<>(this, "findActions", null, sync, null);
      f.invoke(true, context, null, ostr -> {
         ostr.writeInt(iceP_instId);
      }, istr -> {
         ActionDTO[] ret;
         ret = ActionsDTOHelper.read(istr);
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
   static InstructionManagerControllerPrx checkedCast(ObjectPrx obj) {
      return (InstructionManagerControllerPrx)ObjectPrx._checkedCast(obj, ice_staticId(), InstructionManagerControllerPrx.class, _InstructionManagerControllerPrxI.class);
   }

   /**
    * Contacts the remote server to verify that the object implements this type.
    * Raises a local exception if a communication error occurs.
    * @param obj The untyped proxy.
    * @param context The request context to be used.
    * @return A proxy for this type, or null if the object does not support this type.
    **/
   static InstructionManagerControllerPrx checkedCast(ObjectPrx obj, java.util.Map<String, String> context) {
      return (InstructionManagerControllerPrx)ObjectPrx._checkedCast(obj, context, ice_staticId(), InstructionManagerControllerPrx.class, _InstructionManagerControllerPrxI.class);
   }

   /**
    * Contacts the remote server to verify that the object implements this type.
    * Raises a local exception if a communication error occurs.
    * @param obj The untyped proxy.
    * @param facet The name of the desired facet.
    * @return A proxy for this type, or null if the object does not support this type.
    **/
   static InstructionManagerControllerPrx checkedCast(ObjectPrx obj, String facet) {
      return (InstructionManagerControllerPrx)ObjectPrx._checkedCast(obj, facet, ice_staticId(), InstructionManagerControllerPrx.class, _InstructionManagerControllerPrxI.class);
   }

   /**
    * Contacts the remote server to verify that the object implements this type.
    * Raises a local exception if a communication error occurs.
    * @param obj The untyped proxy.
    * @param facet The name of the desired facet.
    * @param context The request context to be used.
    * @return A proxy for this type, or null if the object does not support this type.
    **/
   static InstructionManagerControllerPrx checkedCast(ObjectPrx obj, String facet, java.util.Map<String, String> context) {
      return (InstructionManagerControllerPrx)ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), InstructionManagerControllerPrx.class, _InstructionManagerControllerPrxI.class);
   }

   /**
    * Downcasts the given proxy to this type without contacting the remote server.
    * @param obj The untyped proxy.
    * @return A proxy for this type.
    **/
   static InstructionManagerControllerPrx uncheckedCast(ObjectPrx obj) {
      return (InstructionManagerControllerPrx)ObjectPrx._uncheckedCast(obj, InstructionManagerControllerPrx.class, _InstructionManagerControllerPrxI.class);
   }

   /**
    * Downcasts the given proxy to this type without contacting the remote server.
    * @param obj The untyped proxy.
    * @param facet The name of the desired facet.
    * @return A proxy for this type.
    **/
   static InstructionManagerControllerPrx uncheckedCast(ObjectPrx obj, String facet) {
      return (InstructionManagerControllerPrx)ObjectPrx._uncheckedCast(obj, facet, InstructionManagerControllerPrx.class, _InstructionManagerControllerPrxI.class);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for the per-call context
    * @param newContext The context for the new proxy.
    * @return A proxy with the specified per-call context.
    **/
   @Override
   default InstructionManagerControllerPrx ice_context(java.util.Map<String, String> newContext) {
      return (InstructionManagerControllerPrx)_ice_context(newContext);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for the adapter ID.
    * @param newAdapterId The adapter ID for the new proxy.
    * @return A proxy with the specified adapter ID.
    **/
   @Override
   default InstructionManagerControllerPrx ice_adapterId(String newAdapterId) {
      return (InstructionManagerControllerPrx)_ice_adapterId(newAdapterId);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for the endpoints.
    * @param newEndpoints The endpoints for the new proxy.
    * @return A proxy with the specified endpoints.
    **/
   @Override
   default InstructionManagerControllerPrx ice_endpoints(Endpoint[] newEndpoints) {
      return (InstructionManagerControllerPrx)_ice_endpoints(newEndpoints);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
    * @param newTimeout The new locator cache timeout (in seconds).
    * @return A proxy with the specified locator cache timeout.
    **/
   @Override
   default InstructionManagerControllerPrx ice_locatorCacheTimeout(int newTimeout) {
      return (InstructionManagerControllerPrx)_ice_locatorCacheTimeout(newTimeout);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for the invocation timeout.
    * @param newTimeout The new invocation timeout.
    * @return A proxy with the specified invocation timeout.
    **/
   @Override
   default InstructionManagerControllerPrx ice_invocationTimeout(int newTimeout) {
      return (InstructionManagerControllerPrx)_ice_invocationTimeout(newTimeout);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for connection caching.
    * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
    * @return A proxy with the specified caching policy.
    **/
   @Override
   default InstructionManagerControllerPrx ice_connectionCached(boolean newCache) {
      return (InstructionManagerControllerPrx)_ice_connectionCached(newCache);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for the endpoint selection policy.
    * @param newType The new endpoint selection policy.
    * @return A proxy with the specified endpoint selection policy.
    **/
   @Override
   default InstructionManagerControllerPrx ice_endpointSelection(EndpointSelectionType newType) {
      return (InstructionManagerControllerPrx)_ice_endpointSelection(newType);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
    * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
    * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
    * insecure endpoints.
    * @return A proxy with the specified selection policy.
    **/
   @Override
   default InstructionManagerControllerPrx ice_secure(boolean b) {
      return (InstructionManagerControllerPrx)_ice_secure(b);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for the encoding used to marshal
    * parameters.
    * @param e The encoding version to use to marshal request parameters.
    * @return A proxy with the specified encoding version.
    **/
   @Override
   default InstructionManagerControllerPrx ice_encodingVersion(EncodingVersion e) {
      return (InstructionManagerControllerPrx)_ice_encodingVersion(e);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for its endpoint selection policy.
    * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations
    * and only use insecure endpoints if an invocation cannot be made via secure endpoints. If <code>b</code> is
    * <code>false</code>, the proxy prefers insecure endpoints to secure ones.
    * @return A proxy with the specified selection policy.
    **/
   @Override
   default InstructionManagerControllerPrx ice_preferSecure(boolean b) {
      return (InstructionManagerControllerPrx)_ice_preferSecure(b);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for the router.
    * @param router The router for the new proxy.
    * @return A proxy with the specified router.
    **/
   @Override
   default InstructionManagerControllerPrx ice_router(RouterPrx router) {
      return (InstructionManagerControllerPrx)_ice_router(router);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for the locator.
    * @param locator The locator for the new proxy.
    * @return A proxy with the specified locator.
    **/
   @Override
   default InstructionManagerControllerPrx ice_locator(LocatorPrx locator) {
      return (InstructionManagerControllerPrx)_ice_locator(locator);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for collocation optimization.
    * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
    * @return A proxy with the specified collocation optimization.
    **/
   @Override
   default InstructionManagerControllerPrx ice_collocationOptimized(boolean b) {
      return (InstructionManagerControllerPrx)_ice_collocationOptimized(b);
   }

   /**
    * Returns a proxy that is identical to this proxy, but uses twoway invocations.
    * @return A proxy that uses twoway invocations.
    **/
   @Override
   default InstructionManagerControllerPrx ice_twoway() {
      return (InstructionManagerControllerPrx)_ice_twoway();
   }

   /**
    * Returns a proxy that is identical to this proxy, but uses oneway invocations.
    * @return A proxy that uses oneway invocations.
    **/
   @Override
   default InstructionManagerControllerPrx ice_oneway() {
      return (InstructionManagerControllerPrx)_ice_oneway();
   }

   /**
    * Returns a proxy that is identical to this proxy, but uses batch oneway invocations.
    * @return A proxy that uses batch oneway invocations.
    **/
   @Override
   default InstructionManagerControllerPrx ice_batchOneway() {
      return (InstructionManagerControllerPrx)_ice_batchOneway();
   }

   /**
    * Returns a proxy that is identical to this proxy, but uses datagram invocations.
    * @return A proxy that uses datagram invocations.
    **/
   @Override
   default InstructionManagerControllerPrx ice_datagram() {
      return (InstructionManagerControllerPrx)_ice_datagram();
   }

   /**
    * Returns a proxy that is identical to this proxy, but uses batch datagram invocations.
    * @return A proxy that uses batch datagram invocations.
    **/
   @Override
   default InstructionManagerControllerPrx ice_batchDatagram() {
      return (InstructionManagerControllerPrx)_ice_batchDatagram();
   }

   /**
    * Returns a proxy that is identical to this proxy, except for compression.
    * @param co <code>true</code> enables compression for the new proxy; <code>false</code> disables compression.
    * @return A proxy with the specified compression setting.
    **/
   @Override
   default InstructionManagerControllerPrx ice_compress(boolean co) {
      return (InstructionManagerControllerPrx)_ice_compress(co);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for its connection timeout setting.
    * @param t The connection timeout for the proxy in milliseconds.
    * @return A proxy with the specified timeout.
    **/
   @Override
   default InstructionManagerControllerPrx ice_timeout(int t) {
      return (InstructionManagerControllerPrx)_ice_timeout(t);
   }

   /**
    * Returns a proxy that is identical to this proxy, except for its connection ID.
    * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
    * @return A proxy with the specified connection ID.
    **/
   @Override
   default InstructionManagerControllerPrx ice_connectionId(String connectionId) {
      return (InstructionManagerControllerPrx)_ice_connectionId(connectionId);
   }

   /**
    * Returns a proxy that is identical to this proxy, except it's a fixed proxy bound
    * the given connection.@param connection The fixed proxy connection.
    * @return A fixed proxy bound to the given connection.
    **/
   @Override
   default InstructionManagerControllerPrx ice_fixed(Connection connection) {
      return (InstructionManagerControllerPrx)_ice_fixed(connection);
   }

   /**
    * The Slice type ID of the most-derived interface supported by the target object of this proxy.
    * @return The type ID.
    **/
   static String ice_staticId() {
      return "::common::controllers::InstructionManagerController";
   }
}
