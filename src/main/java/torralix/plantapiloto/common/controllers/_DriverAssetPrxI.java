package torralix.plantapiloto.common.controllers;

/**
 *
 * Represents the proxy of a controller that let the application use all asset methods.
 *
 **/
public class _DriverAssetPrxI extends com.zeroc.Ice._ObjectPrxI implements DriverAssetPrx
{
    /**
     * A fixed version id, so a serialized proxy of this class still reads back after the class is
     * rebuilt.
     */
    public static final long serialVersionUID = 0L;
}
