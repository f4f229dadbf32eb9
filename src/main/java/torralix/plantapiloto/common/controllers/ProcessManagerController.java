/*
 * Declares the Ice servant contract for managing processes, their assets and instructions, and
 * their executions, together with the code that routes incoming requests to it. Each request
 * enters through _iceDispatch, which finds the operation name in the sorted _iceOps table and
 * switches on its index to a static _iceD_ helper. The helper checks the invocation mode, reads
 * the parameters in the order the client marshalled them, calls the matching abstract method on
 * the servant and, for non-void operations, writes the result back. Implementations supply only
 * the abstract methods; array results are marshalled by AssetsDTOHelper, ProcessesDTOHelper and
 * ExecutionsDTOHelper.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import torralix.plantapiloto.common.dtos.ExecutionDTO;
import torralix.plantapiloto.common.dtos.ProcessDTO;
import torralix.plantapiloto.common.dtos.output.AssetDTO;

/**
 * Interfaz Ice del controlador del Process manager: gestiona procesos, sus
 * activos e instrucciones, y sus ejecuciones.
 */
public interface ProcessManagerController extends com.zeroc.Ice.Object {

	/**
	 * Type ids the servant reports through ice_ids; the built-in ice_isA operation, reached at
	 * dispatch index 10, answers whether a requested type id is in this list.
	 */
	public static final String[] _iceIds = { "::Ice::Object", "::common::controllers::ProcessManagerController" };

	/**
	 * The int returned here is sent back to the caller unchanged through writeInt in
	 * _iceD_startProcess.
	 */
	public int startProcess(int processId, String userName, Current __current);

	public void stopExecutionProcess(int execId, Current __current);

	public void pauseExecutionProcess(int execId, Current __current);

	public void continueExecutionProcess(int execId, Current __current);

	/**
	 * As with startProcess, the int result is marshalled straight into the reply.
	 */
	public int saveProcess(String name, String description, int wrkspcId, Current __current);

	/**
	 * The timeout travels as an 8-byte long, read after the two int ids.
	 */
	public void addAssetToProcess(int assetId, int processId, long timeout, Current __current);

	public AssetDTO[] getAssetOfProcess(int processId, Current __current);

	public void addInstructionToProcess(int instructionId, int processId, Current __current);

	public void applyIntructionToExecution(int intructionId, int execId, Current __current);

	public ProcessDTO[] findProcessByWorkSpace(int wrkspcId, Current __current);

	/**
	 * The range bounds init and end are longs and are unmarshalled in that order, so a caller
	 * sending them swapped gets them swapped here too.
	 */
	public ExecutionDTO[] findExecutions(int processId, long init, long end, Current __current);

	public ExecutionDTO[] findExecutionsRunning(int processId, Current __current);

	default java.lang.String[] ice_ids(Current __current) {
		return _iceIds;
	}

	default java.lang.String ice_id(Current __current) {
		return ice_staticId();
	}

