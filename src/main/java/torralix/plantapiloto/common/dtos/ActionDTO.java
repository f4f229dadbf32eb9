/*
 * Holds an action's id and name, and is Serializable so ActionsDTOHelper can write it with
 * writeSerializable.
 */
package torralix.plantapiloto.common.dtos;

import java.io.Serializable;

public class ActionDTO implements Serializable {
    public int id;
    public String name;

    public ActionDTO(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
