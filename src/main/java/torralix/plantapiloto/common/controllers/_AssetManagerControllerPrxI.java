package torralix.plantapiloto.common.controllers;

/**
 *
 * Represents a remote controller for all driver assets that allows communication between clients and the plant's assets.
 * It can get the assets status and values of how the assets are working, save a asset and modify it depending on the plant, or delete them
 *
 **/
public class _AssetManagerControllerPrxI extends com.zeroc.Ice._ObjectPrxI implements AssetManagerControllerPrx
{
    /**
     * Holds no state or methods of its own; all behavior comes from _ObjectPrxI and
     * AssetManagerControllerPrx.
     */
    public static final long serialVersionUID = 0L;
}
