/*
 * Process record tied to a workspace by workSpaceId and carried by Java serialization.
 */
package torralix.plantapiloto.common.dtos;

import java.io.Serializable;

public class ProcessDTO implements Serializable {
    public int id;
    public String name;
    public String description;
    public int workSpaceId;

    public ProcessDTO(int id, String name, String description, int workSpaceId) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.workSpaceId = workSpaceId;
    }
}
