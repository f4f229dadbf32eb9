package torralix.plantapiloto.common.controllers;

/**
 *
 * Represents a remote controller that allows communication between clients and the plant's workspaces, drivers and asset types.
 *
 **/
public class _WorkSpaceManagerControllerPrxI extends com.zeroc.Ice._ObjectPrxI implements WorkSpaceManagerControllerPrx
{
    /**
     * checkedCast and uncheckedCast build proxies of this class. Renaming it means updating
     * WorkSpaceManagerControllerPrx too.
     */
    public static final long serialVersionUID = 0L;
}
