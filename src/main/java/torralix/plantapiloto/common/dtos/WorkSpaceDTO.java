/*
 * Workspace record returned by the workspace find operations and carried by Java serialization.
 */
package torralix.plantapiloto.common.dtos;

import java.io.Serializable;

public class WorkSpaceDTO implements Serializable {
    public int id;
    public String name;
    public String description;
    public int departmentId;

    public WorkSpaceDTO(int id, String name, String description, int departmentId) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.departmentId = departmentId;
    }
}
