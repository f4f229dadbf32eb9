package torralix.plantapiloto.common.controllers;

import torralix.plantapiloto.common.dtos.ExecutionDTO;
import torralix.plantapiloto.common.dtos.ProcessDTO;
import torralix.plantapiloto.common.dtos.output.AssetDTO;

/**
 * Client-side proxy for the remote ProcessManagerController. Each operation has four entry points:
 * blocking or future-returning, each with or without an explicit context map. All four funnel into
 * one _iceI_ method, so marshalling changes belong only there.
 */
public interface ProcessManagerControllerPrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Passing noExplicitContext makes the call use the proxy's own per-proxy context (see
     * ice_context) rather than an empty map.
     */
    default int startProcess(int processId, String userName)
    {
        return startProcess(processId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default int startProcess(int processId, String userName, java.util.Map<String, String> context)
    {
        // Blocks the calling thread until the reply arrives. A remote or communication failure is
        // rethrown here as an exception, not returned as a value.
        return _iceI_startProcessAsync(processId, userName, context, true).waitForResponse();
    }

    /**
     * Returns at once. Failures complete the future exceptionally instead of being thrown, so
     * callers must handle them on the future.
     */
    default java.util.concurrent.CompletableFuture<Integer> startProcessAsync(int processId, String userName)
    {
        return _iceI_startProcessAsync(processId, userName, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Integer> startProcessAsync(int processId, String userName, java.util.Map<String, String> context)
    {
        return _iceI_startProcessAsync(processId, userName, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the startProcess response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Integer> _iceI_startProcessAsync(int iceP_processId, String iceP_userName, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name is matched exactly by the server dispatcher. Renaming it here alone
        // makes every call fail with an unknown-operation error.
        com.zeroc.IceInternal.OutgoingAsync<Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "startProcess", null, sync, null);
        // The first argument true marks the call as needing a reply, because it returns an int. It
        // therefore cannot go through a oneway, batch or datagram proxy.
        f.invoke(true, context, null, ostr -> {
            // Arguments go on the wire in declaration order: processId, then userName. The server
            // unmarshals in the same order, so the two sides must change together.
            ostr.writeInt(iceP_processId);
            ostr.writeString(iceP_userName);
        }, istr -> {
            int ret;
            // The int read here is the value returned to startProcess and completes the future
            // from startProcessAsync.
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    default void stopExecutionProcess(int execId)
    {
        stopExecutionProcess(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void stopExecutionProcess(int execId, java.util.Map<String, String> context)
    {
        _iceI_stopExecutionProcessAsync(execId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> stopExecutionProcessAsync(int execId)
    {
        return _iceI_stopExecutionProcessAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> stopExecutionProcessAsync(int execId, java.util.Map<String, String> context)
    {
        return _iceI_stopExecutionProcessAsync(execId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the stopExecutionProcess response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_stopExecutionProcessAsync(int iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        // As with every operation here, this name string must equal the server's operation name
        // exactly.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "stopExecutionProcess", null, sync, null);
        // false means no reply payload is expected, so this call may also be sent through a oneway
        // proxy. In that case the blocking form returns once the request is sent, and server-side
        // failures are not reported back.
        f.invoke(false, context, null, ostr -> {
            // The only argument is the execution id as a 4-byte int. The unmarshaller is null
            // because the operation returns nothing.
            ostr.writeInt(iceP_execId);
        }, null);
        return f;
    }

    default void pauseExecutionProcess(int execId)
    {
        pauseExecutionProcess(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void pauseExecutionProcess(int execId, java.util.Map<String, String> context)
    {
        _iceI_pauseExecutionProcessAsync(execId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> pauseExecutionProcessAsync(int execId)
    {
        return _iceI_pauseExecutionProcessAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> pauseExecutionProcessAsync(int execId, java.util.Map<String, String> context)
    {
        return _iceI_pauseExecutionProcessAsync(execId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the pauseExecutionProcess response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_pauseExecutionProcessAsync(int iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        // Same shape as stopExecutionProcess: one int argument, no result.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "pauseExecutionProcess", null, sync, null);
        // false permits oneway delivery; over a oneway proxy, no confirmation that the pause took
        // effect comes back.
        f.invoke(false, context, null, ostr -> {
            ostr.writeInt(iceP_execId);
        }, null);
        return f;
    }

    default void continueExecutionProcess(int execId)
    {
        continueExecutionProcess(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void continueExecutionProcess(int execId, java.util.Map<String, String> context)
    {
        _iceI_continueExecutionProcessAsync(execId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> continueExecutionProcessAsync(int execId)
    {
        return _iceI_continueExecutionProcessAsync(execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> continueExecutionProcessAsync(int execId, java.util.Map<String, String> context)
    {
        return _iceI_continueExecutionProcessAsync(execId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the continueExecutionProcess response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_continueExecutionProcessAsync(int iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        // Same shape as pause and stop. Only the operation name differs, so a wrong name string
        // silently invokes a different server action.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "continueExecutionProcess", null, sync, null);
        // No reply payload is needed; see the note on stopExecutionProcess for oneway behaviour.
        f.invoke(false, context, null, ostr -> {
            ostr.writeInt(iceP_execId);
        }, null);
        return f;
    }

    default int saveProcess(String name, String desc, int workSpaceId)
    {
        return saveProcess(name, desc, workSpaceId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default int saveProcess(String name, String desc, int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_saveProcessAsync(name, desc, workSpaceId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Integer> saveProcessAsync(String name, String desc, int workSpaceId)
    {
        return _iceI_saveProcessAsync(name, desc, workSpaceId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Integer> saveProcessAsync(String name, String desc, int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_saveProcessAsync(name, desc, workSpaceId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the saveProcess response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Integer> _iceI_saveProcessAsync(String iceP_name, String iceP_desc, int iceP_workSpaceId, java.util.Map<String, String> context, boolean sync)
    {
        // Returns an int from the server; the stub does not interpret its meaning.
        com.zeroc.IceInternal.OutgoingAsync<Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "saveProcess", null, sync, null);
        // Requires a reply because of the int result.
        f.invoke(true, context, null, ostr -> {
            // Order is name, desc, workSpaceId. The two strings are adjacent, so swapping them
            // still compiles and decodes without error on the server.
            ostr.writeString(iceP_name);
            ostr.writeString(iceP_desc);
            ostr.writeInt(iceP_workSpaceId);
        }, istr -> {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    default void addAssetToProcess(int assetId, int processId, long period)
    {
        addAssetToProcess(assetId, processId, period, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void addAssetToProcess(int assetId, int processId, long period, java.util.Map<String, String> context)
    {
        _iceI_addAssetToProcessAsync(assetId, processId, period, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> addAssetToProcessAsync(int assetId, int processId, long period)
    {
        return _iceI_addAssetToProcessAsync(assetId, processId, period, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> addAssetToProcessAsync(int assetId, int processId, long period, java.util.Map<String, String> context)
    {
        return _iceI_addAssetToProcessAsync(assetId, processId, period, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the addAssetToProcess response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_addAssetToProcessAsync(int iceP_assetId, int iceP_processId, long iceP_period, java.util.Map<String, String> context, boolean sync)
    {
        // Void operation with three arguments of mixed width.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addAssetToProcess", null, sync, null);
        f.invoke(false, context, null, ostr -> {
            ostr.writeInt(iceP_assetId);
            // assetId and processId are both 4-byte ints. Swapping them is not caught at compile
            // time or on the wire.
            ostr.writeInt(iceP_processId);
            // period is written as an 8-byte long. The server must read a long here, or every
            // later byte in the request is misaligned.
            ostr.writeLong(iceP_period);
        }, null);
        return f;
    }

    default AssetDTO[] getAssetOfProcess(int processId)
    {
        return getAssetOfProcess(processId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default AssetDTO[] getAssetOfProcess(int processId, java.util.Map<String, String> context)
    {
        return _iceI_getAssetOfProcessAsync(processId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> getAssetOfProcessAsync(int processId)
    {
        return _iceI_getAssetOfProcessAsync(processId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<AssetDTO[]> getAssetOfProcessAsync(int processId, java.util.Map<String, String> context)
    {
        return _iceI_getAssetOfProcessAsync(processId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the getAssetOfProcess response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> _iceI_getAssetOfProcessAsync(int iceP_processId, java.util.Map<String, String> context, boolean sync)
    {
        // Requires a reply because it returns an array of AssetDTO.
        com.zeroc.IceInternal.OutgoingAsync<AssetDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getAssetOfProcess", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(iceP_processId);
        }, istr -> {
            AssetDTO[] ret;
            // Decoding of the array is delegated to AssetsDTOHelper. Its format must match what
            // the server writes for this operation.
            ret = AssetsDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    default void addInstructionToProcess(int instId, int processId)
    {
        addInstructionToProcess(instId, processId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void addInstructionToProcess(int instId, int processId, java.util.Map<String, String> context)
    {
        _iceI_addInstructionToProcessAsync(instId, processId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> addInstructionToProcessAsync(int instId, int processId)
    {
        return _iceI_addInstructionToProcessAsync(instId, processId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> addInstructionToProcessAsync(int instId, int processId, java.util.Map<String, String> context)
    {
        return _iceI_addInstructionToProcessAsync(instId, processId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the addInstructionToProcess response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_addInstructionToProcessAsync(int iceP_instId, int iceP_processId, java.util.Map<String, String> context, boolean sync)
    {
        // Void call carrying two ints.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addInstructionToProcess", null, sync, null);
        f.invoke(false, context, null, ostr -> {
            // instId is written before processId. Both are ints, so reversing them goes undetected
            // and attaches the wrong instruction to the wrong process.
            ostr.writeInt(iceP_instId);
            ostr.writeInt(iceP_processId);
        }, null);
        return f;
    }

    default void applyIntructionToExecution(int instId, int execId)
    {
        applyIntructionToExecution(instId, execId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void applyIntructionToExecution(int instId, int execId, java.util.Map<String, String> context)
    {
        _iceI_applyIntructionToExecutionAsync(instId, execId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> applyIntructionToExecutionAsync(int instId, int execId)
    {
        return _iceI_applyIntructionToExecutionAsync(instId, execId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> applyIntructionToExecutionAsync(int instId, int execId, java.util.Map<String, String> context)
    {
        return _iceI_applyIntructionToExecutionAsync(instId, execId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the applyIntructionToExecution response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_applyIntructionToExecutionAsync(int iceP_instId, int iceP_execId, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is used as it stands and must match the server's spelling
        // character for character.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "applyIntructionToExecution", null, sync, null);
        f.invoke(false, context, null, ostr -> {
            // instId first, then execId; both are ints with the same swap hazard as
            // addInstructionToProcess.
            ostr.writeInt(iceP_instId);
            ostr.writeInt(iceP_execId);
        }, null);
        return f;
    }

    default ProcessDTO[] findProcessByWorkSpace(int workSpaceId)
    {
        return findProcessByWorkSpace(workSpaceId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ProcessDTO[] findProcessByWorkSpace(int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_findProcessByWorkSpaceAsync(workSpaceId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ProcessDTO[]> findProcessByWorkSpaceAsync(int workSpaceId)
    {
        return _iceI_findProcessByWorkSpaceAsync(workSpaceId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ProcessDTO[]> findProcessByWorkSpaceAsync(int workSpaceId, java.util.Map<String, String> context)
    {
        return _iceI_findProcessByWorkSpaceAsync(workSpaceId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the findProcessByWorkSpace response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<ProcessDTO[]> _iceI_findProcessByWorkSpaceAsync(int iceP_workSpaceId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ProcessDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findProcessByWorkSpace", null, sync, null);
        // Requires a reply because it returns an array of ProcessDTO.
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(iceP_workSpaceId);
        }, istr -> {
            ProcessDTO[] ret;
            // ProcessesDTOHelper.read always returns an array, never null. A workspace with no
            // processes yields a zero-length array.
            ret = ProcessesDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    default ExecutionDTO[] findExecutions(int processId, long startDate, long endDate)
    {
        return findExecutions(processId, startDate, endDate, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ExecutionDTO[] findExecutions(int processId, long startDate, long endDate, java.util.Map<String, String> context)
    {
        return _iceI_findExecutionsAsync(processId, startDate, endDate, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ExecutionDTO[]> findExecutionsAsync(int processId, long startDate, long endDate)
    {
        return _iceI_findExecutionsAsync(processId, startDate, endDate, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ExecutionDTO[]> findExecutionsAsync(int processId, long startDate, long endDate, java.util.Map<String, String> context)
    {
        return _iceI_findExecutionsAsync(processId, startDate, endDate, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the findExecutions response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<ExecutionDTO[]> _iceI_findExecutionsAsync(int iceP_processId, long iceP_startDate, long iceP_endDate, java.util.Map<String, String> context, boolean sync)
    {
        // Requires a reply; returns an array of ExecutionDTO.
        com.zeroc.IceInternal.OutgoingAsync<ExecutionDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findExecutions", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Wire layout is one int followed by two longs: 4 + 8 + 8 = 20 bytes of arguments,
            // before any encapsulation header.
            ostr.writeInt(iceP_processId);
            // startDate precedes endDate. Both are longs, so exchanging them still decodes; no
            // range check is made on this side.
            ostr.writeLong(iceP_startDate);
            ostr.writeLong(iceP_endDate);
        }, istr -> {
            ExecutionDTO[] ret;
            // Shares ExecutionsDTOHelper with findExecutionsRunning, so both operations change
            // format together.
            ret = ExecutionsDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    default ExecutionDTO[] findExecutionsRunning(int processId)
    {
        return findExecutionsRunning(processId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ExecutionDTO[] findExecutionsRunning(int processId, java.util.Map<String, String> context)
    {
        return _iceI_findExecutionsRunningAsync(processId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ExecutionDTO[]> findExecutionsRunningAsync(int processId)
    {
        return _iceI_findExecutionsRunningAsync(processId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ExecutionDTO[]> findExecutionsRunningAsync(int processId, java.util.Map<String, String> context)
    {
        return _iceI_findExecutionsRunningAsync(processId, context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync {@code true} for a synchronous invocation, {@code false} otherwise.
     * @return A future that will be completed with the findExecutionsRunning response.
     */
    default com.zeroc.IceInternal.OutgoingAsync<ExecutionDTO[]> _iceI_findExecutionsRunningAsync(int iceP_processId, java.util.Map<String, String> context, boolean sync)
    {
        // Requires a reply; the same result type as findExecutions is decoded through the same
        // helper.
        com.zeroc.IceInternal.OutgoingAsync<ExecutionDTO[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "findExecutionsRunning", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeInt(iceP_processId);
        }, istr -> {
            ExecutionDTO[] ret;
            ret = ExecutionsDTOHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or {@code null} if the object does not support this type.
     **/
    static ProcessManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Makes a remote round trip to ask whether the target implements ice_staticId(). Returns
        // null when it does not, and throws on communication failure.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), ProcessManagerControllerPrx.class, _ProcessManagerControllerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or {@code null} if the object does not support this type.
     **/
    static ProcessManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // Same check as the one-argument form, but the given context accompanies the type query.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), ProcessManagerControllerPrx.class, _ProcessManagerControllerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or {@code null} if the object does not support this type.
     **/
    static ProcessManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Checks the named facet of the target object rather than its default facet.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), ProcessManagerControllerPrx.class, _ProcessManagerControllerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or {@code null} if the object does not support this type.
     **/
    static ProcessManagerControllerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), ProcessManagerControllerPrx.class, _ProcessManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static ProcessManagerControllerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Makes no network call and never returns null for a non-null proxy. A type mismatch shows
        // up only when the first operation is invoked.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, ProcessManagerControllerPrx.class, _ProcessManagerControllerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static ProcessManagerControllerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Retargets the proxy to the named facet without verifying that it exists.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, ProcessManagerControllerPrx.class, _ProcessManagerControllerPrxI.class);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the per-proxy context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified per-proxy context.
     **/
    @Override
    default ProcessManagerControllerPrx ice_context(java.util.Map<String, String> newContext)
    {
        // Proxies are immutable, so this returns a new proxy and leaves the current one unchanged.
        // The cast holds because the copy keeps this proxy's interface type.
        return (ProcessManagerControllerPrx)_ice_context(newContext);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @Override
    default ProcessManagerControllerPrx ice_adapterId(String newAdapterId)
    {
        return (ProcessManagerControllerPrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @Override
    default ProcessManagerControllerPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (ProcessManagerControllerPrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @Override
    default ProcessManagerControllerPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (ProcessManagerControllerPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout (in milliseconds).
     * @return A proxy with the specified invocation timeout.
     **/
    @Override
    default ProcessManagerControllerPrx ice_invocationTimeout(int newTimeout)
    {
        // Affects only the returned proxy. Calls already in flight on this proxy keep their
        // previous timeout.
        return (ProcessManagerControllerPrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for connection caching.
     * @param newCache {@code true} if the new proxy should cache connections; {@code false} otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @Override
    default ProcessManagerControllerPrx ice_connectionCached(boolean newCache)
    {
        return (ProcessManagerControllerPrx)_ice_connectionCached(newCache);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for how it selects endpoints.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default ProcessManagerControllerPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (ProcessManagerControllerPrx)_ice_endpointSelection(newType);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If {@code b} is {@code true}, only endpoints that use a secure transport are
     * used by the new proxy. If {@code b} is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default ProcessManagerControllerPrx ice_secure(boolean b)
    {
        return (ProcessManagerControllerPrx)_ice_secure(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the encoding used to marshal
     * parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    @Override
    default ProcessManagerControllerPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (ProcessManagerControllerPrx)_ice_encodingVersion(e);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its endpoint selection policy.
     * @param b the new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default ProcessManagerControllerPrx ice_preferSecure(boolean b)
    {
        return (ProcessManagerControllerPrx)_ice_preferSecure(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @Override
    default ProcessManagerControllerPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (ProcessManagerControllerPrx)_ice_router(router);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @Override
    default ProcessManagerControllerPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (ProcessManagerControllerPrx)_ice_locator(locator);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for collocation optimization.
     * @param b {@code true} if the new proxy should use collocation optimization; {@code false} otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @Override
    default ProcessManagerControllerPrx ice_collocationOptimized(boolean b)
    {
        return (ProcessManagerControllerPrx)_ice_collocationOptimized(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    @Override
    default ProcessManagerControllerPrx ice_twoway()
    {
        // Twoway is required for startProcess, saveProcess and the find and getAssetOfProcess
        // operations, which all invoke with a reply expected.
        return (ProcessManagerControllerPrx)_ice_twoway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    @Override
    default ProcessManagerControllerPrx ice_oneway()
    {
        // On the returned proxy, only the void operations (stop, pause, continue, add and apply)
        // can be called. The others fail because they need a reply.
        return (ProcessManagerControllerPrx)_ice_oneway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    @Override
    default ProcessManagerControllerPrx ice_batchOneway()
    {
        // Batched requests are queued locally and are not sent until the batch is flushed.
        return (ProcessManagerControllerPrx)_ice_batchOneway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    @Override
    default ProcessManagerControllerPrx ice_datagram()
    {
        // Datagram proxies carry only the void operations, with no delivery or ordering guarantee.
        return (ProcessManagerControllerPrx)_ice_datagram();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    @Override
    default ProcessManagerControllerPrx ice_batchDatagram()
    {
        return (ProcessManagerControllerPrx)_ice_batchDatagram();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for compression.
     * @param co {@code true} enables compression for the new proxy; {@code false} disables compression.
     * @return A proxy with the specified compression setting.
     **/
    @Override
    default ProcessManagerControllerPrx ice_compress(boolean co)
    {
        return (ProcessManagerControllerPrx)_ice_compress(co);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its timeout setting.
     * @param t The timeout for the new proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    @Override
    default ProcessManagerControllerPrx ice_timeout(int t)
    {
        return (ProcessManagerControllerPrx)_ice_timeout(t);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    @Override
    default ProcessManagerControllerPrx ice_connectionId(String connectionId)
    {
        // An empty string removes the connection ID, letting this proxy share connections with
        // proxies that have none.
        return (ProcessManagerControllerPrx)_ice_connectionId(connectionId);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it's a fixed proxy bound
     * to the given connection.
     * @param connection The fixed proxy connection.
     * @return A fixed proxy bound to the given connection.
     **/
    @Override
    default ProcessManagerControllerPrx ice_fixed(com.zeroc.Ice.Connection connection)
    {
        // The returned proxy is bound to the given connection and fails once that connection is
        // closed.
        return (ProcessManagerControllerPrx)_ice_fixed(connection);
    }

    /**
     * Gets the Slice type ID of this interface.
     * @return The Slice type ID.
     **/
    static String ice_staticId()
    {
        // Type ID checked by checkedCast against the server. It must equal the server's type ID
        // for this interface, or every checkedCast returns null.
        return "::common::controllers::ProcessManagerController";
    }
}
