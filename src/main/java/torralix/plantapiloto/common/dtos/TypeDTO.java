/*
 * Asset type record; TypesDTOHelper serializes arrays of it for findAllTypes and
 * findTypesByDriver.
 */
package torralix.plantapiloto.common.dtos;

import java.io.Serializable;

public class TypeDTO implements Serializable {
    public int id;
    public String name;
    public String description;
    public int driverId;

    public TypeDTO(int id, String name, String description, int driverId) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.driverId = driverId;
    }
}
