/*
 * Mutable execution bean linking one Process to the ExecutionInstruction entries it ran, with the
 * operator name and the start and end times. Every field starts null and is set only through its
 * setter, and no value is checked or copied.
 */
package torralix.plantapiloto.common.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Execution implements Serializable {
    private Integer id;
    private Process processBean;
    private String operUsername;
    /**
     * java.util.Date is mutable and is returned exactly as stored.
     */
    private Date startDate;
    private Date endDate;
    /**
     * The setter keeps the given list itself, so the caller and this bean share one list.
     */
    private List<ExecutionInstruction> executionInstructions;

    public Execution() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Process getProcessBean() {
        return processBean;
    }

    public void setProcessBean(Process processBean) {
        this.processBean = processBean;
    }

    public String getOperUsername() {
        return operUsername;
    }

    public void setOperUsername(String operUsername) {
        this.operUsername = operUsername;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public List<ExecutionInstruction> getExecutionInstructions() {
        return executionInstructions;
    }

    public void setExecutionInstructions(List<ExecutionInstruction> executionInstructions) {
        this.executionInstructions = executionInstructions;
    }
}
