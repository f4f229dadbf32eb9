/*
 * Server-side Ice skeleton for managing instructions and their actions. An implementing class
 * supplies the five abstract operations, and Ice calls _iceDispatch for each incoming request.
 * Dispatch looks up the operation name in _iceOps, then hands the request to the matching static
 * _iceD_ helper. That helper unmarshals the arguments from the Incoming stream, calls the
 * implementation and marshals any result back. Array results travel through InstructionsDTOHelper
 * and ActionsDTOHelper, so the wire layout here must stay in step with
 * InstructionManagerControllerPrx on the client.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import torralix.plantapiloto.common.dtos.ActionDTO;
import torralix.plantapiloto.common.dtos.InstructionDTO;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

public interface InstructionManagerController extends com.zeroc.Ice.Object {
   int saveInstruction(String nameTec, String predicate, String type, Current current);

   void addActionToInstruction(int actionId, int instId, Current current);

   InstructionDTO[] findInstructions(Current current);

   InstructionDTO[] findInstructionsByNameMatch(String namepattern, Current current);

   ActionDTO[] findActions(int instId, Current current);

   default String[] ice_ids(Current current) {
      return _iceIds;
   }

   default String ice_id(Current current) {
      return ice_staticId();
   }

   static String ice_staticId() {
      return "::common::controllers::InstructionManagerController";
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_saveInstruction(InstructionManagerController obj, final Incoming inS, Current current) {
      // Rejects the request if the caller's invocation mode differs from this operation's declared
      // mode; null here stands for the normal, non-idempotent mode.
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      String iceP_nameTec;
      String iceP_predicate;
      String iceP_type;
      // Strings are read in the order the client proxy writes them (nameTec, predicate, type);
      // swapping two reads would silently pass one argument as another.
      iceP_nameTec = istr.readString();
      iceP_predicate = istr.readString();
      iceP_type = istr.readString();
      // endReadParams closes the input encapsulation and must come after the last read and before
      // the implementation is called.
      inS.endReadParams();
      // The int returned by the implementation is the only value sent back to the caller.
      int ret = obj.saveInstruction(iceP_nameTec, iceP_predicate, iceP_type, current);
      var ostr = inS.startWriteParams();
      ostr.writeInt(ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_addActionToInstruction(InstructionManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_actionId;
      int iceP_instId;
      // actionId comes first on the wire, then instId, matching the proxy's write order.
      iceP_actionId = istr.readInt();
      iceP_instId = istr.readInt();
      inS.endReadParams();
      obj.addActionToInstruction(iceP_actionId, iceP_instId, current);
      // The operation has no return value, so an empty reply encapsulation is written.
      return inS.setResult(inS.writeEmptyParams());
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findInstructions(InstructionManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      // The empty parameter encapsulation is still consumed, even though findInstructions takes no
      // arguments.
      inS.readEmptyParams();
      InstructionDTO[] ret = obj.findInstructions(current);
      var ostr = inS.startWriteParams();
      // A null result from the implementation is sent as an empty sequence, so clients receive a
      // zero-length array rather than null.
      InstructionsDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findInstructionsByNameMatch(InstructionManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      String iceP_namepattern;
      iceP_namepattern = istr.readString();
      inS.endReadParams();
      // The pattern is passed through unchanged; how it is matched is left to the implementation.
      InstructionDTO[] ret = obj.findInstructionsByNameMatch(iceP_namepattern, current);
      var ostr = inS.startWriteParams();
      InstructionsDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findActions(InstructionManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_instId;
      iceP_instId = istr.readInt();
      inS.endReadParams();
      ActionDTO[] ret = obj.findActions(iceP_instId, current);
      var ostr = inS.startWriteParams();
      ActionsDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /**
    * Type IDs this servant reports through ice_ids, which ice_isA checks against; the second entry
    * equals ice_staticId().
    */
   final static String[] _iceIds = {
      "::Ice::Object",
      "::common::controllers::InstructionManagerController"
   };

   /**
    * Must stay in ascending string order because _iceDispatch binary-searches it, and each switch
    * case number equals an entry's index, so inserting an operation shifts every later index.
    */
   final static String[] _iceOps = {
      "addActionToInstruction",
      "findActions",
      "findInstructions",
      "findInstructionsByNameMatch",
      "ice_id",
      "ice_ids",
      "ice_isA",
      "ice_ping",
      "saveInstruction"
   };

   default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current) throws UserException {
      // A negative result means the name is not in the table, for example a misspelt operation. A
      // hit such as "findActions" gives 1, which selects case 1 below.
      int pos = Arrays.binarySearch(_iceOps, current.operation);
      if(pos < 0) {
         throw new OperationNotExistException(current.id, current.facet, current.operation);
      }

      switch(pos) {
         case 0: {
            return _iceD_addActionToInstruction(this, in, current);
         }
         case 1: {
            return _iceD_findActions(this, in, current);
         }
         case 2: {
            return _iceD_findInstructions(this, in, current);
         }
         case 3: {
            return _iceD_findInstructionsByNameMatch(this, in, current);
         }
         case 4: {
            // The four built-in Ice operations are delegated to the base Object helpers.
            return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
         }
         case 5: {
            return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
         }
         case 6: {
            return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
         }
         case 7: {
            return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
         }
         case 8: {
            return _iceD_saveInstruction(this, in, current);
         }
      }

      // Reached only if a found index has no case, which would mean _iceOps and the switch have
      // drifted apart.
      assert(false);
      throw new OperationNotExistException(current.id, current.facet, current.operation);
   }
}
