/*
 * Turns any object into a string and back into a requested class.
 */
package torralix.plantapiloto.common.encoders;

public interface ObjectEncoder {
    public <T> String encode(T object);
    public <T> T decode(String code, Class<T> clazz);
}
