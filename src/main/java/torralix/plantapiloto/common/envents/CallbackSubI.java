/*
 * Callback handed to a subscriber to receive messages of a topic.
 */
package torralix.plantapiloto.common.envents;

public interface CallbackSubI {

    public <T> void reciveMessage(T message) ;
    
}
