/*
 * Server side of the workspace controller Slice interface, covering workspaces, drivers and asset
 * types. Ice hands each request to _iceDispatch, which binary-searches the operation name in
 * _iceOps and jumps to the matching _iceD_ method. That method reads the arguments in wire order,
 * calls the servant, and writes the returned int or DTO array into the reply. The three save
 * operations read two strings and an int, while the find operations read either one int or no
 * arguments. Requests for ice_id, ice_ids, ice_isA and ice_ping go to the base Object handlers.
 */
package torralix.plantapiloto.common.controllers;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import torralix.plantapiloto.common.dtos.DriverDTO;
import torralix.plantapiloto.common.dtos.TypeDTO;
import torralix.plantapiloto.common.dtos.WorkSpaceDTO;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

/**
 * Every abstract method receives the Current of the request it serves.
 */
public interface WorkSpaceManagerController extends com.zeroc.Ice.Object {
   /**
    * The three save methods return an int that is written straight back to the caller.
    */
   int saveWorkSpace(String name, String desc, int depart, Current current);

   WorkSpaceDTO[] findWorkSpaces(Current current);

   WorkSpaceDTO[] findWorkSpacesByDepartment(int idDep, Current current);

   int saveDriver(String name, String serviceProxy, int workSpaceId, Current current);

   DriverDTO[] findAllDrivers(Current current);

   DriverDTO[] findDriversByWorkSpace(int workSpaceId, Current current);

   int saveAssetType(String name, String desc, int driver, Current current);

   TypeDTO[] findAllTypes(Current current);

   TypeDTO[] findTypesByDriver(int driverId, Current current);

   /**
    * Hands out the shared static array, not a copy.
    */
   default String[] ice_ids(Current current) {
      return _iceIds;
   }

   default String ice_id(Current current) {
      return ice_staticId();
   }

