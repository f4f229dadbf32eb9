package torralix.plantapiloto.common.mappers;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Turns an entity into its DTO; a list is mapped element by element, in order.
 */
public interface Maper<E, D> {
    public D asEntityDTO(E entity);

    public default List<D> asEntityDTO(List<E> entities) {
        return entities.stream().map(this::asEntityDTO).collect(Collectors.toList());
    }
}
