package torralix.plantapiloto.common.controllers;

/**
 *
 * Represents a remote controller that allows the communication between the commands that the plant has and the external world.
 *
 **/
public class _InstructionManagerControllerPrxI extends com.zeroc.Ice._ObjectPrxI implements InstructionManagerControllerPrx
{
    /**
     * A fixed version id, so a serialized proxy of this class still reads back after the class is
     * rebuilt.
     */
    public static final long serialVersionUID = 0L;
}