   /**
    * Kept equal to the second _iceIds entry.
    */
   static String ice_staticId() {
      return "::common::controllers::WorkSpaceManagerController";
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_saveWorkSpace(WorkSpaceManagerController obj, final Incoming inS, Current current) {
      // Rejects requests that arrive marked with a mode other than normal, before any argument is
      // read.
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      String iceP_name;
      String iceP_desc;
      int iceP_depart;
      // The read order is name, desc, depart, matching the order the caller wrote them; swapping
      // reads would turn string bytes into the int.
      iceP_name = istr.readString();
      iceP_desc = istr.readString();
      iceP_depart = istr.readInt();
      // Parameters are fully read before the servant runs.
      inS.endReadParams();
      int ret = obj.saveWorkSpace(iceP_name, iceP_desc, iceP_depart, current);
      var ostr = inS.startWriteParams();
      ostr.writeInt(ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findWorkSpaces(WorkSpaceManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      // Consumes the empty argument block even though there are no parameters.
      inS.readEmptyParams();
      WorkSpaceDTO[] ret = obj.findWorkSpaces(current);
      var ostr = inS.startWriteParams();
      WorkSpacesDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findWorkSpacesByDepartment(WorkSpaceManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_idDep;
      iceP_idDep = istr.readInt();
      inS.endReadParams();
      WorkSpaceDTO[] ret = obj.findWorkSpacesByDepartment(iceP_idDep, current);
      var ostr = inS.startWriteParams();
      WorkSpacesDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_saveDriver(WorkSpaceManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      String iceP_name;
      String iceP_serviceProxy;
      int iceP_workSpaceId;
      iceP_name = istr.readString();
      // serviceProxy arrives as a plain string, and nothing here checks that it parses as a proxy.
      iceP_serviceProxy = istr.readString();
      iceP_workSpaceId = istr.readInt();
      inS.endReadParams();
      int ret = obj.saveDriver(iceP_name, iceP_serviceProxy, iceP_workSpaceId, current);
      var ostr = inS.startWriteParams();
      ostr.writeInt(ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findAllDrivers(WorkSpaceManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      inS.readEmptyParams();
      DriverDTO[] ret = obj.findAllDrivers(current);
      var ostr = inS.startWriteParams();
      DriversDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findDriversByWorkSpace(WorkSpaceManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_workSpaceId;
      iceP_workSpaceId = istr.readInt();
      inS.endReadParams();
      DriverDTO[] ret = obj.findDriversByWorkSpace(iceP_workSpaceId, current);
      var ostr = inS.startWriteParams();
      DriversDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_saveAssetType(WorkSpaceManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      String iceP_name;
      String iceP_desc;
      int iceP_driver;
      iceP_name = istr.readString();
      iceP_desc = istr.readString();
      iceP_driver = istr.readInt();
      inS.endReadParams();
      int ret = obj.saveAssetType(iceP_name, iceP_desc, iceP_driver, current);
      var ostr = inS.startWriteParams();
      ostr.writeInt(ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findAllTypes(WorkSpaceManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      inS.readEmptyParams();
      TypeDTO[] ret = obj.findAllTypes(current);
      var ostr = inS.startWriteParams();
      // TypesDTOHelper writes null as a zero count, so a servant returning null gives the client
      // an empty array.
      TypesDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /** @hidden */
   static CompletionStage<OutputStream> _iceD_findTypesByDriver(WorkSpaceManagerController obj, final Incoming inS, Current current) {
      com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
      var istr = inS.startReadParams();
      int iceP_driverId;
      iceP_driverId = istr.readInt();
      inS.endReadParams();
      TypeDTO[] ret = obj.findTypesByDriver(iceP_driverId, current);
      var ostr = inS.startWriteParams();
      TypesDTOHelper.write(ostr, ret);
      inS.endWriteParams(ostr);
      return inS.setResult(ostr);
   }

   /**
    * Sorted, with the root Object id first.
    */
   final static String[] _iceIds = {
      "::Ice::Object",
      "::common::controllers::WorkSpaceManagerController"
   };

   /**
    * Kept in ascending order for Arrays.binarySearch. The index of each name is its case label in
    * the switch, so inserting an operation renumbers every case after it.
    */
   final static String[] _iceOps = {
      "findAllDrivers",
      "findAllTypes",
      "findDriversByWorkSpace",
      "findTypesByDriver",
      "findWorkSpaces",
      "findWorkSpacesByDepartment",
      "ice_id",
      "ice_ids",
      "ice_isA",
      "ice_ping",
      "saveAssetType",
      "saveDriver",
      "saveWorkSpace"
   };

   default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current) throws UserException {
      // For example, "saveWorkSpace" sorts last and yields 12, while an unknown name yields a
      // negative insertion point.
      int pos = Arrays.binarySearch(_iceOps, current.operation);
      if(pos < 0) {
         // The exception carries the target identity, facet and operation name back to the caller.
         throw new OperationNotExistException(current.id, current.facet, current.operation);
      }

      // Cases 0 to 5 are the find operations, 6 to 9 the built-in ice_ operations, and 10 to 12
      // the saves.
      switch(pos) {
         case 0: {
            return _iceD_findAllDrivers(this, in, current);
         }
         case 1: {
            return _iceD_findAllTypes(this, in, current);
         }
         case 2: {
            return _iceD_findDriversByWorkSpace(this, in, current);
         }
         case 3: {
            return _iceD_findTypesByDriver(this, in, current);
         }
         case 4: {
            return _iceD_findWorkSpaces(this, in, current);
         }
         case 5: {
            return _iceD_findWorkSpacesByDepartment(this, in, current);
         }
         case 6: {
            return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
         }
         case 7: {
            return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
         }
         case 8: {
            return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
         }
         case 9: {
            return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
         }
         case 10: {
            return _iceD_saveAssetType(this, in, current);
         }
         case 11: {
            return _iceD_saveDriver(this, in, current);
         }
         case 12: {
            return _iceD_saveWorkSpace(this, in, current);
         }
      }

      // Unreachable while _iceOps and the case labels agree.
      assert(false);
      throw new OperationNotExistException(current.id, current.facet, current.operation);
   }
}
