package torralix.plantapiloto.common.controllers;

/**
 * Client proxy for the "::common::controllers::ActionManagerController" Slice interface; no operation of it is known.
 */
public interface ActionManagerControllerPrx extends com.zeroc.Ice.ObjectPrx
{
}
