/*
 * Server-side Ice skeleton for storing and querying measurements. Ice calls _iceDispatch per
 * request, which binary-searches the operation name in _iceOps and routes it to a static _iceD_
 * helper. Each helper unmarshals the arguments in the order the client writes them, invokes the
 * abstract operation on the implementing servant, and marshals the reply. Measurement arrays cross
 * the wire in both directions through MeasurementsDTOHelper.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import torralix.plantapiloto.common.dtos.MeasurementDTO;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

public interface MeasurementManagerController extends com.zeroc.Ice.Object {
   void saveAssetValue(MeasurementDTO[] value, Current current);

   MeasurementDTO[] getMeasurments(int assetId, long initdata, long endDate, Current current);

   MeasurementDTO[] getMeasurmentsByExecution(int execId, Current current);

   default String[] ice_ids(Current current) {
      return _iceIds;
   }

   default String ice_id(Current current) {
      return ice_staticId();
   }

   static String ice_staticId() {
      return "::common::controllers::MeasurementManagerController";
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_saveAssetValue(MeasurementManagerController obj, final Incoming inS, Current current) {
      // Same mode check as every operation here: a request sent with an invocation mode other than
      // the declared normal mode is rejected.
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      MeasurementDTO[] iceP_value;
      // The whole batch is unmarshalled into one array before saveAssetValue runs, so the
      // implementation receives every value of a request at once.
      iceP_value = MeasurementsDTOHelper.read(istr);
      inS.endReadParams();
      obj.saveAssetValue(iceP_value, current);
      // saveAssetValue returns nothing, so the reply carries an empty encapsulation.
      return inS.setResult(inS.writeEmptyParams());
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_getMeasurments(MeasurementManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_assetId;
      long iceP_initdata;
      long iceP_endDate;
      // The wire order is int assetId, then two longs, initdata before endDate; reading them in
      // another order would misread the bytes or swap the bounds.
      iceP_assetId = istr.readInt();
      iceP_initdata = istr.readLong();
      iceP_endDate = istr.readLong();
      inS.endReadParams();
      MeasurementDTO[] ret = obj.getMeasurments(iceP_assetId, iceP_initdata, iceP_endDate, current);
      var ostr = inS.startWriteParams();
      // The returned array goes back through the same helper that decodes incoming batches.
      MeasurementsDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_getMeasurmentsByExecution(MeasurementManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_execId;
      iceP_execId = istr.readInt();
      inS.endReadParams();
      MeasurementDTO[] ret = obj.getMeasurmentsByExecution(iceP_execId, current);
      var ostr = inS.startWriteParams();
      MeasurementsDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /**
    * Reported by ice_ids and used by ice_isA to answer type queries.
    */
   final static String[] _iceIds = {
      "::Ice::Object",
      "::common::controllers::MeasurementManagerController"
   };

   /**
    * Kept sorted ascending so Arrays.binarySearch works, and switch case numbers equal these
    * indices; for example "saveAssetValue" sits at index 6 and dispatches through case 6.
    */
   final static String[] _iceOps = {
      "getMeasurments",
      "getMeasurmentsByExecution",
      "ice_id",
      "ice_ids",
      "ice_isA",
      "ice_ping",
      "saveAssetValue"
   };

   default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current) throws UserException {
      // Names not in the table, including InstructionManagerController operations sent to this
      // object, yield a negative index and an OperationNotExistException.
      int pos = Arrays.binarySearch(_iceOps, current.operation);
      if(pos < 0) {
         throw new OperationNotExistException(current.id, current.facet, current.operation);
      }

      switch(pos) {
         case 0: {
            return _iceD_getMeasurments(this, in, current);
         }
         case 1: {
            return _iceD_getMeasurmentsByExecution(this, in, current);
         }
         case 2: {
            return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
         }
         case 3: {
            return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
         }
         case 4: {
            return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
         }
         case 5: {
            return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
         }
         case 6: {
            return _iceD_saveAssetValue(this, in, current);
         }
      }

      // Only reachable if _iceOps and the switch cases fall out of step.
      assert(false);
      throw new OperationNotExistException(current.id, current.facet, current.operation);
   }
}
