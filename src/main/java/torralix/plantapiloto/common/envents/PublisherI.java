/*
 * Contract for a message publisher: setters configure the client name, host, target topic and the
 * ObjectEncoder it holds, while connect, publish and close manage sending.
 */
package torralix.plantapiloto.common.envents;

import torralix.plantapiloto.common.encoders.ObjectEncoder;

/**
 * Interface para un publicador de mensajes de eventos.
 */
public interface PublisherI {
    public void connect();

    public void setName(String clientName);

    public void setHost(String string);

    public void setTopic(String topic);

    public void close();

    public ObjectEncoder getEncoder();

    public void setEncoder(ObjectEncoder encoder) ;

    public  <T> void publish( T message);

}
