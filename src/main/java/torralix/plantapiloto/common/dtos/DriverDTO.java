/*
 * Driver record with public fields, filled only through the constructor and sent whole by Java
 * serialization; serviceProxy is kept as text.
 */
package torralix.plantapiloto.common.dtos;

import java.io.Serializable;

public class DriverDTO implements Serializable {
    public int id;
    public String name;
    public String serviceProxy;
    public int workSpaceId;

    public DriverDTO(int id, String name, String serviceProxy, int workSpaceId) {
        this.id = id;
        this.name = name;
        this.serviceProxy = serviceProxy;
        this.workSpaceId = workSpaceId;
    }
}
