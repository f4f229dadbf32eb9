/*
 * Instruction record with public string fields, copied in by the constructor and sent by Java
 * serialization.
 */
package torralix.plantapiloto.common.dtos;

import java.io.Serializable;

public class InstructionDTO implements Serializable {
    public int id;
    public String nameTec;
    public String predicate;
    public String type;

    public InstructionDTO(int id, String nameTec, String predicate, String type) {
        this.id = id;
        this.nameTec = nameTec;
        this.predicate = predicate;
        this.type = type;
    }
}
