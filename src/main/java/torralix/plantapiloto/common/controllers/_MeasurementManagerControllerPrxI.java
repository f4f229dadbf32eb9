package torralix.plantapiloto.common.controllers;

/**
 *
 * Represents a remote controller that allows the communication between the plant's measurements and the external world, such as database or clients.
 *
 **/
public class _MeasurementManagerControllerPrxI extends com.zeroc.Ice._ObjectPrxI implements MeasurementManagerControllerPrx
{
    /**
     * A fixed version id, so a serialized proxy of this class keeps reading back after the class
     * is rebuilt.
     */
    public static final long serialVersionUID = 0L;
}
