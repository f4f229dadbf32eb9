/*
 * Contract for a message subscriber configured with encoder, host and name; subscribe binds a
 * topic to a callback and the expected message class.
 */
package torralix.plantapiloto.common.envents;

import torralix.plantapiloto.common.encoders.ObjectEncoder;

public interface SubscriberI {
    public abstract void setEncoder(ObjectEncoder encoder);

    public abstract ObjectEncoder getEncoder();

    public abstract void setHost(String host);

    public abstract void setName(String name) ;

    public abstract void connect();

    public abstract <T> void subscribe(String topic, CallbackSubI callback, Class<T> clazz);
    
    public abstract void close();
}
