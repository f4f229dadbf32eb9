/*
 * Server side of the asset controller Slice interface: a servant implements the eight abstract
 * operations, and Ice calls _iceDispatch with each incoming request. Dispatch looks the operation
 * name up in a sorted table. The matching static _iceD_ method unmarshals the arguments in wire
 * order, calls the servant, and marshals the return value into the response, or sends an empty
 * reply for void operations. The ice_id, ice_ids, ice_isA and ice_ping requests are routed to the
 * base Object handlers, which use the type ids kept here.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import torralix.plantapiloto.common.dtos.output.AssetDTO;
import torralix.plantapiloto.common.model.MetaData;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

/**
 * Each abstract method is called from a dispatcher below and receives the Current of the request
 * it serves.
 */
public interface AssetManagerController extends com.zeroc.Ice.Object {
   /**
    * The int result is sent back to the caller unchanged; its meaning is set by the servant.
    */
   int saveAsset(String name, String desc, int typeId, int workId, int assetP, String state, MetaData[] metaData, Current current);

   void addMetadataToAsset(MetaData[] metaDatas, int assetId, Current current);

   void changeAssetValue(int assetId, double value, Current current);

   AssetDTO[] findByType(int type, Current current);

   AssetDTO[] findByWorkSpace(int workSpaceId, Current current);

   AssetDTO[] findByState(String state, Current current);

   AssetDTO[] findAll(Current current);

   void deletById(int id, Current current);

   /**
    * Returns the shared static array itself, not a copy, so callers must not change it.
    */
   default String[] ice_ids(Current current) {
      return _iceIds;
   }

   default String ice_id(Current current) {
      return ice_staticId();
   }

   /**
    * Same string as the second entry of _iceIds, so the two have to change together.
    */
   static String ice_staticId() {
      return "::common::controllers::AssetManagerController";
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_saveAsset(AssetManagerController obj, final Incoming inS, Current current) {
      // A null expected mode stands for a normal operation, and a request sent with another mode
      // is rejected before any argument is read.
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      String iceP_name;
      String iceP_desc;
      int iceP_typeId;
      int iceP_workId;
      int iceP_assetP;
      String iceP_state;
      MetaData[] iceP_metaData;
      // Fields are read in the exact order the client wrote them; moving any read shifts every
      // later value.
      iceP_name = istr.readString();
      iceP_desc = istr.readString();
      iceP_typeId = istr.readInt();
      iceP_workId = istr.readInt();
      iceP_assetP = istr.readInt();
      iceP_state = istr.readString();
      iceP_metaData = MetaDatasHelper.read(istr);
      inS.endReadParams();
      int ret = obj.saveAsset(iceP_name, iceP_desc, iceP_typeId, iceP_workId, iceP_assetP, iceP_state, iceP_metaData, current);
      var ostr = inS.startWriteParams();
      ostr.writeInt(ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_addMetadataToAsset(AssetManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      MetaData[] iceP_metaDatas;
      int iceP_assetId;
      // Metadata is read before the asset id, mirroring the parameter order of addMetadataToAsset.
      iceP_metaDatas = MetaDatasHelper.read(istr);
      iceP_assetId = istr.readInt();
      inS.endReadParams();
      obj.addMetadataToAsset(iceP_metaDatas, iceP_assetId, current);
      // Void operations still answer, with an empty parameter block.
      return inS.setResult(inS.writeEmptyParams());
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_changeAssetValue(AssetManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_assetId;
      double iceP_value;
      iceP_assetId = istr.readInt();
      // The value is an 8-byte double, read after the 4-byte asset id.
      iceP_value = istr.readDouble();
      inS.endReadParams();
      obj.changeAssetValue(iceP_assetId, iceP_value, current);
      return inS.setResult(inS.writeEmptyParams());
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findByType(AssetManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_type;
      iceP_type = istr.readInt();
      inS.endReadParams();
      AssetDTO[] ret = obj.findByType(iceP_type, current);
      var ostr = inS.startWriteParams();
      AssetsDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findByWorkSpace(AssetManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_workSpaceId;
      iceP_workSpaceId = istr.readInt();
      inS.endReadParams();
      AssetDTO[] ret = obj.findByWorkSpace(iceP_workSpaceId, current);
      var ostr = inS.startWriteParams();
      AssetsDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findByState(AssetManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      String iceP_state;
      iceP_state = istr.readString();
      inS.endReadParams();
      AssetDTO[] ret = obj.findByState(iceP_state, current);
      var ostr = inS.startWriteParams();
      AssetsDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findAll(AssetManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      // findAll takes no arguments, but the empty parameter block must still be consumed.
      inS.readEmptyParams();
      AssetDTO[] ret = obj.findAll(current);
      var ostr = inS.startWriteParams();
      AssetsDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_deletById(AssetManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_id;
      iceP_id = istr.readInt();
      inS.endReadParams();
      obj.deletById(iceP_id, current);
      return inS.setResult(inS.writeEmptyParams());
   }

   /**
    * Root type first, and the list is in sorted order.
    */
   final static String[] _iceIds = {
      "::Ice::Object",
      "::common::controllers::AssetManagerController"
   };

   /**
    * Must stay in ascending order for the binary search below. Each index is the case number in
    * the switch, so adding a name shifts every later case.
    */
   final static String[] _iceOps = {
      "addMetadataToAsset",
      "changeAssetValue",
      "deletById",
      "findAll",
      "findByState",
      "findByType",
      "findByWorkSpace",
      "ice_id",
      "ice_ids",
      "ice_isA",
      "ice_ping",
      "saveAsset"
   };

   default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current) throws UserException {
      // For example, "findAll" sits at index 3 and reaches _iceD_findAll, while an unknown name
      // gives a negative index.
      int pos = Arrays.binarySearch(_iceOps, current.operation);
      if(pos < 0) {
         throw new OperationNotExistException(current.id, current.facet, current.operation);
      }

      // Case numbers follow the table: 0 to 6 are this interface's lookups and updates, 7 to 10
      // the built-in ice_ operations, and 11 is saveAsset.
      switch(pos) {
         case 0: {
            return _iceD_addMetadataToAsset(this, in, current);
         }
         case 1: {
            return _iceD_changeAssetValue(this, in, current);
         }
         case 2: {
            return _iceD_deletById(this, in, current);
         }
         case 3: {
            return _iceD_findAll(this, in, current);
         }
         case 4: {
            return _iceD_findByState(this, in, current);
         }
         case 5: {
            return _iceD_findByType(this, in, current);
         }
         case 6: {
            return _iceD_findByWorkSpace(this, in, current);
         }
         case 7: {
            return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
         }
         case 8: {
            return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
         }
         case 9: {
            return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
         }
         case 10: {
            return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
         }
         case 11: {
            return _iceD_saveAsset(this, in, current);
         }
      }

      // Reached only if a found index has no case, which a table and switch kept in step rule out.
      assert(false);
      throw new OperationNotExistException(current.id, current.facet, current.operation);
   }
}