	static java.lang.String ice_staticId() {
		return "::common::controllers::ProcessManagerController";
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_startProcess(ProcessManagerController obj,
			Incoming inS, Current __current) {
		// With null as the expected mode, the check treats the operation as normal mode and
		// compares that against the mode the client declared in __current.
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		// Parameters must be read in exactly the order the client wrote them: processId then
		// userName. Reversing the reads would decode the string's bytes as the int.
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int processId;
		processId = istr.readInt();
		String userName;
		userName = istr.readString();
		// Reading ends here, before the servant runs, so the input stream is finished with even if
		// the servant throws.
		inS.endReadParams();
		int __ret = obj.startProcess(processId, userName, __current);
		// The reply is bracketed by startWriteParams and endWriteParams before being handed to
		// setResult, which wraps it in the returned CompletionStage.
		OutputStream ostr = inS.startWriteParams();
		ostr.writeInt(__ret);
		inS.endWriteParams(ostr);
		return inS.setResult(ostr);
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_stopExecutionProcess(ProcessManagerController obj,
			Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int execId;
		execId = istr.readInt();
		inS.endReadParams();
		obj.stopExecutionProcess(execId, __current);
		// Void operations still send a reply, built from an empty parameter block.
		return inS.setResult(inS.writeEmptyParams());
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_pauseExecutionProcess(ProcessManagerController obj,
			Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int execId;
		execId = istr.readInt();
		inS.endReadParams();
		obj.pauseExecutionProcess(execId, __current);
		return inS.setResult(inS.writeEmptyParams());
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_continueExecutionProcess(
			ProcessManagerController obj, Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int execId;
		execId = istr.readInt();
		inS.endReadParams();
		obj.continueExecutionProcess(execId, __current);
		return inS.setResult(inS.writeEmptyParams());
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_saveProcess(ProcessManagerController obj,
			Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		String name;
		name = istr.readString();
		String description;
		description = istr.readString();
		int wrkspcId;
		// The workspace id comes after both strings, matching the saveProcess parameter order.
		wrkspcId = istr.readInt();
		inS.endReadParams();
		int __ret = obj.saveProcess(name, description, wrkspcId, __current);
		OutputStream ostr = inS.startWriteParams();
		ostr.writeInt(__ret);
		inS.endWriteParams(ostr);
		return inS.setResult(ostr);
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_addAssetToProcess(ProcessManagerController obj,
			Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int assetId;
		assetId = istr.readInt();
		int processId;
		processId = istr.readInt();
		long timeout;
		// Reads two ints and then one long, in the same order as the addAssetToProcess parameters.
		timeout = istr.readLong();
		inS.endReadParams();
		obj.addAssetToProcess(assetId, processId, timeout, __current);
		return inS.setResult(inS.writeEmptyParams());
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_getAssetOfProcess(ProcessManagerController obj,
			Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int processId;
		processId = istr.readInt();
		inS.endReadParams();
		AssetDTO[] __ret = obj.getAssetOfProcess(processId, __current);
		OutputStream ostr = inS.startWriteParams();
		// The whole AssetDTO array, including its length, is written by AssetsDTOHelper rather
		// than element by element here.
		AssetsDTOHelper.write(ostr, __ret);
		inS.endWriteParams(ostr);
		return inS.setResult(ostr);
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_addInstructionToProcess(
			ProcessManagerController obj, Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int instructionId;
		instructionId = istr.readInt();
		int processId;
		processId = istr.readInt();
		inS.endReadParams();
		obj.addInstructionToProcess(instructionId, processId, __current);
		return inS.setResult(inS.writeEmptyParams());
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_applyIntructionToExecution(
			ProcessManagerController obj, Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int intructionId;
		// The id is read before execId, matching the order of the applyIntructionToExecution
		// parameters.
		intructionId = istr.readInt();
		int execId;
		execId = istr.readInt();
		inS.endReadParams();
		obj.applyIntructionToExecution(intructionId, execId, __current);
		return inS.setResult(inS.writeEmptyParams());
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_findProcessByWorkSpace(
			ProcessManagerController obj, Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int wrkspcId;
		wrkspcId = istr.readInt();
		inS.endReadParams();
		ProcessDTO[] __ret = obj.findProcessByWorkSpace(wrkspcId, __current);
		OutputStream ostr = inS.startWriteParams();
		// ProcessesDTOHelper marshals the returned ProcessDTO array.
		ProcessesDTOHelper.write(ostr, __ret);
		inS.endWriteParams(ostr);
		return inS.setResult(ostr);
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_findExecutions(ProcessManagerController obj,
			Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int processId;
		processId = istr.readInt();
		long init;
		init = istr.readLong();
		long end;
		end = istr.readLong();
		inS.endReadParams();
		ExecutionDTO[] __ret = obj.findExecutions(processId, init, end, __current);
		OutputStream ostr = inS.startWriteParams();
		// findExecutions and findExecutionsRunning share ExecutionsDTOHelper, so both replies use
		// the same array encoding.
		ExecutionsDTOHelper.write(ostr, __ret);
		inS.endWriteParams(ostr);
		return inS.setResult(ostr);
	}

	static java.util.concurrent.CompletionStage<OutputStream> _iceD_findExecutionsRunning(
			ProcessManagerController obj, Incoming inS, Current __current) {
		com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
		com.zeroc.Ice.InputStream istr = inS.startReadParams();
		int processId;
		processId = istr.readInt();
		inS.endReadParams();
		ExecutionDTO[] __ret = obj.findExecutionsRunning(processId, __current);
		OutputStream ostr = inS.startWriteParams();
		ExecutionsDTOHelper.write(ostr, __ret);
		inS.endWriteParams(ostr);
		return inS.setResult(ostr);
	}

	/**
	 * Must stay in ascending string order, because _iceDispatch uses binary search. Each index
	 * must match a case label: adding an operation means inserting its name alphabetically and
	 * renumbering every case that follows it.
	 */
	final static String[] _iceOps = { "addAssetToProcess", "addInstructionToProcess", "applyIntructionToExecution",
			"continueExecutionProcess", "findExecutions", "findExecutionsRunning", "findProcessByWorkSpace",
			"getAssetOfProcess", "ice_id", "ice_ids", "ice_isA", "ice_ping", "pauseExecutionProcess", "saveProcess",
			"startProcess", "stopExecutionProcess" };

	default java.util.concurrent.CompletionStage<OutputStream> _iceDispatch(Incoming in, Current __current)
			throws UserException {
		// For example, "findExecutions" is found at index 4, and case 4 runs _iceD_findExecutions.
		// A name not in the table gives a negative result.
		int pos = java.util.Arrays.binarySearch(_iceOps, __current.operation);
		if (pos < 0) {
			// Unknown operation names are rejected with the target identity, facet and operation
			// name, before any parameters are read.
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		}

		// pos is the index of the operation in the sorted _iceOps array
		switch (pos) {
		case 0:
			return _iceD_addAssetToProcess(this, in, __current);
		case 1:
			return _iceD_addInstructionToProcess(this, in, __current);
		case 2:
			return _iceD_applyIntructionToExecution(this, in, __current);
		case 3:
			return _iceD_continueExecutionProcess(this, in, __current);
		case 4:
			return _iceD_findExecutions(this, in, __current);
		case 5:
			return _iceD_findExecutionsRunning(this, in, __current);
		case 6:
			return _iceD_findProcessByWorkSpace(this, in, __current);
		case 7:
			return _iceD_getAssetOfProcess(this, in, __current);
		case 8:
			// Indexes 8 to 11 are the built-in Ice operations, handled by the static helpers on
			// com.zeroc.Ice.Object.
			return com.zeroc.Ice.Object._iceD_ice_id(this, in, __current);
		case 9:
			return com.zeroc.Ice.Object._iceD_ice_ids(this, in, __current);
		case 10:
			return com.zeroc.Ice.Object._iceD_ice_isA(this, in, __current);
		case 11:
			return com.zeroc.Ice.Object._iceD_ice_ping(this, in, __current);
		case 12:
			return _iceD_pauseExecutionProcess(this, in, __current);
		case 13:
			return _iceD_saveProcess(this, in, __current);
		case 14:
			return _iceD_startProcess(this, in, __current);
		case 15:
			return _iceD_stopExecutionProcess(this, in, __current);
		default:
			// binarySearch only returns values from 0 to 15 for this 16-entry table, so this
			// branch runs only if the table and the case labels no longer agree.
			assert false;
			throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
		}
	}

}
