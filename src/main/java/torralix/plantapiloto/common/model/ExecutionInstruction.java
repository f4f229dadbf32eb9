/*
 * Bean for one logged instruction step: which Instruction ran and when. ExecutionInstructionMapper
 * reads all three fields and needs each one set.
 */
package torralix.plantapiloto.common.model;

import java.io.Serializable;
import java.util.Date;

public class ExecutionInstruction implements Serializable {
    private Integer id;
    /**
     * Must be set before mapping, because its id and name are read from it.
     */
    private Instruction instructionBean;
    private Date date;

    public ExecutionInstruction() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Instruction getInstructionBean() {
        return instructionBean;
    }

    public void setInstructionBean(Instruction instructionBean) {
        this.instructionBean = instructionBean;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}
