package torralix.plantapiloto.common.controllers;

/**
 *
 * Represents a remote controller that allows the communication between the plant's actions and the external world, such as database or clients.
 *
 **/
public class _ActionManagerControllerPrxI extends com.zeroc.Ice._ObjectPrxI implements ActionManagerControllerPrx
{
    /**
     * A fixed version id, so a serialized proxy of this class still reads back after the class is
     * rebuilt.
     */
    public static final long serialVersionUID = 0L;
}
